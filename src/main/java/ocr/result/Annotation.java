/*
 * Annotation is a message type with a bit field, a list and a string; its class initializer builds
 * one default instance and registers it through zbuf.zbD, and zbb serves that instance, new
 * instances, a ProtoWrapper seeded from it, or a zbA table that names CountedLabel.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class Annotation extends zbuf implements zbvn {
    private static final Annotation defaultInstance;
    private int bitField0;
    private zbun items_ = zbuf.zby();
    private String message_ = "";

    public static Annotation getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new Annotation();
        zbuf.zbD(Annotation.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // Cases sit one below the mode, so zbb(1, ...) returns 1, while modes 2, 7 or higher reach
        // default and return null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", CountedLabel.class, ""});
            case 3:
                return new Annotation();
            case 4:
                return new ProtoWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
