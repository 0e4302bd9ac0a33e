// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
    public CommandExecutor executor;
    public TabExecutor completer;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }

    /**
     * Takes a TabExecutor here, where Bukkit's PluginCommand accepts any TabCompleter.
     */
    public void setTabCompleter(TabExecutor completer) { this.completer = completer; }
}
