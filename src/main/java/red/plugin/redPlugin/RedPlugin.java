/*
 * Bukkit plugin entry point: when enabled it starts bStats metrics, fetches the LuckPerms API and
 * disables itself if that fails, then binds each command name to its executor, adding tab
 * completion for gamemode and time. The LuckPerms handle stays in a field behind a getter.
 */
package red.plugin.redPlugin;

import net.luckperms.api.LuckPerms;
import net.luckperms.api.LuckPermsProvider;

import org.bstats.bukkit.Metrics;
import org.bukkit.plugin.java.JavaPlugin;

import red.plugin.redPlugin.commands.Fly;
import red.plugin.redPlugin.commands.Flyspeed;
import red.plugin.redPlugin.commands.Gamemode;
import red.plugin.redPlugin.commands.Heal;
import red.plugin.redPlugin.commands.Redhelp;
import red.plugin.redPlugin.commands.Time;
import red.plugin.redPlugin.commands.testcommand;

public class RedPlugin extends JavaPlugin {

    private LuckPerms luckPerms;

    @Override
    public void onEnable() {
        int pluginId = 23300;
        new Metrics(this, pluginId);

        // LuckPermsProvider.get throws IllegalStateException when the API is not loaded; catching
        // it folds that case into the null check below.
        try {
            luckPerms = LuckPermsProvider.get();
        } catch (IllegalStateException notLoaded) {
            luckPerms = null;
        }
        if (luckPerms == null) {
            getLogger().severe("LuckPerms API not loaded!");
            getServer().getPluginManager().disablePlugin(this);
            // Returning here leaves every command unbound once the plugin has been disabled.
            return;
        }

        getCommand("testcommand").setExecutor(new testcommand());
        getCommand("redhelp").setExecutor(new Redhelp());
        getCommand("gamemode").setExecutor(new Gamemode());
        getCommand("fly").setExecutor(new Fly());
        getCommand("flyspeed").setExecutor(new Flyspeed());
        getCommand("heal").setExecutor(new Heal());
        getCommand("time").setExecutor(new Time());
        getCommand("gamemode").setTabCompleter(new Gamemode());
        getCommand("time").setTabCompleter(new Time());
    }

    @Override
    public void onDisable() {

    }

    public LuckPerms getLuckPerms() {
        return luckPerms;
    }
}
