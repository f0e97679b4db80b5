/*
 * LevelVerifier.zba accepts the numbers 0, 1 and 2 and rejects every other int, for example 3 or
 * -1.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class LevelVerifier implements zbuj {
    public static final LevelVerifier INSTANCE = new LevelVerifier();

    @Override
    public final boolean zba(int number) {
        if (number != 0) {
            return number == 1 || number == 2;
        } else {
            return true;
        }
    }
}
