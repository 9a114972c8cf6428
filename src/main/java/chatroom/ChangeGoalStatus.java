/*
 * Describes a UI event that carries a GoalState and a status string, both required non-null.
 * getName gives the fixed event name chat_room_change_goal_status, and two events are equal when
 * goal and status both match.
 */
package chatroom;

import kotlin.jvm.internal.Intrinsics;

import goal.GoalState;

import app.ui.base.UiEvent;

public final class ChangeGoalStatus implements UiEvent {
    public final GoalState goal;
    public final String status;

    public ChangeGoalStatus(GoalState goal, String status) {
        Intrinsics.checkNotNullParameter(goal, "goal");
        Intrinsics.checkNotNullParameter(status, "status");
        this.goal = goal;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeGoalStatus)) {
            return false;
        }
        ChangeGoalStatus that = (ChangeGoalStatus) other;
        if (!Intrinsics.areEqual(this.goal, that.goal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "chat_room_change_goal_status";
    }

    @Override
    public final int hashCode() {
        // The hash is goal hash * 31 plus status hash, covering the same two fields that equals
        // checks.
        int hash = this.goal.hashCode() * 31;
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ChangeGoalStatus(goal=" + this.goal + ", status=" + this.status + ")";
    }
}
