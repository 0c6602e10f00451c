/*
 * Captures standard output around a trace section to check the printed markers, and checks the
 * declared order of the access levels.
 */
package app;

import app.access.AccessLevel;
import app.trace.TraceSection;
import java.io.*;
import java.util.Arrays;
import org.junit.*;

public class LibraryTest {

    @Test
    public void sectionsPrintMarkers(){
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        // Right-justifies "n" in a 124-character field to get a long section name.
        String name = String.format("%124s", "n");
        try (TraceSection section = TraceSection.open(name)) {
            TraceSection.logAt("b", 7);
            TraceSection.record("b", 7);
        } finally {
            System.setOut(old);
        }
        // The whole name must be followed by "...", then the async markers for "b" and 7, then the
        // end marker.
        Assert.assertEquals(String.format("B|%s...%nS|b|7%nF|b|7%nE%n", name), "" + out);
    }

    @Test
    public void accessLevelsLoadInOrder(){
        Assert.assertEquals("[PUBLIC, PROTECTED, INTERNAL, PRIVATE]", Arrays.toString(AccessLevel.values()));
    }
}
