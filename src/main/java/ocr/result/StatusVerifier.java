/*
 * StatusVerifier.zba accepts 0 and 1 only; 2 and any other int return false.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class StatusVerifier implements zbuj {
    public static final StatusVerifier INSTANCE = new StatusVerifier();

    @Override
    public final boolean zba(int number) {
        return number == 0 || number == 1;
    }
}
