/*
 * ProtoWrapper is a zbtz subclass whose constructors pick the default message it is built on,
 * either from an integer kind or from a message passed directly.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ProtoWrapper extends zbtz implements zbvn {
    // Picks the default message to build from by kind.
    public ProtoWrapper(int kind) {
        super(kind != 5 ? kind != 6 ? DocumentList.getDefaultInstance() : Metrics.getDefaultInstance() : DocumentRecord.getDefaultInstance());
    }

    /**
     * The second int takes no part in the choice: 18 gives TextMetrics, 19 Language, 20 Script,
     * and anything else ModelConfig.
     */
    public ProtoWrapper(int kind, int ignoredButNeeded) {
        super(kind != 18 ? kind != 19 ? kind != 20 ? ModelConfig.getDefaultInstance() : Script.getDefaultInstance() : Language.getDefaultInstance() : TextMetrics.getDefaultInstance());
    }

    public ProtoWrapper(int kind, Object obj) {
        super(kind != 26 ? LabelList.getDefaultInstance() : LanguageHint.getDefaultInstance());
    }

    public ProtoWrapper(zbuf message) {
        super(message);
    }
}
