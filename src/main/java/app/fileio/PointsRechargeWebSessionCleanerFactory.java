package app.fileio;

/**
 * Common type of the PointsRechargeWebSessionCleanerFactory variants of this package (Failure, Success); it carries no members of its own.
 */
public interface PointsRechargeWebSessionCleanerFactory {
}
