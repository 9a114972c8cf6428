package app.cloud.relay;

/**
 * Common type of the RelayFrame variants of this package (BinaryFrame, CloseFrame, ErrorFrame, TextFrame); it carries no members of its own.
 */
public interface RelayFrame {
}
