// Stand-in for the runtime package: the builder of `zbbe`.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbbb extends zbtz {
    public zbbb() {
        super(new zbbe());
    }
}
