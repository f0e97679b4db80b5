/*
 * Singleton predicate that returns true for 0 and 1 and false otherwise; Snapshot's descriptor
 * references it.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

// ocr/result/StatusChecker
public final class StatusChecker implements zbuj {
    public static final StatusChecker INSTANCE;

    @Override
    public final boolean zba(int number) {
        return number == 0 || number == 1;
    }

    static {
        INSTANCE = new StatusChecker();
    }
}
