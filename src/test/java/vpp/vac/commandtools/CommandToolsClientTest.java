/*
 * Runs the game entry point with scripted chat and checks what it prints. play joins its arguments
 * with newlines into stdin, points stdout and stderr at one buffer, runs Main.main and returns the
 * captured text, and each test then looks for the expected lines in order.
 */
package vpp.vac.commandtools;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CommandToolsClientTest {
	static String play(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out, stderr = System.err;
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out));
		// Placed after setOut, so System.out is already the buffer and stderr output is captured
		// along with stdout.
		System.setErr(System.out);
		Main.main(null);
		System.setOut(stdout);
		System.setErr(stderr);
		return out.toString();
	}
	@Test
	public void loadsAndActionsReachTheGame() {
		String out = play("/dismount", "/jump", "/open_riding_inventory", "/wakeup");
		assertTrue(out.contains("commandtools - Hello Fabric world!"));
		assertTrue(out.contains("Dismounted\nJumped\nOpened riding inventory\nWoke up"));
	}
	@Test
	public void statusShowsThePlayer() {
		assertTrue(play("/status").contains("Health: 20.0\nMax Health: 20.0\nHunger: 20\nSaturation: 5.0"));
	}
	@Test
	public void disconnectAndQuitEndTheGame() {
		// The loop stops once the world is cleared or the client stops, so the trailing /jump
		// never prints.
		assertTrue(play("/disconnect", "/jump").endsWith("Disconnected\n"));
		assertTrue(play("/quitmc", "/jump").endsWith("Stopping!\n"));
	}
	@Test
	public void commandactionsShowsVersionHelpAndInfo() {
		String out = play("/commandactions", "/commandactions help", "/commandactions info");
		assertTrue(out.contains("v1.0-1.21.5 by"));
		assertTrue(out.contains("/status\n---Command Actions Commands---\n/commandactions help \n/commandactions info\nCommand Actions\nVersion: 1.0-1.21.5"));
	}
	@Test
	public void unknownCommandIsReportedAndReadingGoesOn() {
		assertTrue(play("/commandactions foo", "/jump").contains("Unknown or incomplete command: commandactions foo\nJumped"));
	}
}
