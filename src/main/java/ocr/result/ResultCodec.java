/*
 * A message carrying three lists: segments of zbix, ranges of zbbe and spans of TextSpan. Each
 * list starts from zbuf.zby(). The static add methods append to a given codec in place, and the
 * ResultBuilder from mode 5, seeded with the default instance, is how BuilderTest fills them. The
 * mode 3 table names zbix, zbbe and TextSpan in the same order as the fields.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbub;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/ResultCodec
public final class ResultCodec extends zbub implements zbvn {
    private static final ResultCodec DEFAULT_INSTANCE;
    private zbun segments = zbuf.zby();
    private zbun ranges = zbuf.zby();
    private zbun spans = zbuf.zby();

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
                        new Object[]{"", zbix.class, "", zbbe.class, "", TextSpan.class});
            case 4:
                return new ResultCodec();
            case 5:
                return new ResultBuilder(ResultCodec.DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ResultCodec getDefaultInstance() {
        return ResultCodec.DEFAULT_INSTANCE;
    }

    /**
     * Appends to the codec's own list in place, without a copy, so the codec must be one still
     * being built, not the shared default instance that getDefaultInstance returns.
     */
    public static void addSegment(final ResultCodec codec, final zbix segment) {
        codec.segments.add(segment);
    }

    public static void addRange(final ResultCodec codec, final zbbe range) {
        codec.ranges.add(range);
    }

    public static void addSpan(final ResultCodec codec, final TextSpan span) {
        codec.spans.add(span);
    }

    static {
        DEFAULT_INSTANCE = new ResultCodec();
        // zbD reads the field's value, so it must follow the assignment.
        zbuf.zbD(ResultCodec.class, DEFAULT_INSTANCE);
    }
}
