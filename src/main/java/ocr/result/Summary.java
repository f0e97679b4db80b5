/*
 * Defines a message type with an int priority that starts at 93, an int status, a zbaiv header, a
 * label string and a bit field. In zbb, mode 5 wraps the default in a ResultWrapper. The static
 * block creates the default instance and registers it with zbuf.zbD.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbaiv;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/Summary
public final class Summary extends zbuf implements zbvn {
    private static final Summary DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Unlike the other int fields it starts nonzero, so every fresh instance, the default
     * included, holds 93.
     */
    private int priority = 93;
    private zbaiv header;
    private int status;
    private String label = "";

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
                return new Summary();
            case 5:
                return new ResultWrapper(Summary.getDefaultInstance());
            case 6:
                return Summary.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Summary getDefaultInstance() {
        return Summary.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Summary();
        zbuf.zbD(Summary.class, DEFAULT_INSTANCE);
    }
}
