/*
 * A zbtz builder that passes its message straight to the zbtz constructor. TextSpan's mode 5
 * creates one from TextSpan's default instance.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/TextSegment
public final class TextSegment extends zbtz implements zbvn {
    public TextSegment(final zbuf message) {
        super(message);
    }
}
