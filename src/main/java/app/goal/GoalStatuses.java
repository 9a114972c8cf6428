/*
 * Holds one fixed set of the status words paused, active and cancelled, built by Gd.s_2.I.
 */
package app.goal;

import java.util.Set;

public abstract class GoalStatuses {
    public static final Set validStatuses = Gd.s_2.I(new String[]{"paused", "active", "cancelled"});
}
