/*
 * Builder subclass of zbtz for Options, constructed from a message; applyDefaults calls zbn and
 * then resets the mode of the held zba message.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/OptionsBuilder
public final class OptionsBuilder extends zbtz implements zbvn {
    public final void applyDefaults() {
        this.zbn();
        // Casts zba to Options, so the builder must wrap an Options message.
        Options.resetMode((Options) this.zba);
    }

    public OptionsBuilder(final zbuf message) {
        super(message);
    }
}
