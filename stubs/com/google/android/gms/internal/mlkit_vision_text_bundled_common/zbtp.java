// Stand-in for the runtime package: the extension registry handed to parsing; nothing is registered in it.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class zbtp {
}
