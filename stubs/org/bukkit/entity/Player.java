// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;
    private boolean allowFlight;

    /**
     * Prints to standard output; Bukkit's Player delivers the text to the player's client.
     */
    public void sendMessage(String message) { System.out.println(message); }

    /**
     * Ignores the permission name and returns the op flag, unlike Bukkit, which checks the node
     * against granted permissions.
     */
    public boolean hasPermission(String permission) { return op; }

    public boolean getAllowFlight() { return allowFlight; }

    public void setAllowFlight(boolean flight) { allowFlight = flight; }
}
