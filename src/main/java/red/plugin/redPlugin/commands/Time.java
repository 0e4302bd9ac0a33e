/*
 * Sets the time of the calling player's world from one of four names and tab-completes those
 * names. NAMES and TICKS are parallel arrays: a name's index in NAMES picks its tick value, so
 * "night", at index 2, sets 13000.
 */
package red.plugin.redPlugin.commands;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;
import org.bukkit.entity.Player;

public class Time implements TabExecutor {
    private static final List<String> NAMES = List.of("day", "noon", "night", "midnight");
    private static final long[] TICKS = {1000, 6000, 13000, 18000};

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // indexOf is case-sensitive, so "Day" gives -1 and leads to the usage message, as do zero
        // or several arguments.
        int index = args.length == 1 ? NAMES.indexOf(args[0]) : -1;
        if (sender instanceof Player && index >= 0) {
            ((Player) sender).getWorld().setTime(TICKS[index]);
            sender.sendMessage("§3The time has been set to §9" + args[0] + "§3.");
        } else if (sender instanceof Player) {
            sender.sendMessage("§cUsage: /time <day|noon|night|midnight>");
        }
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
        return NAMES.stream()
                .filter(name -> args.length == 1 && name.startsWith(args[0]))
                .toList();
    }
}
