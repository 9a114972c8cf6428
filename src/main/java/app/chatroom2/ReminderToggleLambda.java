/*
 * A suspendable two-argument lambda that hands back the Boolean it receives. o creates a fresh
 * instance through r with the argument stored in value, then runs t on it, which returns value
 * boxed.
 */
package app.chatroom2;

public final class ReminderToggleLambda extends Ld.i_2 implements Ud.e_2 {
    public boolean value;

    public ReminderToggleLambda(int i, Jd.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        // A new instance per call keeps each invocation's argument apart from this instance's
        // value.
        ReminderToggleLambda reminderToggleLambda = new ReminderToggleLambda(2, continuation);
        reminderToggleLambda.value = (Boolean) obj;
        return reminderToggleLambda;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Boolean boolValue = (Boolean) obj;
        boolValue.booleanValue();
        return ((ReminderToggleLambda) r((Jd.c_2) obj2, boolValue)).t(Fd.H_2.a);
    }

    @Override
    public final Object t(Object obj) {
        boolean z = this.value;
        Fd.a_2.f(obj);
        return Boolean.valueOf(z);
    }
}
