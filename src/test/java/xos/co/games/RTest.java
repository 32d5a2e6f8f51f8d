/*
 * Checks that the generated target/R.java, once trimmed and respaced, matches the committed source
 * R.java exactly.
 */
package xos.co.games;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        // Drops any header before the package line and pads every equals sign, so "a=1" becomes "a
        // = 1"; without a package line, substring(-1) throws.
        made = made.substring(made.indexOf("package ")).replace("=", " = ");
        assertEquals(Files.readString(Path.of("src/main/java/xos/co/games/R.java")), made);
    }
}
