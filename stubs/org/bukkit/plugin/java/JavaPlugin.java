// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final HashMap<String, Command> commands = new HashMap<>();

    public abstract void onEnable();
    public abstract void onDisable();
    /**
     * Any name yields a command here, whereas Bukkit gives null for commands absent from
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void disablePlugin(JavaPlugin plugin) {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public File getDataFolder() { return new File("plugins"); }
    public boolean isEnabled() { return true; }
}
