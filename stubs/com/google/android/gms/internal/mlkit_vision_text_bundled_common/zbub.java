// Stand-in for the runtime package: the base of an extendable message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class zbub extends zbuf {
}
