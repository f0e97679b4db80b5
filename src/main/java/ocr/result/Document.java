/*
 * Document is a message type holding a lineage value, a title, a page range and three list fields;
 * its class initializer registers one default instance with zbuf.zbD, and zbb returns that
 * instance, fresh instances, a ResultWrapper seeded with it, or the zbA table by mode.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbmk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class Document extends zbuf implements zbvn {
    private static final Document defaultInstance;
    private int bitField0;
    private zbbe lineage_;
    private String title_ = "";
    /**
     * The three zbun lists start from zbuf.zby() instead of being left unset.
     */
    private zbun sections_ = zbuf.zby();
    private zbmk pageRange_;
    private zbun notes_ = zbuf.zby();
    private zbun pages_ = zbuf.zby();

    public static Document getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new Document();
        zbuf.zbD(Document.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // Mode 1 gives 1 with no field check; modes outside 1 and 3 to 6 give null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Document();
            case 4:
                return new ResultWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
