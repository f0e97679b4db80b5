/*
 * Response carries a version, a request id and an item list; parseFrom turns bytes into a Response
 * by passing the registered default instance, the data and a zbtp registry to zbuf.zbu, and the
 * getters read the resulting fields. zbb serves by mode the default instance, new instances, a
 * ResultWrapper, or a zbA table naming Annotation.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtp;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuq;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

import java.util.List;

public final class Response extends zbuf implements zbvn {
    private static final Response defaultInstance;
    private int bitField0;
    private int version_;
    private String requestId_ = "";
    private zbun items_ = zbuf.zby();

    public static Response parseFrom(byte[] data, zbtp registry) throws zbuq {
        // Any zbuq thrown by zbuf.zbu propagates unchanged to the caller.
        return (Response) zbuf.zbu(defaultInstance, data, registry);
    }

    public static Response getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new Response();
        zbuf.zbD(Response.class, defaultInstance);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final String getRequestId() {
        return this.requestId_;
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", "", "", Annotation.class});
            case 3:
                return new Response();
            case 4:
                return new ResultWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public final List getItemsList() {
        // Returns the items_ field object itself, with no copy made here, so callers see the same
        // list the message holds.
        return this.items_;
    }
}
