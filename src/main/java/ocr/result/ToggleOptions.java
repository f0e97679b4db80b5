/*
 * ToggleOptions holds one boolean behind a bit field; zbb returns by mode the registered default
 * instance, new instances, a ProtoWrapper seeded with it, or the zbA table.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ToggleOptions extends zbuf implements zbvn {
    private static final ToggleOptions defaultInstance;
    private int bitField0;
    private boolean dev_;

    public static ToggleOptions getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new ToggleOptions();
        zbuf.zbD(ToggleOptions.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // zbb(1, ...) gives 1, zbb(6, ...) gives the shared default, and unlisted modes such as 2
        // give null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ToggleOptions();
            case 4:
                return new ProtoWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
