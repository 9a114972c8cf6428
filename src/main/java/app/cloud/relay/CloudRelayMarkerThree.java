/*
 * Marker interface with no members, used purely as a type tag.
 */
package app.cloud.relay;

public interface CloudRelayMarkerThree {
}
