/*
 * Defines a message type with an identifier string, revision and count ints, a zbaiv header, a
 * ready flag and a bit field. Its mode 3 descriptor ends with StatusChecker.INSTANCE, which
 * accepts only 0 and 1. Mode 5 wraps the default instance in a ResultWrapper. With no public
 * getDefaultInstance, the default here is reachable only through zbb.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbaiv;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/Snapshot
public final class Snapshot extends zbuf implements zbvn {
    private static final Snapshot DEFAULT_INSTANCE;
    private String identifier = "";
    private int bitField0;
    private int revision;
    private int count;
    private zbaiv header;
    private boolean ready;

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
                        new Object[]{"", "", "", "", "", "", StatusChecker.INSTANCE});
            case 4:
                return new Snapshot();
            case 5:
                return new ResultWrapper(Snapshot.DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Snapshot();
        zbuf.zbD(Snapshot.class, DEFAULT_INSTANCE);
    }
}
