/*
 * ImageOptions groups a model config, a document list, a result list, several option messages and
 * a centered flag under one bit field; zbb serves by mode the registered default instance, new
 * instances, a ProtoWrapper seeded with the default, or the zbA table.
 */
package ocr.result;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ImageOptions extends zbuf implements zbvn {
    private static final ImageOptions defaultInstance;
    private int bitField0;
    private ModelConfig modelConfig_;
    private DocumentList documentList_;
    private OptionGroup optionGroup_;
    private ResultList resultList_;
    private boolean centered_;
    private OptionEntry optionEntry_;
    private OptionValue optionValue_;
    private OptionSet optionSet_;

    public static ImageOptions getDefaultInstance() {
        return defaultInstance;
    }

    static {
        defaultInstance = new ImageOptions();
        zbuf.zbD(ImageOptions.class, defaultInstance);
    }

    @Override
    public final Object zbb(int mode, Object x, Object y) {
        // Mode 1 returns 1 without checking any field; mode 2 and modes above 6 return null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zbuf.zbA(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                return new ImageOptions();
            case 4:
                return new ProtoWrapper(getDefaultInstance());
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
