// Stand-in for the runtime package: tells whether an enum number is valid.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface zbuj {
    boolean zba(int number);
}
