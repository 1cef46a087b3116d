/*
 * Regenerates R.java with aapt from the manifest and resources, then checks that every public
 * constant in the compiled R's nested classes appears with the same hex value in that generated
 * source.
 */
package com.valritor.serbiansign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception {
        // Exit code 0 is required; -m with -J target writes R.java under target by package path.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-F", "target/app.apk",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor());
        String made = Files.readString(Path.of("target/com/valritor/serbiansign/R.java"));
        // The regex needs the field inside its own class body before any closing brace, e.g. value
        // 2130837504 formats as 0x7f020000.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.toString(), Pattern.compile(String.format("class %s \\{[^}]* %s=0x%08x;",
                        type.getSimpleName(), f.getName(), f.get(null))).matcher(made).find());
    }
}
