/*
 * Answers two chat commands from in-game players with canned text, and does nothing when the
 * plugin is enabled. Bukkit routes each command declared for this plugin to onCommand, which
 * compares the command's registered name, sends messages only to the player who typed it, and
 * reports whether the command was handled. The spam command sends a fixed batch of formatted lines
 * that each include the sender's name, while opme sends one formatted line back to the sender. No
 * state is shared between calls, so each command invocation is independent and the methods can run
 * in any order.
 */
package me.ElvaNo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Spam extends JavaPlugin
{
	public static Spam plugin;

	/**
	 * Bukkit calls this when the plugin is unloaded or the server stops; it only writes a line
	 * through the plugin's own logger, which prefixes the plugin name.
	 */
	public void onDisable(){
		getLogger().info("Disabling..");
		}
	
	/**
	 * Left empty because no listeners or executors are registered here; commands still reach
	 * onCommand as long as they are declared in the plugin's plugin.yml, since JavaPlugin acts as
	 * the default executor for its own commands.
	 */
	public void onEnable(){
		
		
		
	}
	/**
	 * Returns true when a branch handles the command; returning false makes Bukkit print the usage
	 * text defined for that command in plugin.yml. The args array and label are not read, so extra
	 * arguments or an alias both behave the same as the bare command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[]args) {
			
		// The check uses cmd.getName(), the registered command name, rather than label, so aliases
		// and different letter case still match. Because sender must also be a Player, the console
		// or a command block skips this branch and ends up at return false.
		if (cmd.getName().equalsIgnoreCase("spam") && sender instanceof Player){
			// The cast cannot fail because the instanceof test in the condition has already passed
			// for this branch.
			Player p = (Player) sender;
			// Each of the lines through the return sends one separate chat message, one hundred in
			// all, synchronously and in source order on the calling thread. The section-sign pairs
			// are Minecraft formatting codes that the client renders rather than shows. For a
			// player named Steve this first line arrives as the bracketed tag, then Spambot1, a
			// colon, and "Steve Is Awesome!". getName() is called again on every line, which is
			// harmless because a player's name does not change during the call.
			p.sendMessage("§8[§7Player§8]§7 Spambot1 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot2 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot3 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot4 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot5 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot6 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot7 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot8 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot9 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot10 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot11 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot12 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot13 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot14 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot15 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot16 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot17 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot18 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot19 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot20 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot21 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot22 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot23 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot24 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot25 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot26 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot27 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot28 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot29 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot30 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot31 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot32 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot33 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot34 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot35 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot36 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot37 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot38 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot39 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot40 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot41 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot42 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot43 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot44 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot45 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot46 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot47 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot48 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot49 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot50 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot51 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot52 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot53 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot54 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot55 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot56 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot57 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot58 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot59 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot60 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot61 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot62 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot63 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot64 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot65 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot66 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot67 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot68 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot69 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot70 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot71 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot72 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot73 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot74 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot75 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot76 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot77 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot78 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot79 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot90 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot91 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot92 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot93 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot94 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot95 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot96 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot97 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot98 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot99 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot100 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot102 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot103 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot104 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot105 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot106 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot107 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot108 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot109 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot110 §f: " + p.getName() + " Is Awesome!");
			p.sendMessage("§8[§7Player§8]§7 Spambot111 §f: " + p.getName() + " Is Awesome!");
			// Returning true marks the command as handled so Bukkit shows no usage message after
			// the batch.
			return true;
		}
		
		else if  (cmd.getName().equalsIgnoreCase("opme") && sender instanceof Player) {
			// Uses sender directly instead of a cast, since sendMessage is available on every
			// CommandSender. This branch only sends this text and changes no server or player
			// state in the shown code.
			sender.sendMessage("§eYou are now op!");
			// Returning true suppresses the usage message for opme as well.
			return true;
	}
		
	// Reached when the sender is not a Player for either command, or when the command name matches
	// neither spam nor opme; Bukkit then shows that command's usage string from plugin.yml, if one
	// is set.
	return false;

	}}
