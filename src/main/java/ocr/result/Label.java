/*
 * Label is a message type with a bit field and one string; zbb answers by mode with the registered
 * default instance, new instances, the zbA table, or a ResultWrapper.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class Label extends zbuf implements zbvn {
    private static final Label defaultInstance;
    private int bitField0;
    private String texts_ = "";

    public static Label getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new Label();
        zbuf.zbD(Label.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new Label();
            case 4:
                // ResultWrapper(1) selects Label.getDefaultInstance(), the same object as
                // defaultInstance; any other number would select LabelContainer instead.
                return new ResultWrapper(1);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
