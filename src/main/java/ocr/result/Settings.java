/*
 * Defines a message type grouping three nested fields of types zbeh, zbek and zbee with a bit
 * field. None of the three is initialized here, so each starts null on every new instance, the
 * default included. In zbb, mode 5 wraps the default in a ProtoWrapper. The static block creates
 * that one default instance and registers it with zbuf.zbD.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbee;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbeh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbek;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/Settings
public final class Settings extends zbuf implements zbvn {
    private static final Settings DEFAULT_INSTANCE;
    private zbeh options;
    private int bitField0;
    private zbek schema;
    private zbee config;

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
                return new Settings();
            case 5:
                return new ProtoWrapper(Settings.getDefaultInstance());
            case 6:
                return Settings.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static Settings getDefaultInstance() {
        return Settings.DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Settings();
        zbuf.zbD(Settings.class, DEFAULT_INSTANCE);
    }
}
