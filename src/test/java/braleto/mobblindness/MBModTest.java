/*
 * Runs the stub game once and checks the printed attack distance factor for a mob with blindness
 * amplifier 1, and the config file saved after the value becomes 20.
 */
package braleto.mobblindness;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import host.Game;

public class MBModTest {
    @Test
    public void startDoesTheThreeJobs() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("mobblindness.json5");
        Files.writeString(file, "{rangePercentPerLevel: 250}");
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"1", "20"});
        assertEquals("0.9801\n", out.toString());
        // Tab-indented, with the file's 250 replaced by the 20 that Game sets before saving.
        assertEquals("{\n\t\"rangePercentPerLevel\": 20\n}", Files.readString(file));
    }
}
