/*
 * Sets the calling player's game mode from exactly one argument and tab-completes the mode names.
 * The argument is upper-cased before it is looked up among the GameMode constants, so "creative"
 * and "Creative" both work. An unmatched name makes valueOf throw IllegalArgumentException, which
 * becomes an error message.
 */
package red.plugin.redPlugin.commands;

import java.util.Arrays;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;
import org.bukkit.entity.Player;

public class Gamemode implements TabExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player && args.length == 1) {
            try {
                ((Player) sender).setGameMode(GameMode.valueOf(args[0].toUpperCase()));
                sender.sendMessage("§3Your gamemode has been set to §9" + args[0] + "§3.");
            } catch (IllegalArgumentException e) {
                sender.sendMessage("§cUnknown gamemode: " + args[0]);
            }
        }
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        // Names are lowercased and matched by prefix, case-sensitively: "cr" gives [creative],
        // while "Cr" gives an empty list.
        return Arrays.stream(GameMode.values())
                .map(mode -> mode.name().toLowerCase())
                .filter(name -> args.length == 1 && name.startsWith(args[0]))
                .toList();
    }
}
