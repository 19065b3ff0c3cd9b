/*
 * Guice fills the logger field on injection; refresh only writes an info message and tracks no
 * time.
 */
package org.lanvolix.dimensionpause.utils;

import com.google.inject.Inject;

import java.util.logging.Logger;

public class DimensionExpirationTimer {

    @Inject
    Logger logger;

    public void refresh() {
        logger.info("Dimension expiration timer refreshed");
    }

}
