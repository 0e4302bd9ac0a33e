// Stands in for the Bukkit server and LuckPerms.
package org.bukkit;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.luckperms.api.LuckPerms;
import net.luckperms.api.LuckPermsProvider;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import red.plugin.redPlugin.RedPlugin;

public class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) { return players.get(name); }

    /**
     * Unlike the server, reads commands from standard input: each line, minus its first character,
     * runs as the first named player, or lists completions when it ends in a tab.
     */
    public static void main(String[] names) throws Exception {
        for (String name : names) {
            players.put(name, new Player(name));
        }
        LuckPerms luckPerms = (LuckPerms) Proxy.newProxyInstance(Bukkit.class.getClassLoader(),
                new Class[] {LuckPerms.class}, (proxy, method, args) -> null);
        Method register = LuckPermsProvider.class.getDeclaredMethod("register", LuckPerms.class);
        register.setAccessible(true);
        register.invoke(null, luckPerms);
        RedPlugin plugin = new RedPlugin();
        plugin.onEnable();
        Player player = getPlayer(names[0]);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            boolean tab = line.endsWith("\t");
            String[] words = line.substring(1).replace("\t", "").split(" ", tab ? -1 : 0);
            Command command = plugin.getCommand(words[0]);
            String[] args = Arrays.copyOfRange(words, 1, words.length);
            if (tab) {
                System.out.println(command.completer.onTabComplete(player, command, words[0], args));
            } else {
                command.executor.onCommand(player, command, words[0], args);
            }
        }
    }
}
