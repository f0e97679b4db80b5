/*
 * Defines a message type holding start, end and duration longs, a float scale and a bit field;
 * DocumentRecord names Metrics.class in its own descriptor. In zbb, mode 5 builds a ProtoWrapper
 * from the int 6. The single default instance is created and registered with zbuf.zbD when the
 * class loads.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/Metrics
public final class Metrics extends zbuf implements zbvn {
    private static final Metrics DEFAULT_INSTANCE;
    private int bitField0;
    private long startTime;
    private long endTime;
    /**
     * Nothing here derives duration from startTime and endTime; it is a separate field.
     */
    private long duration;
    private float scale;

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // Selector: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (mode) {
            case 1:
                return (byte) 1;
            case 3:
                return zbuf.zbA(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ""});
            case 4:
                return new Metrics();
            case 5:
                return new ProtoWrapper(6);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Metrics getDefaultInstance() {
        return Metrics.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Metrics();
        zbuf.zbD(Metrics.class, DEFAULT_INSTANCE);
    }
}
