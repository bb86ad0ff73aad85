// Stand-in for the Bukkit API (no registry here serves it): only what Spam.java and the stand-in
// server call.
package org.bukkit.plugin.java;

import java.io.PrintStream;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	private Logger logger;

	/**
	 * The server gives the plug-in its name from plugin.yml; the logger puts it before each line.
	 */
	void init(String name, PrintStream console){
		logger = Logger.getAnonymousLogger();
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler(){
			public void publish(LogRecord record){
				console.println("[" + name + "] " + record.getMessage());
			}
			public void flush(){
			}
			public void close(){
			}
		});
	}

	public Logger getLogger(){
		return logger;
	}

	public void onEnable(){
	}

	public void onDisable(){
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}
}
