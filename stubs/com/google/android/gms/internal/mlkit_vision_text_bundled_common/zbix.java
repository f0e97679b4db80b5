// Stand-in for the runtime package: a message with no fields; `zbiu` builds it.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbix extends zbuf {
    @Override
    public Object zbb(int mode, Object x, Object y) {
        // Only mode 4 answers in this stub and other modes give null, unlike generated runtime
        // messages, which answer them too.
        return mode == 4 ? new zbix() : null;
    }
}
