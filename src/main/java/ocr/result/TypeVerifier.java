/*
 * TypeVerifier.zba accepts 0, 1 and 2; 3, -1 and every other int return false.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class TypeVerifier implements zbuj {
    public static final TypeVerifier INSTANCE = new TypeVerifier();

    @Override
    public final boolean zba(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
