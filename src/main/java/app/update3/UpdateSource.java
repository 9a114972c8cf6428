/*
 * Two update sources, SYSTEM and SELF, in declaration order.
 */
package app.update3;

public enum UpdateSource {
    SYSTEM,
    SELF
}
