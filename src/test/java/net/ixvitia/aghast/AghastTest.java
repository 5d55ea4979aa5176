/*
 * Sends one cooldown entry through the stubbed client and checks that it reaches only the ghast
 * with the matching id.
 */
package net.ixvitia.aghast;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class AghastTest {
    @Test
    public void cooldownsReachTheMatchingGhast() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // These are big-endian ints: count 1, then id 7, shooting cooldown 20 and attack cooldown
        // 10.
        System.setIn(new ByteArrayInputStream(new byte[] { 0, 0, 0, 1, 0, 0, 0, 7, 0, 0, 0, 20, 0, 0, 0, 10 }));
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] { "7", "8" });
        // Ghast 8 has no entry, so both its cooldowns stay at their default zeros.
        assertEquals("7 20 10\n8 0 0\n", out.toString());
    }
}
