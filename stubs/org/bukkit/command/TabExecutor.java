// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

/**
 * Extends only CommandExecutor in this stub, unlike Bukkit, whose TabExecutor also extends
 * TabCompleter.
 */
public interface TabExecutor extends CommandExecutor {
    List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args);
}
