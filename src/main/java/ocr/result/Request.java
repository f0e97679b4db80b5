/*
 * Defines a message type holding an untyped value, a bit field, a zbun extras list and a stored
 * initialized byte. Unlike the other message types here, mode 1 returns that stored byte instead
 * of a constant. Any mode not listed in the switch overwrites the byte according to whether x is
 * null. The constructor sets the byte to 2, and the static block builds and registers the default
 * instance.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbadm;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/Request
public final class Request extends zbuf implements zbvn {
    private static final Request DEFAULT_INSTANCE;
    private Object value;
    private int bitField0;
    private byte isInitialized;
    private zbun extras;

    public Request() {
        this.value = null;
        this.bitField0 = 0;
        // 2 differs from the 0 and 1 the default branch writes, so it shows that no such zbb call
        // has stored a value on this instance yet.
        this.isInitialized = 2;
        this.extras = zbuf.zby();
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // Selector: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance;
        // any other value stores the initialized flag
        switch (mode) {
            case 1:
                return this.isInitialized;
            case 3:
                return zbuf.zbA(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", zbadm.class});
            case 4:
                return new Request();
            case 5:
                return new ProtoWrapper(Request.getDefaultInstance());
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Example: zbb(2, someObject, null) stores 1 and zbb(7, null, null) stores 0; both
                // return null, and the next mode 1 call returns the new byte.
                this.isInitialized = ((x == null) ? ((byte) 0) : 1);
                return null;
        }
    }

    public static Request getDefaultInstance() {
        return Request.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Request();
        zbuf.zbD(Request.class, DEFAULT_INSTANCE);
    }
}
