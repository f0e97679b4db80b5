/*
 * Defines a message type with a name string, a zbun item list, an enabled flag and a bit field;
 * ResultList names this class in its descriptor. In zbb, mode 5 builds a ResultWrapper from the
 * ints 7 and 0. The static block creates and registers the one default instance.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/NamedItemList
public final class NamedItemList extends zbuf implements zbvn {
    private static final NamedItemList DEFAULT_INSTANCE;
    private String name = "";
    private zbun items = zbuf.zby();
    private int bitField0;
    /**
     * Starts false, since Java zeroes boolean fields and nothing here sets it.
     */
    private boolean enabled;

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
                        new Object[]{"", "", "", ""});
            case 4:
                return new NamedItemList();
            case 5:
                // Built from two ints rather than from the default instance, unlike Snapshot and
                // Summary.
                return new ResultWrapper(7, 0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static NamedItemList getDefaultInstance() {
        return NamedItemList.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new NamedItemList();
        zbuf.zbD(NamedItemList.class, DEFAULT_INSTANCE);
    }
}
