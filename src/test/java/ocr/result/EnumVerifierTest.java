/*
 * Checks that each enum verifier's zba accepts exactly the numbers given for it.
 */
package ocr.result;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuj;
import java.util.List;
import org.junit.jupiter.api.Test;

class EnumVerifierTest {
    @Test
    void eachVerifierTakesItsOwnNumbersOnly() {
        check(StatusChecker.INSTANCE, 0, 1);
        check(StatusVerifier.INSTANCE, 0, 1);
        check(ModeChecker.INSTANCE, 0, 1);
        check(ModeVerifier.INSTANCE, 0, 2);
        check(TypeVerifier.INSTANCE, 0, 1, 2);
        check(LevelVerifier.INSTANCE, 0, 1, 2);
    }

    /**
     * Tries every number from -1 to 3 and expects zba to return true only for the listed ones. For
     * example, ModeVerifier, given 0 and 2, must refuse -1, 1 and 3.
     */
    private static void check(zbuj verifier, Integer... valid) {
        for (int number = -1; number <= 3; number++) {
            assertEquals(List.of(valid).contains(number), verifier.zba(number),
                    verifier.getClass().getSimpleName() + " on " + number);
        }
    }
}
