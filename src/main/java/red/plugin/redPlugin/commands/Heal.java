/*
 * Restores full health to the player named by the first argument, or else to the sender if it is a
 * player; an unknown name, or a non-player sender naming nobody, does nothing and sends no
 * message.
 */
package red.plugin.redPlugin.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player target = args.length > 0 ? Bukkit.getPlayer(args[0]) : sender instanceof Player ? (Player) sender : null;
        if (target != null) {
            target.setHealth(target.getMaxHealth());
            sender.sendMessage("§3Healed §9" + target.getName() + "§3.");
        }
        return true;
    }
}
