/*
 * Holds a Logger named after this class and a public int constant NONE of 0.
 */
package app.util;

import java.util.logging.Logger;

public abstract class LoggerConstants {
    private static final Logger LOGGER = Logger.getLogger(LoggerConstants.class.getName());
    public static final int NONE = 0;
}
