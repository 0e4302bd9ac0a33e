/*
 * Handles /flyspeed for players: a single argument on a 0–10 scale is parsed, range-checked and
 * divided by ten to set the flying speed, with a chat message for each kind of bad input.
 */
package red.plugin.redPlugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Flyspeed implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if (sender instanceof Player) {
            Player player = (Player) sender;

            if (args.length == 1) {
                try {
                    float speed = Float.parseFloat(args[0]);

                    // Both bounds are inclusive, so 0 and 10 pass; anything outside is rejected
                    // before the speed changes.
                    if (speed < 0 || speed > 10) {
                        player.sendMessage("§cSpeed must be between 0 and 10.");
                        return true;
                    }

                    // Maps the 0–10 scale onto the player's fly speed, so /flyspeed 5 sets 0.5.
                    player.setFlySpeed(speed / 10);
                    player.sendMessage("§3Your fly speed has been set to §9" + speed + "§3.");
                } catch (NumberFormatException e) {
                    player.sendMessage("§cInvalid number format! Please enter a number between 0 and 10.");
                }
            } else {
                player.sendMessage("§cUsage: /flyspeed <speed>");
            }
        } else {
            sender.sendMessage("This command can only be used by a player.");
        }

        // Always true, so Bukkit never prints its usage text; problems are reported by the
        // messages above.
        return true;
    }
}
