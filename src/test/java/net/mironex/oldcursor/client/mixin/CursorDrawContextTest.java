/*
 * Checks that a requested hand cursor comes back as the default cursor.
 */
package net.mironex.oldcursor.client.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.Game;
import org.junit.Test;

public class CursorDrawContextTest {
    @Test
    public void askedCursorLeavesDefault() {
        // Holds only if applyCursorTo cancels the callback.
        assertEquals("default", Game.cursor("hand"));
    }
}
