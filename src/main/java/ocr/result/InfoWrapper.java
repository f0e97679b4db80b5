/*
 * Defines a message type with one Metadata field plus a bit field. In zbb, mode 3 hands zbuf.zbA a
 * two-entry descriptor and mode 4 creates a blank instance. Mode 5 wraps the shared default in a
 * ResultWrapper and mode 6 returns it. The static block creates that default and registers it with
 * zbuf.zbD.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/InfoWrapper
public final class InfoWrapper extends zbuf implements zbvn {
    private static final InfoWrapper DEFAULT_INSTANCE;
    /**
     * Starts null; no initializer or constructor here sets it.
     */
    private Metadata info;
    private int bitField0;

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
                return new InfoWrapper();
            case 5:
                return new ResultWrapper(InfoWrapper.getDefaultInstance());
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static InfoWrapper getDefaultInstance() {
        return InfoWrapper.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new InfoWrapper();
        zbuf.zbD(InfoWrapper.class, DEFAULT_INSTANCE);
    }
}
