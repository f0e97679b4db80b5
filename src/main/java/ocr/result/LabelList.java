/*
 * LabelList holds one list field and no bit field; its zbA table names LanguageHint, and zbb
 * returns by mode the registered default instance, new instances or a ProtoWrapper.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class LabelList extends zbuf implements zbvn {
    private static final LabelList defaultInstance;
    private zbun items_ = zbuf.zby();

    public static LabelList getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new LabelList();
        zbuf.zbD(LabelList.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", LanguageHint.class});
            case 3:
                return new LabelList();
            case 4:
                // ProtoWrapper(25, null) hits the Object overload, where any kind but 26 builds
                // from LabelList.getDefaultInstance(); 26 would pick LanguageHint.
                return new ProtoWrapper(25, null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
