/*
 * Replies to any sender, player or console, with a fixed message showing the plugin answers
 * commands, whatever arguments are given.
 */
package red.plugin.redPlugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class testcommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        sender.sendMessage("§3RedPlugin is working.");
        return true;
    }
}
