/*
 * Runs the game's main with System.out redirected into a buffer, then compares the whole log with
 * the expected attribute, renderer, creative-tab and cleric trade lines for both ant types.
 */
package net.mcreator.ants;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AntsModTest {
	@Test
	public void gameLogsEveryJob() {
		var out = System.out;
		var log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		Main.main();
		System.setOut(out);
		// The trailing empty string makes the joined text end in a newline, matching the println
		// after the last trade.
		assertEquals(String.join("\n", "ant has attributes", "meanie_ant has attributes",
				"ant is drawn with ants:textures/entities/ant.png", "meanie_ant is drawn with ants:textures/entities/fireant.png",
				"spawn_eggs tab shows ants:ant_spawn_egg, which spawns AntEntity", "spawn_eggs tab shows ants:meanie_ant_spawn_egg, which spawns MeanieAntEntity",
				"ingredients tab shows ants:ant_fang", "ingredients tab shows ants:meanie_ant_fang",
				"cleric level 1 buys 1 ants:ant_fang for 1 minecraft:emerald", "cleric level 1 buys 1 ants:meanie_ant_fang for 2 minecraft:emerald", ""), log.toString());
	}
}
