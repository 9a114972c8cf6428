/*
 * Handles a Boolean privacy-agreement value for InviteViewModel: r copies the value into a new
 * instance, o runs that copy's t right away, and t schedules a clipboard check tagged
 * "privacy_agreed" only when the value is true.
 */
package app.events;

import Fd.H_2;

public final class PrivacyAgreedLogger extends Ld.i_2 implements Ud.e_2 {
    public boolean agreed;
    public final InviteViewModel this$0;

    public PrivacyAgreedLogger(InviteViewModel inviteViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.this$0 = inviteViewModel;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        PrivacyAgreedLogger privacyAgreedLogger = new PrivacyAgreedLogger(this.this$0, continuation);
        // Unboxing makes a null argument throw NullPointerException here, while false leads to no
        // check at all.
        privacyAgreedLogger.agreed = ((Boolean) obj).booleanValue();
        return privacyAgreedLogger;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        PrivacyAgreedLogger privacyAgreedLogger = (PrivacyAgreedLogger) r((Jd.c_2) continuation, (Boolean) obj);
        H_2 unit = H_2.a;
        privacyAgreedLogger.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Object result;
        boolean isAgreed = this.agreed;
        Fd.a_2.f(obj);
        result = H_2.a;
        if (isAgreed) {
            InviteViewModel.scheduleClipboardCheck(this.this$0, "privacy_agreed");
        }
        return result;
    }
}
