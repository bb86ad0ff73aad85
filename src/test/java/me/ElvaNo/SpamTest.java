/*
 * Runs the Spam plug-in through StandInServer.run by feeding it typed lines and comparing the
 * captured output, one entry per line. Every run loads plugin.yml afresh and ends with the
 * plug-in's disable log line. The last test calls onCommand directly, without the server.
 */
package me.ElvaNo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.Test;

/**
 * Drives the plug-in through the stand-in server, as the start command does.
 */
class SpamTest
{
	private static List<String> run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInServer.run(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)),
				new PrintStream(out, true, StandardCharsets.UTF_8));
		// lines() splits on line terminators, so each println becomes one list entry.
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void loadsFromPluginYmlAndLogsDisablingOnStop() throws Exception {
		// The loop stops at "stop", so the Player1 line is never routed.
		assertEquals(List.of("[Spam] Disabling.."), run("stop\nPlayer1 /opme\n"));
	}

	@Test
	void spamSendsHundredLinesToThatPlayerOnly() throws Exception {
		List<String> lines = run("Player1 /spam\n");
		// That is 100 player messages plus the final disable line.
		assertEquals(101, lines.size());
		assertEquals("to Player1: §8[§7Player§8]§7 Spambot1 §f: Player1 Is Awesome!", lines.get(0));
		assertEquals("to Player1: §8[§7Player§8]§7 Spambot111 §f: Player1 Is Awesome!", lines.get(99));
		assertTrue(lines.subList(0, 100).stream().allMatch(l -> l.startsWith("to Player1: ") && l.endsWith(" Player1 Is Awesome!")));
	}

	@Test
	void opmeTellsThePlayerOnly() throws Exception {
		assertEquals(List.of("to Player2: §eYou are now op!", "[Spam] Disabling.."), run("Player2 /opme\n"));
	}

	@Test
	void consoleIsShownTheUsage() throws Exception {
		// Lines starting with "/" come from the console, so replies are printed without a "to
		// Name:" prefix.
		assertEquals(List.of("/spam", "/opme", "[Spam] Disabling.."), run("/spam\n/opme\n"));
	}

	@Test
	void otherCommandNameIsNotHandled(){
		Player player = new Player(){
			public String getName(){
				return "Player1";
			}
			public void sendMessage(String message){
				// Throwing here makes any reply to this player fail the test.
				throw new AssertionError(message);
			}
		};
		assertFalse(new Spam().onCommand(player, new Command("other"), "other", new String[0]));
	}
}
