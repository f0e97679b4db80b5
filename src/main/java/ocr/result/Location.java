/*
 * Location holds two list fields, a rank and a bit field; the class initializer registers its
 * default instance, and zbb returns by mode that instance, new instances, a ResultWrapper seeded
 * with it, or a zbA table that names zbix.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class Location extends zbuf implements zbvn {
    private static final Location defaultInstance;
    private zbun points_ = zbuf.zby();
    private int rank_;
    private int bitField0;
    private zbun symbols_ = zbuf.zby();

    public static Location getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new Location();
        zbuf.zbD(Location.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // zbb(1, ...) returns 1 for every Location, and mode 2 or modes above 6 return null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", zbix.class, "", ""});
            case 3:
                return new Location();
            case 4:
                return new ResultWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
