/*
 * Runs ExampleServer with the stalker egg, then the run egg, and checks every printed line:
 * texture, death message and rain flag, which is false after the stalker and true after the run
 * mob.
 */
package net.mcreator.beingwatchedjar;

import static org.junit.Assert.assertEquals;

import example.ExampleServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BeingwatchedjarModTest {
	@Test
	public void eachDeathSpeaksAndOnlyRunBringsRain() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// All checked lines come from println, so standard output is captured here.
		System.setOut(new PrintStream(out));
		ExampleServer.main(new String[] {"beingwatchedjar:stalker_spawn_egg", "beingwatchedjar:run_spawn_egg"});
		assertEquals("""
				StalkerEntity drawn with beingwatchedjar:textures/entities/texture.png3.png
				I ALWAYS WATCH
				Raining: false
				RunEntity drawn with beingwatchedjar:textures/entities/texture.png2.png
				NOOOOO
				Raining: true
				""", out.toString());
	}
}
