/*
 * ResultWrapper is a zbtz subclass that starts from a default message chosen by an integer kind or
 * from a message given directly.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ResultWrapper extends zbtz implements zbvn {
    // Picks the default message to build from by kind.
    public ResultWrapper(int kind) {
        super(kind != 1 ? LabelContainer.getDefaultInstance() : Label.getDefaultInstance());
    }

    public ResultWrapper(int kind, int ignoredButNeeded) {
        // 7 picks NamedItemList and any other number picks ResultList; the second int plays no
        // part.
        super(kind != 7 ? ResultList.getDefaultInstance() : NamedItemList.getDefaultInstance());
    }

    public ResultWrapper(zbuf message) {
        super(message);
    }
}
