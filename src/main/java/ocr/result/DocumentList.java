/*
 * Defines a message type whose only field is a zbun list of items, initialized from zbuf.zby().
 * The descriptor that mode 3 passes to zbuf.zbA names DocumentRecord as its class entry, which
 * links this type to DocumentRecord. The static block builds the default instance and registers it
 * with zbuf.zbD.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/DocumentList
public final class DocumentList extends zbuf implements zbvn {
    private static final DocumentList DEFAULT_INSTANCE;
    private zbun items = zbuf.zby();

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
                        new Object[]{"", DocumentRecord.class});
            case 4:
                return new DocumentList();
            case 5:
                // Unlike CountedLabel, the mode 5 result is built from the int 4 rather than from
                // the default instance.
                return new ProtoWrapper(4);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DocumentList getDefaultInstance() {
        return DocumentList.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DocumentList();
        zbuf.zbD(DocumentList.class, DEFAULT_INSTANCE);
    }
}
