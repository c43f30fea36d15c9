package org.bukkit.event.player;
// Bukkit stand-in.
import org.bukkit.Location;
import org.bukkit.entity.Player;

public record PlayerRespawnEvent(Player player) {
    /**
     * Teleports at once, whereas Bukkit only records where the player will respawn.
     */
    public void setRespawnLocation(Location to) { player.teleport(to); }
}
