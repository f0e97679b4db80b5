/*
 * WordInfo is a message type with text_, bounds_, a LineInfo parent_ and a boolean isUpright_,
 * plus a cached initialization byte; zbb returns that byte, the zbA table, new instances, a
 * ProtoWrapper seeded with the default, or the default registered at class load.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class WordInfo extends zbuf implements zbvn {
    private static final WordInfo defaultInstance;
    private int bitField0;
    private zbbe text_;
    private zbbk bounds_;
    private LineInfo parent_;
    private boolean isUpright_;
    /**
     * Starts at 2; case 0 of zbb returns it as it stands, and the default branch rewrites it.
     */
    private byte memoizedIsInitialized = 2;

    public static WordInfo getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new WordInfo();
        zbuf.zbD(WordInfo.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        switch (mode - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new WordInfo();
            case 4:
                return new ProtoWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                // A null x stores 0 and anything else stores 1, for every unlisted mode alike.
                memoizedIsInitialized = x == null ? (byte) 0 : 1;
                return null;
        }
    }
}
