/*
 * ModeVerifier.zba accepts 0 and 2 only; 1 and every other int return false.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class ModeVerifier implements zbuj {
    public static final ModeVerifier INSTANCE = new ModeVerifier();

    @Override
    public final boolean zba(int number) {
        return number == 0 || number == 2;
    }
}
