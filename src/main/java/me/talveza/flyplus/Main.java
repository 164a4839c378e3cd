/*
 * Starts the plugin and answers the flymehelp command. Enabling saves the default config, logs a
 * coloured notice and builds the fly command handler; players with flymeplus.command get help
 * lines, others the configured denial message.
 */
package me.talveza.flyplus;

import me.talveza.flyplus.commands.flycommand;
import me.talveza.flyplus.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private JavaPlugin plugin;

    @Override
    public void onEnable() {
        // Writes the bundled config only when none exists, so the denial message lookup below has
        // a file to read.
        saveDefaultConfig();
        getLogger().info(Utils.chat("Plugin is ONLINE!"));
        new flycommand(this);
    }

    @Override
    public void onDisable() {
        getLogger().info(Utils.chat("Plugin is OFLINE!"));
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-players are silently ignored; returning true keeps Bukkit from printing the usage
        // text.
        if (!(sender instanceof Player)) return true;
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("flymehelp")) {
            if (p.hasPermission("flymeplus.command")) {
                p.sendMessage(Utils.chat("&7Plugin maded by &c&nPluginAuthor"));
                p.sendMessage(Utils.chat("&7You can edit your fly messages in &c&nConfig.yml"));
                p.sendMessage(Utils.chat("&7This command is only for Players that have &c&npermissions"));
                p.sendMessage(Utils.chat("&7Permission is &c&nflymeplus.command"));
                p.sendMessage(Utils.chat("&7This plugin is my &c&nown"));
                p.sendMessage(Utils.chat("&c&nv1.8"));
            } else {
                p.sendMessage(Utils.chat(getConfig().getString("no_cmd_permission_message")));
            }
        }
        // Every command name reaching here is reported as handled.
        return true;
    }
}
