/*
 * Defines a message type whose only field is a zbun items list, initialized from zbuf.zby(). Its
 * mode 3 descriptor names NamedItemList, linking the two types the way DocumentList names
 * DocumentRecord. Mode 5 builds a ResultWrapper from the ints 6 and 0. The default instance is
 * registered with zbuf.zbD when the class loads.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/ResultList
public final class ResultList extends zbuf implements zbvn {
    private static final ResultList DEFAULT_INSTANCE;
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
                        new Object[]{"", NamedItemList.class});
            case 4:
                return new ResultList();
            case 5:
                // NamedItemList passes 7 and 0 here, so the two types differ only in the first
                // argument.
                return new ResultWrapper(6, 0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ResultList getDefaultInstance() {
        return ResultList.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ResultList();
        zbuf.zbD(ResultList.class, DEFAULT_INSTANCE);
    }
}
