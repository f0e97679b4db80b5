/*
 * Defines a message type with a title string, a long updatedAt, two zbun lists and a bit field.
 * Mode 3 passes zbuf.zbA a six-entry descriptor whose only class entry is Metrics. Mode 5 builds a
 * ProtoWrapper from the int 5. The static block creates a single default instance and registers
 * it.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/DocumentRecord
public final class DocumentRecord extends zbuf implements zbvn {
    private static final DocumentRecord DEFAULT_INSTANCE;
    private long updatedAt;
    private int bitField0;
    private zbun pages = zbuf.zby();
    private zbun sections = zbuf.zby();
    private String title = "";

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
                        new Object[]{"", "", "", "", Metrics.class, ""});
            case 4:
                return new DocumentRecord();
            case 5:
                return new ProtoWrapper(5);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static DocumentRecord getDefaultInstance() {
        return DocumentRecord.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DocumentRecord();
        zbuf.zbD(DocumentRecord.class, DEFAULT_INSTANCE);
    }
}
