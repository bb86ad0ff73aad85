// Stand-in for a Minecraft server, the host that loads a Bukkit plug-in; it is not rebuilt here and
// does the host's part and no more: it loads the plug-in named in plugin.yml, routes the commands
// typed on standard input to it, and disables it on "stop" or at the end of input.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StandInServer
{
	public static void main(String[] args) throws Exception {
		run(System.in, System.out);
	}

	/**
	 * Each line is "/command args" typed at the console, or "Name /command args" typed in chat by
	 * the player called Name.
	 */
	@SuppressWarnings("unchecked")
	public static void run(InputStream in, PrintStream out) throws Exception {
		Map<String, Object> description;
		try (InputStream yml = StandInServer.class.getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(yml);
		}
		Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) description.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init((String) description.get("name"), out);
		plugin.onEnable();

		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String line;
		while ((line = reader.readLine()) != null && !line.trim().equals("stop")) {
			String[] words = line.trim().split("\\s+");
			int at = words[0].startsWith("/") ? 0 : 1;
			if (words[0].isEmpty() || at >= words.length) {
				continue;
			}
			CommandSender sender = at == 0 ? out::println : player(words[0], out);
			String label = words[at].replaceFirst("^/", "");
			String name = commands.keySet().stream().filter(label::equalsIgnoreCase).findFirst().orElse(null);
			if (name == null) {
				sender.sendMessage("Unknown command: " + label);
			} else if (!plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, at + 1, words.length))) {
				sender.sendMessage(commands.get(name).get("usage").replace("<command>", label));
			}
		}
		plugin.onDisable();
	}

	private static Player player(String name, PrintStream out){
		return new Player(){
			public String getName(){
				return name;
			}
			public void sendMessage(String message){
				out.println("to " + name + ": " + message);
			}
		};
	}
}
