// Stand-in for the runtime package: the base of every message. It keeps the registered default
// instances, makes the repeated fields, hands out builders and parses the protobuf wire format.
// The info strings are blank, so parsing takes a message's fields from its class: the instance
// fields in declaration order, leaving out bitField0 and the memoized-initialized byte, numbered
// from 1. An int field is a varint, a String one length-delimited UTF-8, and a zbun field a
// repeated message whose class is the next class literal in the message info. A field number the
// class does not have is skipped by its wire type.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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

    /**
     * The registry argument is ignored in this stub, so extensions are never read, unlike
     * protobuf-lite, which uses the registry to parse extension fields; the stub also returns the
     * message without the initialization check the library runs before returning.
     */
    protected static zbuf zbu(zbuf defaultInstance, byte[] data, zbtp registry) throws zbuq {
        zbuf message = (zbuf) defaultInstance.zbb(4, null, null);
        try {
            merge(message, ByteBuffer.wrap(data));
        } catch (BufferUnderflowException e) {
            throw new zbuq("the input ends inside a value");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    private static void merge(zbuf message, ByteBuffer in) throws zbuq, ReflectiveOperationException {
        Iterator<Object> classes = Arrays.stream((Object[]) message.zbb(3, null, null))
                .filter(o -> o instanceof Class).iterator();
        List<Field> fields = new ArrayList<>();
        Map<Field, Class<?>> elementClasses = new HashMap<>();
        for (Field field : message.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("bitField0")
                    || field.getType() == byte.class) {
                continue;
            }
            field.setAccessible(true);
            fields.add(field);
            if (field.getType() == zbun.class) {
                elementClasses.put(field, (Class<?>) classes.next());
            }
        }
        while (in.hasRemaining()) {
            long tag = varint(in);
            int number = (int) (tag >>> 3);
            int wireType = (int) tag & 7;
            Field field = number >= 1 && number <= fields.size() ? fields.get(number - 1) : null;
            Class<?> type = field == null ? null : field.getType();
            if (type == int.class && wireType == 0) {
                field.setInt(message, (int) varint(in));
            } else if (type == String.class && wireType == 2) {
                field.set(message, StandardCharsets.UTF_8.decode(lengthDelimited(in)).toString());
            } else if (type == zbun.class && wireType == 2) {
                Class<?> elementClass = elementClasses.get(field);
                Class.forName(elementClass.getName(), true, elementClass.getClassLoader());
                zbuf element = (zbuf) DEFAULT_INSTANCES.get(elementClass).zbb(4, null, null);
                merge(element, lengthDelimited(in));
                ((List<Object>) field.get(message)).add(element);
            } else {
                // Fields the class lacks, and known fields sent with another wire type, are
                // discarded here, while protobuf-lite keeps them in the message as unknown fields.
                skip(in, wireType);
            }
        }
    }

    private static long varint(ByteBuffer in) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    private static ByteBuffer lengthDelimited(ByteBuffer in) throws zbuq {
        long length = varint(in);
        if (length < 0 || length > in.remaining()) {
            throw new zbuq("a length runs past the end of the input");
        }
        ByteBuffer value = in.slice(in.position(), (int) length);
        in.position(in.position() + (int) length);
        return value;
    }

    private static void skip(ByteBuffer in, int wireType) throws zbuq {
        switch (wireType) {
            case 0:
                varint(in);
                break;
            case 1:
                in.getLong();
                break;
            case 2:
                lengthDelimited(in);
                break;
            case 5:
                in.getInt();
                break;
            // Group wire types 3 and 4 land here and throw, though protobuf-lite reads or skips
            // groups.
            default:
                throw new zbuq("unknown wire type " + wireType);
        }
    }

    public final zbtz zbq() {
        return (zbtz) zbb(5, null, null);
    }

    private static final class RepeatedField<E> extends ArrayList<E> implements zbun<E> {
    }
}
