/*
 * A record with no yaw or pitch, unlike Bukkit's mutable Location class.
 */
package org.bukkit;
// Bukkit stand-in.
public record Location(World world, double x, double y, double z) {
    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockY() { return (int) Math.floor(y); }
    public int getBlockZ() { return (int) Math.floor(z); }
}
