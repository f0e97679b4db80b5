// Stand-in for the runtime package: the base of every builder. It builds on a new instance of
// the message and copies that instance before the first change after a build, so a built
// message stays as built.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class zbtz {
    protected zbuf zba;
    private boolean built;

    protected zbtz(zbuf defaultInstance) {
        this.zba = (zbuf) defaultInstance.zbb(4, null, null);
    }

    protected final void zbn() {
        if (!built) {
            return;
        }
        zbuf copy = (zbuf) zba.zbb(4, null, null);
        try {
            // Only fields declared on the message class itself are copied, shallowly apart from
            // zbun lists, so state held in zbuf, such as the runtime's unknown fields, keeps the
            // new instance's values. The runtime's builder instead merges the whole message.
            for (Field field : zba.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(zba);
                if (value instanceof zbun) {
                    zbun<Object> list = zbuf.zby();
                    list.addAll((zbun<?>) value);
                    value = list;
                }
                field.set(copy, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        zba = copy;
        built = false;
    }

    public final zbuf zbk() {
        built = true;
        return zba;
    }
}
