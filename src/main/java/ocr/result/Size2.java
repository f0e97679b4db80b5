/*
 * Defines a small message type with just an int width and a bit field. The two-entry descriptor in
 * mode 3 holds only strings, and mode 5 wraps the default in a ProtoWrapper. The static block
 * creates the default instance and registers it with zbuf.zbD.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/Size2
public final class Size2 extends zbuf implements zbvn {
    private static final Size2 DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Java zeroes this field, so a fresh instance has width 0.
     */
    private int width;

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
                        new Object[]{"", ""});
            case 4:
                return new Size2();
            case 5:
                return new ProtoWrapper(Size2.getDefaultInstance());
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Size2 getDefaultInstance() {
        return Size2.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Size2();
        zbuf.zbD(Size2.class, DEFAULT_INSTANCE);
    }
}
