/*
 * DetectionResult is a message type holding a layout number, several zb-typed members and a
 * DetectionDetails; zbb answers by mode with a cached initialization byte, the zbA table, new
 * instances, a ResultWrapper built on the default, or that default.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbafq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbdy;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbja;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class DetectionResult extends zbuf implements zbvn {
    private static final DetectionResult defaultInstance;
    private int bitField0;
    // Checked against LevelVerifier.
    private int layout_;
    private zbafq item_;
    private zbja metadata_;
    private zbdy score_;
    private DetectionDetails details_;
    /**
     * Starts at 2 and is overwritten with 0 or 1 by the default branch of zbb; case 0 returns
     * whatever value it holds at that moment.
     */
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new DetectionResult();
        zbuf.zbD(DetectionResult.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        switch (mode - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The table carries LevelVerifier.INSTANCE, which accepts 0, 1 and 2 and rejects
                // other numbers such as 3.
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", "", "", LevelVerifier.INSTANCE, "", ""});
            case 3:
                return new DetectionResult();
            case 4:
                return new ResultWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                // Every mode not listed, such as 2, lands here: a null x stores 0 and any non-null
                // x stores 1.
                this.memoizedIsInitialized = x == null ? (byte) 0 : 1;
                return null;
        }
    }
}
