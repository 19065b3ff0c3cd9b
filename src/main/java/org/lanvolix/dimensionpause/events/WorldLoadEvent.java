/*
 * Reacts to each Bukkit world load event by calling refresh on the Guice-injected expiration
 * timer.
 */
package org.lanvolix.dimensionpause.events;

import com.google.inject.Inject;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.lanvolix.dimensionpause.utils.DimensionExpirationTimer;

public class WorldLoadEvent implements Listener {

    /**
     * Set only by Guice field injection, so this listener must be created through the injector.
     */
    @Inject
    DimensionExpirationTimer timer;

    @EventHandler
    public void onWorldLoad(org.bukkit.event.world.WorldLoadEvent event) {
        timer.refresh();
    }

}
