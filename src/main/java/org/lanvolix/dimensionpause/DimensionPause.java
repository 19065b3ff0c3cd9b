/*
 * On enable, builds a Guice injector with no modules, gets a WorldLoadEvent instance from it and
 * registers that instance as this plugin's event listener.
 */
package org.lanvolix.dimensionpause;

import com.google.inject.Guice;

import org.bukkit.plugin.java.JavaPlugin;
import org.lanvolix.dimensionpause.events.WorldLoadEvent;

public class DimensionPause extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(Guice.createInjector().getInstance(WorldLoadEvent.class), this);
    }

}
