/*
 * Defines a message type with an int mode that starts at 1, a boolean flag and a bit field.
 * newBuilder obtains an OptionsBuilder by calling zbq on the shared default instance.
 * OptionsBuilder.applyDefaults then calls resetMode on the builder's zba message. resetMode writes
 * mode and also sets bit 0x1 of bitField0, so the stored bits change even when the value already
 * equals the initializer.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

// ocr/result/Options
public final class Options extends zbuf implements zbvn {
    private static final Options DEFAULT_INSTANCE;
    /**
     * Starts at 1, a value ModeChecker accepts; resetMode restores this same value.
     */
    private int mode = 1;
    private boolean flag;
    private int bitField0;

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // Selector: 1 initialized flag, 3 message info, 4 new instance, 5 builder, 6 default instance
        switch (mode) {
            case 1:
                return (byte) 1;
            case 3:
                return zbuf.zbA(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ModeChecker.INSTANCE, ""});
            case 4:
                return new Options();
            case 5:
                return new OptionsBuilder(Options.DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static OptionsBuilder newBuilder() {
        // The cast throws ClassCastException if zbq returns anything other than an OptionsBuilder.
        return (OptionsBuilder) Options.DEFAULT_INSTANCE.zbq();
    }

    public static void resetMode(final Options options) {
        // Example: mode 0 becomes 1 and bitField0 0x0 becomes 0x1; an already-set bit stays set
        // because OR is idempotent.
        options.mode = 1;
        options.bitField0 |= 0x1;
    }

    static {
        DEFAULT_INSTANCE = new Options();
        zbuf.zbD(Options.class, DEFAULT_INSTANCE);
    }
}
