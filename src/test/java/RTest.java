/*
 * Uses reflection to check that every public field of every nested class of R equals the
 * same-named field in the matching nested class of linked.R.
 */
import static org.junit.Assert.assertTrue;

import com.ValbeVio.DollsSurprise.Dollsburger.gamekidsgo.R;
import java.lang.reflect.Field;
import java.util.Objects;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdMatchesTheLinkedResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // "$" joins the binary name that Class.forName expects for a nested class, and a
            // missing class fails the test.
            Class<?> linked = Class.forName("linked.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                Object aapt = linked.getField(field.getName()).get(null);
                // deepEquals compares array values element by element, and the field name labels
                // any failure.
                assertTrue(field.getName(), Objects.deepEquals(field.get(null), aapt));
            }
        }
    }
}
