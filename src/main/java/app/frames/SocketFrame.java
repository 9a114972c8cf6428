package app.frames;

/**
 * Common type of the SocketFrame variants of this package (Binary, Closed, Text); it carries no members of its own.
 */
public interface SocketFrame {
}
