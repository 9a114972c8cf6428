/*
 * Empty final class; GoalStateHolder keeps one private static instance.
 */
package app.goal;

public final class GoalStateCompanion {
}
