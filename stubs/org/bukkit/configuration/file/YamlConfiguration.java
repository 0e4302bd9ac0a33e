// Bukkit API stand-in: empty, so bStats reporting stays off.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration {
    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }

    public boolean isSet(String path) { return true; }

    public boolean getBoolean(String path, boolean fallback) { return false; }

    public String getString(String path) { return null; }
}
