/*
 * Reacts to UiEvents for InviteViewModel: r makes a fresh copy that holds the event, o runs that
 * copy's t at once, and t schedules a clipboard check tagged "app_resumed" only when l_2.b(event,
 * AppResumedEvent.INSTANCE) is true.
 */
package app.events;

import Fd.H_2;

import Vd.l_2;

import app.ui.base.UiEvent;

public final class AppResumedLogger extends Ld.i_2 implements Ud.e_2 {
    public Object event;
    public final InviteViewModel this$0;

    public AppResumedLogger(InviteViewModel inviteViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.this$0 = inviteViewModel;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        AppResumedLogger appResumedLogger = new AppResumedLogger(this.this$0, continuation);
        appResumedLogger.event = obj;
        return appResumedLogger;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        // A new copy per call keeps each event in its own object; o returns H_2.a whatever t
        // decides.
        AppResumedLogger appResumedLogger = (AppResumedLogger) r((Jd.c_2) continuation, (UiEvent) obj);
        H_2 unit = H_2.a;
        appResumedLogger.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Object result;
        Fd.a_2.f(obj);
        boolean isResumed = l_2.b(this.event, AppResumedEvent.INSTANCE);
        result = H_2.a;
        if (isResumed) {
            InviteViewModel.scheduleClipboardCheck(this.this$0, "app_resumed");
        }
        return result;
    }
}
