/*
 * Marker type for sendable message content such as TextMessage, ImageMessage and
 * CustomCardMessage.
 */
package app.im;

public interface MessageContent {}
