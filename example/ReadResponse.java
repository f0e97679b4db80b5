/*
 * Reads a serialized Response from the file named by the first argument, parsing it with a new
 * zbtp, and prints its version, request id and number of items.
 */
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtp;
import java.nio.file.Files;
import java.nio.file.Path;
import ocr.result.Response;

// Reads the response file named on the command line and prints what it holds.
public class ReadResponse {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is read.
        Response response = Response.parseFrom(Files.readAllBytes(Path.of(args[0])), new zbtp());
        System.out.println("version: " + response.getVersion());
        System.out.println("request id: " + response.getRequestId());
        System.out.println("items: " + response.getItemsList().size());
    }
}
