// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public Listener listener;

    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Stores the listener only, whereas Bukkit registers its handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
