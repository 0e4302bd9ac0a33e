/*
 * Toggles whether the player who ran the command may fly and tells them the new state; a sender
 * that is not a player gets no reply.
 */
package red.plugin.redPlugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            player.setAllowFlight(!player.getAllowFlight());
            player.sendMessage(player.getAllowFlight() ? "§3Flight enabled." : "§3Flight disabled.");
        }
        // Returning true stops Bukkit from sending the command's usage text.
        return true;
    }
}
