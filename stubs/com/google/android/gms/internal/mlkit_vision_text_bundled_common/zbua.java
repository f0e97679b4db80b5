// Stand-in for the runtime package: the builder of an extendable message.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class zbua extends zbtz {
    protected zbua(zbub defaultInstance) {
        super(defaultInstance);
    }
}
