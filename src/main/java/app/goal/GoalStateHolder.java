package app.goal;

import Vd.Intrinsics;
import app.logging2.ErrorLogger;

public final class GoalStateHolder {
    private static final GoalStateCompanion Companion = new GoalStateCompanion();
    public final ErrorLogger logger;
    /**
     * The description starts empty and the selected goal starts as null.
     */
    public final oe.b0_2 descriptionFlow = oe.Q_2.c("");
    public final oe.b0_2 statusFlow = oe.Q_2.c(Gd.C_2.a);
    public final oe.b0_2 selectedGoalSource = oe.Q_2.c(null);
    /**
     * Observers read the selection through this wrapper around selectedGoalSource.
     */
    public final oe.L_2 selectedGoal = new oe.L_2(this.selectedGoalSource);
    public final oe.P_2 eventFlow = oe.Q_2.b(16, 5, null);
    public final oe.K_2 events = new oe.K_2(this.eventFlow);

    public GoalStateHolder(ErrorLogger agentLogger) {
        Intrinsics.checkNotNullParameter(agentLogger, "agentLogger");
        this.logger = agentLogger;
    }

    public final oe.L_2 getSelectedGoal() {
        return this.selectedGoal;
    }
}
