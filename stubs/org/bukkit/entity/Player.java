package org.bukkit.entity;
// Bukkit stand-in.
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;
    private Location location;

    /**
     * Ignores the name and returns true only for op.
     */
    public boolean hasPermission(String name) { return op; }
    public World getWorld() { return location.world(); }
    public Location getLocation() { return location; }
    public void teleport(Location to) { location = to; }
    public void sendMessage(String message) { System.out.println(message); }
}
