package org.lanvolix.dimensionpause.store.patches;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

/**
 * Each implementation reports its patch id and applies its changes to the given connection through
 * update, which may throw SQLException.
 */
public interface SQLitePatch {

    /**
     * When was this patch included
     *
     * @return patch id
     */
    int patchedIn();

        /**
         * Perform the changes to the <code>connection</code>.
         *
         * @param connection that should be patched
         * @param logger     logging errors
         * @throws SQLException if a database error occurs
         */
    void update(Connection connection, Logger logger) throws SQLException;

}
