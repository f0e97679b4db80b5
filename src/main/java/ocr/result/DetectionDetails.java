/*
 * A message class with no instance fields of its own. zbb answers the runtime by mode number, and
 * one shared DEFAULT_INSTANCE, built when the class initializes, is what mode 6 and
 * getDefaultInstance return. Only mode 4 makes fresh objects.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/DetectionDetails
public final class DetectionDetails extends zbuf implements zbvn {
    private static final DetectionDetails DEFAULT_INSTANCE;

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
                        new Object[]{});
            case 4:
                return new DetectionDetails();
            case 5:
                // The builder is a ProtoWrapper seeded with the shared default instance.
                return new ProtoWrapper(DetectionDetails.getDefaultInstance());
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DetectionDetails getDefaultInstance() {
        return DetectionDetails.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DetectionDetails();
        // zbD gets the field's current value, so the assignment above must come first, or null
        // would be registered.
        zbuf.zbD(DetectionDetails.class, DEFAULT_INSTANCE);
    }
}
