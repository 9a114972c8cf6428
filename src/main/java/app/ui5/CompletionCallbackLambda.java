/*
 * Suspendable block that calls onComplete with false once the create-agent state reports
 * initialized while isOpen is false and the dialog is visible and not locked against dismissal. r
 * makes a fresh copy carrying the same holder, flag and callback plus the given continuation, and
 * o runs that copy's t with the unit value.
 */
package app.ui5;

import K0.u1;

import norberio.ui.NorbeRioCreateAgentUiState;

public final class CompletionCallbackLambda extends Ld.i_2 implements Ud.e_2 {
    public final AgentState holder;
    public final boolean isOpen;
    public final Ud.c_2 onComplete;

    public CompletionCallbackLambda(AgentState holder, boolean isOpen, Ud.c_2 onComplete, Jd.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.isOpen = isOpen;
        this.onComplete = onComplete;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        le.B_2 scope = (le.B_2) o1;
        CompletionCallbackLambda lambda = (CompletionCallbackLambda) r((Jd.c_2) o2, scope);
        Fd.H_2 unit = Fd.H_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object o1) {
        boolean isOpen = this.isOpen;
        Ud.c_2 onComplete = this.onComplete;
        return new CompletionCallbackLambda(holder, isOpen, onComplete, continuation);
    }

    @Override
    public final Object t(Object o1) {
        Fd.a_2.f(o1);
        AgentState state = this.holder;
        boolean flag = state.getUiState().initialized;
        Fd.H_2 unit = Fd.H_2.a;
        // Nothing is sent before initialization or while isOpen is true; the unit value is
        // returned in every case.
        if (flag && !isOpen) {
            u1 stateValue = state.state;
            // Both conditions are read from the state's value at this moment, not from an earlier
            // snapshot.
            if (((NorbeRioCreateAgentUiState) stateValue.getValue()).dialogVisible && !((NorbeRioCreateAgentUiState) stateValue.getValue()).dismissLocked) {
                onComplete.j(Boolean.FALSE);
            }
        }
        return unit;
    }
}
