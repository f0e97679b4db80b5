/*
 * Defines a message type that pairs a Range field with an int index and a bit field. Its mode 3
 * descriptor includes ModeChecker.INSTANCE, whose zba accepts only 0 and 1. Mode 5 wraps the
 * default instance in a ResultWrapper. There is no public getDefaultInstance, so the default is
 * reachable here only through zbb modes 5 and 6.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/IndexedRange
public final class IndexedRange extends zbuf implements zbvn {
    private static final IndexedRange DEFAULT_INSTANCE;
    private Range range;
    private int bitField0;
    private int index;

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
                        new Object[]{"", "", ModeChecker.INSTANCE, ""});
            case 4:
                return new IndexedRange();
            case 5:
                return new ResultWrapper(IndexedRange.DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IndexedRange();
        zbuf.zbD(IndexedRange.class, DEFAULT_INSTANCE);
    }
}
