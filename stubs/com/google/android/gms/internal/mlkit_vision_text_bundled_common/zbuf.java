// Stand-in for the runtime package: the base of every message. It keeps the registered default
// instances, makes the repeated fields and hands out builders.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zbuf {
    private static final Map<Class<?>, zbuf> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    // Selector: 1 initialized flag, 2 store it, 3 message info, 4 new instance, 5 builder, 6 default instance
    public abstract Object zbb(int mode, Object x, Object y);

    protected static void zbD(Class<?> type, zbuf defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected static <E> zbun<E> zby() {
        return new RepeatedField<>();
    }

    // The message info: the objects; the info string is never read.
    protected static Object zbA(zbuf defaultInstance, String info, Object[] objects) {
        return objects;
    }

    protected static zbuf zbu(zbuf defaultInstance, byte[] data, zbtp registry) throws zbuq {
        throw new zbuq("parsing is not written yet");
    }

    public final zbtz zbq() {
        return (zbtz) zbb(5, null, null);
    }

    private static final class RepeatedField<E> extends ArrayList<E> implements zbun<E> {
    }
}
