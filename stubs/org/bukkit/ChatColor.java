package org.bukkit;
// Bukkit stand-in.
public interface ChatColor {
    /**
     * Plain strings here, unlike Bukkit's ChatColor enum.
     */
    String GOLD = "\u00a76", AQUA = "\u00a7b", GREEN = "\u00a7a";
}
