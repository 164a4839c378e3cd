/*
 * Toggles a player's permission to fly when they run the fly command, replying with a message
 * looked up in the plugin config and passed through Utils.chat.
 */
package me.talveza.flyplus.commands;

import me.talveza.flyplus.Main;
import me.talveza.flyplus.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class flycommand implements CommandExecutor {

    private Main plugin;

    public flycommand(Main plugin) {
        this.plugin = plugin;
        // Constructing this object is what attaches it to the fly command.
        plugin.getCommand("fly").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) return true;
        Player p = (Player) sender;
        if (p.hasPermission("flymeplus.command")) {
            p.setAllowFlight(!p.getAllowFlight());
            // Read after the toggle, so a player just allowed to fly gets fly_on_message.
            String key = p.getAllowFlight() ? "fly_on_message" : "fly_off_message";
            p.sendMessage(Utils.chat(plugin.getConfig().getString(key)));
        } else {
            p.sendMessage(Utils.chat(plugin.getConfig().getString("no_cmd_permission_message")));
        }
        return true;
    }
}
