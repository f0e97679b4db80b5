// Stand-in for the runtime package: marks a message or a builder.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface zbvn {
}
