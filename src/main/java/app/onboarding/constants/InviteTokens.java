/*
 * Holds one shared navigation target built from the route string "invite".
 */
package app.onboarding.constants;

import app.navigation.RouteNavTarget;

public abstract class InviteTokens {
    public static final RouteNavTarget inviteToken = new RouteNavTarget("invite");
}
