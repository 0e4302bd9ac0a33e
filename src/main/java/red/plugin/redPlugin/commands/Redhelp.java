/*
 * Shows a two-page help list to players in chat. Each page ends with a clickable line that runs
 * /redhelp for the other page, so players switch pages by clicking.
 */
package red.plugin.redPlugin.commands;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Redhelp implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;

            // No argument or "1" shows page one; any argument other than "1" or "2" falls through
            // with no reply.
            if (args.length == 0 || args[0].equals("1")) {
                p.sendMessage(" \n§b Redhelp -  Shows this\n Gamemode - Changes gamemode\n Heal - Heals you or a target\n Fly - Toggles flight \n Time - Changes time\n Command 6\n Command 7\n Command 8\n Command 9\n Command 10");

                // Sent as a Spigot chat component because a click action cannot be attached to a
                // plain string message.
                TextComponent message = new TextComponent(" §e§lClick me for more\n ");
                message.setClickEvent(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/redhelp 2"));
                p.spigot().sendMessage(message);
                return true;
            }

            else if (args[0].equals("2")) {
                p.sendMessage("\n §bCommand 11\n Command 12\n Command 13\n Command 14\n Command 15\n Command 16\n Command 17\n Command 18\n Command 19\n Command 20");

                TextComponent message = new TextComponent(" §e§lClick me to go back\n ");
                message.setClickEvent(new ClickEvent(ClickEvent.Action.RUN_COMMAND, "/redhelp 1"));
                p.spigot().sendMessage(message);
                return true;
            }

        }

        // Non-players and unknown page numbers end here silently; returning true suppresses
        // Bukkit's usage message.
        return true;
    }
}
