package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;

public final class TypeVerifier implements zbuj {
    public static final TypeVerifier INSTANCE = new TypeVerifier();

    @Override
    public final boolean zba(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
