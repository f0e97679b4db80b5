// Stand-in for the runtime package: the builder of `zbix`.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbiu extends zbtz {
    public zbiu() {
        super(new zbix());
    }
}
