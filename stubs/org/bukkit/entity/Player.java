// Bukkit API stand-in.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;
import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private boolean allowFlight;

    public Player(String name) { this.name = name; }

    public String getName() { return name; }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
    public Player spigot() { return this; }

    public void sendMessage(BaseComponent component) {
        sendMessage(component.toLegacyText() + component.getClickEvent().getValue());
    }

    /**
     * Returns a fresh World each call, and setHealth, setGameMode and World.setTime discard their
     * values; only allowFlight is kept.
     */
    public World getWorld() { return new World(); }
    public double getMaxHealth() { return 20; }
    public void setHealth(double health) {}
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
    public void setFlySpeed(float speed) {}
    public void setGameMode(GameMode mode) {}
}
