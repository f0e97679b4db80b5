/*
 * A message class with no fields of its own. zbb answers mode 1 always with (byte) 1, creates a
 * new TextMetrics in mode 4 and returns the shared DEFAULT_INSTANCE in mode 6. That instance is
 * created and registered with zbD when the class initializes.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/TextMetrics
public final class TextMetrics extends zbuf implements zbvn {
    private static final TextMetrics DEFAULT_INSTANCE;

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
                return new TextMetrics();
            case 5:
                // The builder is made as ProtoWrapper(18, 0), not seeded with the default
                // instance.
                return new ProtoWrapper(18, 0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static TextMetrics getDefaultInstance() {
        return TextMetrics.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TextMetrics();
        // The assignment must come first, because zbD reads the field's value here.
        zbuf.zbD(TextMetrics.class, DEFAULT_INSTANCE);
    }
}
