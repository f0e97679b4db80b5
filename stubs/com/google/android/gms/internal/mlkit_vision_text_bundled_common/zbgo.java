// Stand-in for the runtime package: only a field type or class literal here, so empty.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbgo {
}
