/*
 * Tests three kinds of builder behaviour. Options gets its default mode. ResultBuilder fills the
 * three ResultCodec lists while leaving an already built codec unchanged. Every listed ocr.result
 * message, built from its default instance, yields its own class. Private fields are read with
 * ResponseParseTest.read.
 */
package ocr.result;

import static ocr.result.ResponseParseTest.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbbb;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbiu;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import java.util.List;
import org.junit.jupiter.api.Test;

class BuilderTest {
    @Test
    void optionsBuilderAppliesTheDefaultMode() throws Exception {
        OptionsBuilder builder = Options.newBuilder();
        builder.applyDefaults();
        Options options = (Options) builder.zbk();
        assertEquals(1, read(options, "mode"));
        // The cast binds before & 1, so this checks only bit 0 of bitField0: a value of 3 passes
        // and a value of 2 fails.
        assertEquals(1, (int) read(options, "bitField0") & 1);
    }

    @Test
    void resultBuilderFillsTheThreeListsAndLeavesABuiltResultAsBuilt() throws Exception {
        ResultBuilder builder = new ResultBuilder(ResultCodec.getDefaultInstance());
        builder.addSegment(new zbiu());
        builder.addRange(new zbbb());
        // The builder of TextSpan's default instance is a TextSegment, and it is added here as a
        // span.
        builder.addSpan((TextSegment) TextSpan.getDefaultInstance().zbq());
        // The codec is built here and more is added below. built must still hold one entry per
        // list, while the builder's next build holds two segments, which shows the later adds went
        // to a copy.
        ResultCodec built = (ResultCodec) builder.zbk();
        builder.addSegment(new zbiu());
        builder.addRange(new zbbb());

        for (String name : List.of("segments", "ranges", "spans")) {
            assertEquals(1, ((List<?>) read(built, name)).size(), name);
        }
        // The stored span is a TextSpan message, not the TextSegment builder that was passed in.
        assertInstanceOf(TextSpan.class, ((List<?>) read(built, "spans")).get(0));
        assertEquals(2, ((List<?>) read(builder.zbk(), "segments")).size());
    }

    @Test
    void everyMessageBuildsItsOwnClass() throws Exception {
        for (Class<?> type : List.of(Annotation.class, CountedLabel.class, DetectionDetails.class, Document.class,
                DocumentList.class, DocumentRecord.class, FrameEntries.class, ImageOptions.class, InfoWrapper.class,
                Label.class, LabelContainer.class, LabelList.class, Language.class, LanguageHint.class, LineInfo.class,
                Location.class, Metadata.class, Metrics.class, ModelConfig.class, NamedItemList.class,
                OptionEntry.class, OptionGroup.class, OptionSet.class, OptionValue.class, Range.class,
                RegionInfo.class, Request.class, Response.class, Response2.class, ResultCodec.class,
                ResultList.class, ScoreConfig.class, Script.class, Settings.class, Size2.class, Summary.class,
                TextMetrics.class, TextResult.class, TextSpan.class, ToggleOptions.class, WordInfo.class)) {
            // getDefaultInstance is static, so it is invoked reflectively with a null receiver;
            // zbq().zbk() on the result must give back an object of the same class.
            zbuf message = (zbuf) type.getMethod("getDefaultInstance").invoke(null);
            assertEquals(type, message.zbq().zbk().getClass());
        }
    }
}
