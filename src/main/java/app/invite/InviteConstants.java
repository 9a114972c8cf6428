/*
 * Declares a private companion instance and no other members.
 */
package app.invite;

public final class InviteConstants {
    private static final InviteConstantsCompanion Companion = new InviteConstantsCompanion();
}
