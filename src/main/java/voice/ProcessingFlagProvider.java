package voice;

/**
 * Common type of the ProcessingFlagProvider variants of this package (ProcessingFlags); it carries no members of its own.
 */
public interface ProcessingFlagProvider {
}
