// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char c, String s) {
        // Unlike Bukkit, uppercase codes stay untranslated.
        return s.replaceAll(java.util.regex.Pattern.quote("" + c) + "([0-9a-fk-or])", "§$1");
    }
}
