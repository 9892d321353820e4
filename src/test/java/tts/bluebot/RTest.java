/*
 * Checks that each field of the generated R class matches a resource that aapt2 builds from the
 * project sources: resources are compiled and linked, the table is dumped, and each field's id,
 * type and name must appear as a line in that dump.
 */
package tts.bluebot;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    static String aapt2(String args) throws Exception {
        Process process = new ProcessBuilder(("aapt2 " + args).split(" ")).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes());
        // A nonzero exit fails the test with aapt2's merged output as the message.
        assertTrue(out, process.waitFor() == 0);
        return out;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        aapt2("compile --dir src/main/res -o target/res.zip");
        aapt2("link -o target/res.apk --manifest src/main/AndroidManifest.xml"
                + " -I /usr/share/android-framework-res/framework-res.apk target/res.zip");
        // R field names use underscores where the dump uses dots.
        String dump = aapt2("dump resources target/res.apk").replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String line = "resource 0x" + Integer.toHexString(field.getInt(null)) + " "
                        + type.getSimpleName() + "/" + field.getName() + "\n";
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
