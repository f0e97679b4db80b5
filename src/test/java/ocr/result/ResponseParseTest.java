/*
 * Tests Response.parseFrom on bytes written by hand in the protobuf wire format: field writes one
 * tag and value, varint writes base-128 numbers, and message joins fields together. read reaches
 * private fields by reflection and is shared with BuilderTest.
 */
package ocr.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtp;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuq;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResponseParseTest {
    @Test
    void parsesVersionRequestIdAndNestedItems() throws Exception {
        // Each item holds its labels as field 1 and its message as field 2. The count 300 takes
        // two varint bytes, 0xAC then 0x02, so a multi-byte varint is exercised.
        byte[] twoLabels = message(
                field(1, message(field(1, "cat"), field(2, 300))),
                field(1, message(field(1, "dog"), field(2, 2))),
                field(2, "two labels"));
        byte[] data = message(field(1, 3), field(2, "req-7"), field(3, twoLabels),
                field(9, 1), field(3, message(field(2, "none"))));  // field 9 is not Response's: skipped

        Response response = Response.parseFrom(data, new zbtp());

        assertEquals(3, response.getVersion());
        assertEquals("req-7", response.getRequestId());
        List<?> items = response.getItemsList();
        assertEquals(2, items.size());
        assertEquals("two labels", read(items.get(0), "message_"));
        List<?> labels = (List<?>) read(items.get(0), "items_");
        assertEquals(2, labels.size());
        assertEquals("cat", read(labels.get(0), "label"));
        assertEquals(300, read(labels.get(0), "count"));
        assertEquals("dog", read(labels.get(1), "label"));
        assertEquals("none", read(items.get(1), "message_"));
        assertTrue(((List<?>) read(items.get(1), "items_")).isEmpty());
    }

    @Test
    void truncatedInputIsRefusedAndEmptyInputGivesDefaults() throws Exception {
        // 0x12 is field 2 with wire type 2 (2 << 3 | 2 = 18) and claims 5 bytes, but only 3
        // follow. In the next array, 0x08 is field 1 as a varint, and 0x80 sets the continuation
        // bit with no byte after it.
        byte[] lengthPastEnd = {0x12, 0x05, 'r', 'e', 'q'};
        byte[] endsInsideVarint = {0x08, (byte) 0x80};
        assertThrows(zbuq.class, () -> Response.parseFrom(lengthPastEnd, new zbtp()));
        assertThrows(zbuq.class, () -> Response.parseFrom(endsInsideVarint, new zbtp()));

        // Zero bytes form a valid empty message, so every field keeps its default.
        Response empty = Response.parseFrom(new byte[0], new zbtp());
        assertEquals(0, empty.getVersion());
        assertEquals("", empty.getRequestId());
        assertTrue(empty.getItemsList().isEmpty());
    }

    /**
     * An Integer is written as wire type 0 after the tag number << 3. A String, as UTF-8, or a
     * byte array such as a nested message is written as wire type 2 with a length prefix; any
     * other type fails the byte[] cast.
     */
    private static byte[] field(int number, Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (value instanceof Integer) {
            varint(out, number << 3);
            varint(out, (Integer) value);
        } else {
            byte[] body = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
            varint(out, number << 3 | 2);
            varint(out, body.length);
            out.writeBytes(body);
        }
        return out.toByteArray();
    }

    private static void varint(ByteArrayOutputStream out, int value) {
        // Writes 7 bits at a time, low group first, with 0x80 set on every byte but the last: 300
        // gives 0xAC, then 300 >>> 7 = 2 gives 0x02. A negative value skips the loop, and write
        // keeps only its low 8 bits, so values must be non-negative.
        for (; value >= 0x80; value >>>= 7) {
            out.write(value & 0x7f | 0x80);
        }
        out.write(value);
    }

    private static byte[] message(byte[]... fields) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] field : fields) {
            out.writeBytes(field);
        }
        return out.toByteArray();
    }

    /**
     * getDeclaredField looks only at the runtime class itself, so an inherited field throws
     * NoSuchFieldException.
     */
    static Object read(Object message, String name) throws ReflectiveOperationException {
        Field field = message.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }
}
