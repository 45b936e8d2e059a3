/*
 * Drives the mod through Main's scripted game. Each play call either runs a /command or advances
 * the given number of server ticks, and then returns the player's chat followed by the HUD text.
 * The asserts check the drawn timer after set, remove, pause, resume, add and stop. They also
 * check that info gives a heading plus nine more chat lines, and that a non-numeric amount yields
 * an error.
 */
package net.mcreator.customtimer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class CustomTimerTest {
	@Test
	void playsTheTimerCommands() {
		Main.start();
		Main.play("/ctimer set 73260");
		assertEquals("hud: 01:01:02", Main.play("21"));
		Main.play("/ctimer remove 72000");
		assertEquals("hud: 01:01", Main.play("1"));
		Main.play("/ctimer pause");
		assertEquals("hud: 01:01", Main.play("40"));
		Main.play("/ctimer resume");
		assertEquals("hud: 59", Main.play("40"));
		Main.play("/ctimer add 1200");
		assertEquals("hud: 01:59", Main.play("1"));
		Main.play("/ctimer set 40");
		assertEquals("hud: 02", Main.play("1"));
		Main.play("/ctimer remove 3000");
		assertEquals("hud: ", Main.play("1"));
		Main.play("/ctimer add 40");
		assertEquals("hud: 02", Main.play("1"));
		Main.play("/ctimer stop");
		assertEquals("hud: ", Main.play("1"));
		assertTrue(Main.play("/ctimer info").matches("chat: §6§lCustom Timer\n(chat: .*\n){9}hud: "));
		assertTrue(Main.play("/ctimer set many").startsWith("error: "));
	}
}
