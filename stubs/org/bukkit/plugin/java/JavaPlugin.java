// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Empty here; Bukkit copies the bundled config.yml to the data folder if absent.
     */
    public void saveDefaultConfig() {}

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    /**
     * Makes a command for any name; Bukkit returns null for commands not in plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    /**
     * Parses classpath config.yml as Java properties on each call; Bukkit parses YAML, and its
     * getString gives null for missing keys.
     */
    public ResourceBundle getConfig() {
        try {
            return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
