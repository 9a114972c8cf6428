/*
 * Declares no members; implementing it only marks a type as a ChatEffect.
 */
package app.chat3;

public interface ChatEffect {
}
