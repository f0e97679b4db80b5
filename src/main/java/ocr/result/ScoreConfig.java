/*
 * Defines a message type holding a float threshold that starts at 0.5, a long timestamp and a bit
 * field. In zbb, mode 5 wraps the default instance in a ProtoWrapper and mode 6 returns it. The
 * static block creates that default and registers it with zbuf.zbD.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/ScoreConfig
public final class ScoreConfig extends zbuf implements zbvn {
    private static final ScoreConfig DEFAULT_INSTANCE;
    /**
     * Every new instance, the default included, starts at 0.5F rather than Java's 0 for floats;
     * nothing here checks the value's range.
     */
    private float threshold = 0.5F;
    private int bitField0;
    private long timestamp;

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
                        new Object[]{"", "", ""});
            case 4:
                return new ScoreConfig();
            case 5:
                return new ProtoWrapper(ScoreConfig.getDefaultInstance());
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ScoreConfig getDefaultInstance() {
        return ScoreConfig.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ScoreConfig();
        zbuf.zbD(ScoreConfig.class, DEFAULT_INSTANCE);
    }
}
