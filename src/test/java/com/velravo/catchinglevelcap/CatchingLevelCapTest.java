/*
 * Runs the stub host twice with stdout captured and compares the whole transcript, chat warnings
 * included, in order.
 */
package com.velravo.catchinglevelcap;

import static org.junit.Assert.assertEquals;

import com.pixelmonmod.pixelmon.Pixelmon;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CatchingLevelCapTest {

    @Test
    public void blocksThrowsAboveTheCap() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        System.setProperty("masterBallAlwaysCatch", "true");
        // Highest party level is 30: wild 36 is expected blocked, raid 35 caught, and wild 90 at
        // bonus 255 caught.
        Pixelmon.main(new String[] {"30,12", "wild:36:1", "raid:35:1", "wild:90:255"});
        System.setProperty("Use Party Max", "true");
        // Both properties persist; a fresh player with the same party expects raid 31 and wild 31
        // blocked.
        Pixelmon.main(new String[] {"30,12", "raid:31:1", "wild:31:1"});
        System.setOut(out);
        String chat = "[chat] This pokemon's level is too high for you to catch!\n";
        assertEquals(chat + "wild:36:1 blocked\nraid:35:1 caught\nwild:90:255 caught\n" + chat + "raid:31:1 blocked\n" + chat + "wild:31:1 blocked\n",
                captured.toString());
    }
}
