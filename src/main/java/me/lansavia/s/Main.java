/*
 * Keeps one spawn world name in the Spawn_World config key and the conf field, and sends players
 * to that world's spawn location on the command and on respawn. setWorld updates the field, the
 * world's spawn block and the config entry together; onEnable seeds it from the first loaded world
 * when the key is absent.
 */
package me.lansavia.s;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {
    /**
     * Bukkit.getWorld looks this name up, so it must match a loaded world.
     */
    public String conf;

    @Override
    public void onEnable() {
        conf = getConfig().getString("Spawn_World");
        if(conf == null){
            // No spawn world configured yet: fall back to the first loaded world
            setWorld(Bukkit.getWorlds().get(0), Bukkit.getWorlds().get(0).getSpawnLocation());
        }
        getConfig().options().copyDefaults(true);

        getLogger().info("[SimpleSpawn] Plugin enabled.");
        getServer().getPluginManager().registerEvents(this, this);

        saveConfig();
    }

    @Override
    public void onDisable() {
        getLogger().info("[SimpleSpawn] Plugin disabled.");
        saveConfig();

    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
        if (!(sender instanceof Player p)) return false;

        // Only an exact single "set" argument from a holder of spawn.set moves the spawn; anything
        // else, including "set" without permission, falls through to a teleport.
        if (args.length == 1 && args[0].equals("set")) {
            if (p.hasPermission("spawn.set")) {
                setWorld(p.getWorld(), p.getLocation());
                p.sendMessage(ChatColor.GOLD + "[" + ChatColor.AQUA + "Simple Spawn" + ChatColor.GOLD + "]" + ChatColor.GREEN + " Spawn set successfully.");
                return true;
            }
        }
        p.teleport(Bukkit.getWorld(conf).getSpawnLocation());
        p.sendMessage(ChatColor.GOLD + "[" + ChatColor.AQUA + "Simple Spawn" + ChatColor.GOLD + "]" + ChatColor.GREEN + " Teleported to spawn.");
        return true;
    }

    public void setWorld(World world, Location location){
        conf = world.getName();
        // Block coordinates are floored, so x 10.7, y 64.0, z -3.2 becomes 10, 64, -4.
        world.setSpawnLocation(location.getBlockX(),location.getBlockY(), location.getBlockZ());
        getConfig().set("Spawn_World", world.getName());
    }

    @EventHandler
    public void onRespawn(PlayerRespawnEvent evt) {
        evt.setRespawnLocation(Bukkit.getWorld(conf).getSpawnLocation());
    }

}
