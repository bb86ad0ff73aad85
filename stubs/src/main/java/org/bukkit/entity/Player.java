// Stand-in for the Bukkit API (no registry here serves it): only what Spam.java calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	String getName();
}
