/*
 * Metadata keeps one Object slot, selector_, with an int selectorCase_ beside it and no bit field;
 * zbb returns by mode the registered default instance, new instances, a ResultWrapper, or a zbA
 * table naming FrameEntries and RegionInfo.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class Metadata extends zbuf implements zbvn {
    private static final Metadata defaultInstance;
    private int selectorCase_ = 0;
    /**
     * Typed Object, so code reading it must cast; selectorCase_ starts at 0 while this starts
     * null.
     */
    private Object selector_;

    public static Metadata getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new Metadata();
        zbuf.zbD(Metadata.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", FrameEntries.class, RegionInfo.class});
            case 3:
                return new Metadata();
            case 4:
                return new ResultWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
