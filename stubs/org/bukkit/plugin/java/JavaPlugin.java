package org.bukkit.plugin.java;
// Bukkit stand-in.
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * Flat Properties rather than YAML, and copyDefaults does nothing here.
     */
    public class Config extends java.util.Properties {
        public String getString(String path) { return getProperty(path); }
        public void set(String path, String value) { setProperty(path, value); }
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
    }

    private final Config config = new Config();

    public Config getConfig() { return config; }
    /**
     * Prints instead of writing config.yml to disk.
     */
    public void saveConfig() { System.out.println("config.yml: " + config); }
    public Logger getLogger() { return Logger.getGlobal(); }
    public Bukkit getServer() { return new Bukkit(); }
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
