/*
 * Captures the ten arguments of a u6_2.a call, from the relay service through the modifier. When o
 * is invoked with a composer it replays them unchanged, then returns Fd.H_2.a.
 */
package app.goal;

import P9.u6_2;

import app.ui.expand.ExpandState;

public final class AgentPanelLambda implements Ud.e_2 {
    public final RelayService relayService;
    public final GoalState goalState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Ud.c_2 onChange;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final ExpandState expandState;
    public final HarnessNetworkFailure failure;
    public final Y0.u_2 modifier;

    /**
     * The trailing changed parameter is accepted but not kept in any field.
     */
    public AgentPanelLambda(RelayService relayService, GoalState goalState, boolean firstFlag, boolean secondFlag,
            Ud.c_2 onChange, boolean thirdFlag, boolean fourthFlag, ExpandState expandState,
            HarnessNetworkFailure failure, Y0.u_2 modifier, int changed) {
        this.relayService = relayService;
        this.goalState = goalState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onChange = onChange;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.expandState = expandState;
        this.failure = failure;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        K0.p_2 composer = (K0.p_2) composerArg;
        // Neither changedArg nor the constructor's changed value is used here. The constant 1 goes
        // through K0.v_2.L on every call, so the callee gets the same value each time.
        int updatedChanged = K0.v_2.L(1);
        u6_2.a(relayService, goalState, firstFlag, secondFlag, onChange, thirdFlag, fourthFlag, expandState,
                this.failure, modifier, composer, updatedChanged);
        return Fd.H_2.a;
    }
}
