/*
 * Defines a message type with an untyped payload, an int kind, a zbix meta field and a bit field.
 * Mode 3 gives zbuf.zbA a six-entry descriptor naming zbbq and zbail as classes. Mode 5 wraps the
 * default instance in a ResultWrapper, and mode 1 returns the constant 1. The constructor resets
 * payload and kind, and the static block creates and registers the default instance.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbail;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/Response2
public final class Response2 extends zbuf implements zbvn {
    private static final Response2 DEFAULT_INSTANCE;
    private Object payload;
    private int bitField0;
    private zbix meta;
    private int kind;

    public Response2() {
        // Sets payload to null and kind to 0, the same values Java already gives these fields, so
        // a fresh instance holds no payload and kind 0.
        this.payload = null;
        this.kind = 0;
    }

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
                        new Object[]{"", "", "", "", zbbq.class, zbail.class});
            case 4:
                return new Response2();
            case 5:
                return new ResultWrapper(Response2.getDefaultInstance());
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Response2 getDefaultInstance() {
        return Response2.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Response2();
        zbuf.zbD(Response2.class, DEFAULT_INSTANCE);
    }
}
