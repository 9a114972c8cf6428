package app.cloud.relay;

/**
 * Declares no members; implementing it only marks a type.
 */
public interface CloudRelayListener {
}
