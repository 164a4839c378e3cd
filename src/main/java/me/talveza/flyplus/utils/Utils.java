/*
 * Turns &-style colour codes in text into Bukkit chat colours.
 */
package me.talveza.flyplus.utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
