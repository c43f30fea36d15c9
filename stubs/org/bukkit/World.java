package org.bukkit;
// Bukkit stand-in.
public class World {
    private final String name;
    /**
     * This is a fixed default spawn, whereas Bukkit reads it from world data.
     */
    private Location spawn = new Location(this, 0, 64, 0);

    public World(String name) { this.name = name; }
    public String getName() { return name; }
    public Location getSpawnLocation() { return spawn; }
    public void setSpawnLocation(int x, int y, int z) { spawn = new Location(this, x, y, z); }
    public String toString() { return name; }
}
