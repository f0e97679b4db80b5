/*
 * LineInfo is a message type with bounds_, text_, certainty_ and words_ fields plus a cached
 * initialization byte; its default instance is registered at class load, and zbb returns that
 * byte, the zbA table, new instances, a ProtoWrapper seeded with the default, or the default
 * itself.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbafq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class LineInfo extends zbuf implements zbvn {
    private static final LineInfo defaultInstance;
    private int bitField0;
    private zbix bounds_;
    private zbbk text_;
    private zbix certainty_;
    private zbafq words_;
    /**
     * Holds 2 until zbb's default branch stores 0 or 1; case 0 reports the current value.
     */
    private byte memoizedIsInitialized = 2;

    public static LineInfo getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new LineInfo();
        zbuf.zbD(LineInfo.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        switch (mode - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LineInfo();
            case 4:
                return new ProtoWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                // Reached by every mode not listed above; the stored byte depends only on whether
                // x is null.
                memoizedIsInitialized = x == null ? (byte) 0 : 1;
                return null;
        }
    }
}
