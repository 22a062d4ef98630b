package pub.mergeaar;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads the packaged resource table with aapt, as the build leaves it in target/resources.ap_.
 */
public class DrawableIdsTest {
    /**
     * Every R$drawable constant must name a drawable with a value at exactly that ID.
     */
    @Test
    public void tableHoldsEachDrawableAtItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Field field : R$drawable.class.getFields()) {
            String entry = String.format("resource 0x%08x pub.mergeaar:drawable/%s: t=",
                    field.getInt(null), field.getName());
            assertTrue(entry, table.contains(entry));
        }
    }
}
