/*
 * Zero-argument callback that hands a fixed participant to a one-argument callback, so it fits
 * where a no-argument action is expected.
 */
package app.group.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.group2.GroupParticipantUi;

public final class DelegatedCall implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final GroupParticipantUi participant;

    public DelegatedCall(Function1 function1, GroupParticipantUi groupParticipantUi, int i) {
        this.kind = i;
        this.callback = function1;
        this.participant = groupParticipantUi;
    }

    @Override
    public final Object invoke() {
        // Every kind makes the same call: the stored participant goes to the callback, and Unit is
        // returned.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.participant);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.participant);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.participant);
                return Unit.INSTANCE;
        }
    }
}
