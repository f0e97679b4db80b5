/*
 * Singleton predicate accepting only the numbers 0 and 1, passed into the descriptors of
 * IndexedRange and Options.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

// ocr/result/ModeChecker
public final class ModeChecker implements zbuj {
    public static final ModeChecker INSTANCE = new ModeChecker();

    @Override
    public final boolean zba(int number) {
        return number == 0 || number == 1;
    }
}
