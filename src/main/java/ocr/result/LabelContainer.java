/*
 * LabelContainer wraps a single Label field plus a bit field; the class initializer registers its
 * default instance, and zbb returns by mode that instance, new instances, the zbA table or a
 * ResultWrapper.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class LabelContainer extends zbuf implements zbvn {
    private static final LabelContainer defaultInstance;
    private int bitField0;
    private Label labels_;

    public static LabelContainer getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new LabelContainer();
        zbuf.zbD(LabelContainer.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new LabelContainer();
            case 4:
                // ResultWrapper(0) falls to the non-1 branch and so starts from
                // LabelContainer.getDefaultInstance(); passing 1 here would build from Label
                // instead.
                return new ResultWrapper(0);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
