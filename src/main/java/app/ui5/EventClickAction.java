/*
 * No-argument action that sends CustomDaysConfirmed through the holder when index is 0, and
 * CustomDaysDismissed for every other index, then returns the unit value.
 */
package app.ui5;

import app.subscription.events.CustomDaysConfirmed;
import app.subscription.events.CustomDaysDismissed;

public final class EventClickAction implements Ud.a_2 {
    public final int index;
    public final AgentState holder;

    public EventClickAction(AgentState holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                holder.dispatch(CustomDaysConfirmed.INSTANCE);
                break;
            // Any index other than 0, including negative ones, dispatches the dismissal.
            default:
                holder.dispatch(CustomDaysDismissed.INSTANCE);
                break;
        }
        return Fd.H_2.a;
    }
}
