/*
 * TextResult holds an input field and two lists; its class initializer registers one default
 * instance with zbuf.zbD, and zbb returns by mode that instance, new instances, a ProtoWrapper
 * seeded with it, or a zbA table that names zbjg and zbcw.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbcw;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbgo;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbjg;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbun;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextResult extends zbuf implements zbvn {
    private static final TextResult defaultInstance;
    private int bitField0;
    private zbgo input_;
    /**
     * Both lists begin as zbuf.zby() rather than being left unset.
     */
    private zbun rects_ = zbuf.zby();
    private zbun tables_ = zbuf.zby();

    public static TextResult getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new TextResult();
        zbuf.zbD(TextResult.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // Mode 1 answers 1 with no field check; mode 2 and modes past 6 give null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", "", zbjg.class, "", zbcw.class});
            case 3:
                return new TextResult();
            case 4:
                return new ProtoWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
