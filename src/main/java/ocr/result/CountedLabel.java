/*
 * Defines a message type on the zbuf base class that holds a label string, an int count and a bit
 * field. Its zbb override switches on an integer mode. Depending on the mode it returns a fixed
 * byte, a layout descriptor, a blank instance, a ProtoWrapper around the default instance, or the
 * default instance itself. The static block creates that single default instance and registers it
 * with zbuf.zbD before any caller can obtain it.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/CountedLabel
public final class CountedLabel extends zbuf implements zbvn {
    /**
     * Created once in the static block; getDefaultInstance and mode 6 both return this same
     * object.
     */
    private static final CountedLabel DEFAULT_INSTANCE;
    private String label = "";
    private int bitField0;
    private int count;

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // Selector: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (mode) {
            case 1:
                // Mode 1 returns the constant byte 1 whatever the fields hold, unlike Request,
                // which returns a stored byte.
                return (byte) 1;
            case 3:
                return zbuf.zbA(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ""});
            case 4:
                return new CountedLabel();
            case 5:
                return new ProtoWrapper(CountedLabel.getDefaultInstance());
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CountedLabel getDefaultInstance() {
        return CountedLabel.DEFAULT_INSTANCE;
    }

    static {
        // Must be assigned before zbD runs so the registered object is not null.
        DEFAULT_INSTANCE = new CountedLabel();
        zbuf.zbD(CountedLabel.class, DEFAULT_INSTANCE);
    }
}
