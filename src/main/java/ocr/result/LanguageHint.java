/*
 * A message class with no instance fields. zbb returns a fixed answer per mode, and null for modes
 * it does not list, such as 0 and 2. One default instance is created and registered with zbD as
 * the class initializes, and it is shared by every caller of getDefaultInstance.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/LanguageHint
public final class LanguageHint extends zbuf implements zbvn {
    private static final LanguageHint DEFAULT_INSTANCE;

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
                return new LanguageHint();
            case 5:
                // The builder comes from ProtoWrapper(26, null), so it is not seeded with this
                // class's default instance.
                return new ProtoWrapper(26, null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static LanguageHint getDefaultInstance() {
        return LanguageHint.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new LanguageHint();
        // Must run after the assignment above, since zbD receives the field's value.
        zbuf.zbD(LanguageHint.class, DEFAULT_INSTANCE);
    }
}
