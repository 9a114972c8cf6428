/*
 * Empty final class that declares no fields or methods.
 */
package onboarding;

public final class RosterCompanion {
}
