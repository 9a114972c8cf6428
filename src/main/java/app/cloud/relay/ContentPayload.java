package app.cloud.relay;

/**
 * Common type of the ContentPayload variants of this package (Binary, Closed, Error, TextPayload); it carries no members of its own.
 */
public interface ContentPayload {
}
