/*
 * Unlike Bukkit, which has no main, this stub drives the plugin from stdin commands and keeps only
 * the last registered listener, with no event dispatch.
 */
package org.bukkit;
// Bukkit stand-in; main is the start.
import java.util.List;
import java.util.Scanner;
import me.lansavia.s.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class Bukkit {
    static final List<World> worlds = List.of(new World("world"), new World("world_nether"));
    static Listener listener;

    public static List<World> getWorlds() { return worlds; }

    public static World getWorld(String name) {
        for (World w : worlds) if (w.getName().equals(name)) return w;
        return null;
    }

    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener l, Object plugin) { listener = l; }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.getConfig().load(new java.io.StringReader(String.join("\n", args)));
        plugin.onEnable();
        Player p = new Player();
        p.teleport(worlds.get(0).getSpawnLocation());
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String word = in.next();
            Scanner rest = new Scanner(in.nextLine());
            switch (word) {
                case "op" -> p.op = true;
                case "tp" -> p.teleport(new Location(getWorld(rest.next()), rest.nextDouble(), rest.nextDouble(), rest.nextDouble()));
                case "respawn" -> ((Main) listener).onRespawn(new PlayerRespawnEvent(p));
                default -> plugin.onCommand(word.equals("console") ? new org.bukkit.command.CommandSender() {} : p, null, word, rest.tokens().toArray(String[]::new));
            }
            System.out.println(p.getLocation());
        }
        plugin.onDisable();
    }
}
