/*
 * Three outcomes of the connectivity check, with Unknown for states that could not be read.
 */
package app.sandbox.observe;

public enum NetworkAvailability {
    Available,
    Unavailable,
    Unknown
}
