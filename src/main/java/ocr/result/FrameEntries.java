/*
 * Defines a message type holding a long timestamp, a bit field and a zbun entries list initialized
 * by zbuf.zby(). In zbb, mode 5 wraps the default instance in a ProtoWrapper and mode 6 returns
 * it. Both paths therefore depend on the static block having already created that instance and
 * registered it with zbuf.zbD.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/FrameEntries
public final class FrameEntries extends zbuf implements zbvn {
    private static final FrameEntries DEFAULT_INSTANCE;
    private int bitField0;
    private long timestamp;
    private zbun entries = zbuf.zby();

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
                return new FrameEntries();
            case 5:
                return new ProtoWrapper(FrameEntries.getDefaultInstance());
            case 6:
                // This is the same object that getDefaultInstance returns.
                return FrameEntries.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static FrameEntries getDefaultInstance() {
        return FrameEntries.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new FrameEntries();
        zbuf.zbD(FrameEntries.class, FrameEntries.DEFAULT_INSTANCE);
    }
}
