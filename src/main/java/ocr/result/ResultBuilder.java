/*
 * ResultBuilder is a zbua subclass that adds segments, ranges and spans to the ResultCodec held in
 * zba; each add method calls zbn() first, then hands ResultCodec's static method the value
 * returned by the argument's zbk().
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbe;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbiu;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbix;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbua;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbub;

public final class ResultBuilder extends zbua {
    public final void addSegment(zbiu segment) {
        zbn();
        // A zba that is not a ResultCodec, or a zbk() result of another type, throws
        // ClassCastException at these casts.
        ResultCodec.addSegment((ResultCodec) this.zba, (zbix) segment.zbk());
    }

    public final void addRange(zbbb range) {
        zbn();
        ResultCodec.addRange((ResultCodec) this.zba, (zbbe) range.zbk());
    }

    public final void addSpan(TextSegment textSegment) {
        zbn();
        ResultCodec.addSpan((ResultCodec) this.zba, (TextSpan) textSegment.zbk());
    }

    public ResultBuilder(zbub message) {
        super(message);
    }
}
