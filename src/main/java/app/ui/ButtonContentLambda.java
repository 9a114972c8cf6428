/*
 * Captures every argument of ActionModeHost.ButtonContent so the call can be replayed later as a
 * two-argument callback. o receives the composer as its first argument and forwards all stored
 * values to ButtonContent unchanged, except the flags. Every field is final, so the same instance
 * can be invoked any number of times with the same captured values.
 */
package app.ui;

public final class ButtonContentLambda implements Ud.e_2 {
    public final boolean flag;
    public final Ud.a_2 callback;
    public final Y0.u_2 modifier;
    public final long primaryValue;
    public final Z.U0_2 stateHolder;
    public final a2.J_2 properties;
    public final f1.v0_2 shape;
    public final long secondaryValue;
    public final float firstDimension;
    public final float secondDimension;
    public final S0.e_2 content;
    public final int changedFlags;

    @Override
    public final Object o(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and its value is ignored. changedFlags gets
        // its lowest bit set before it goes through K0.v_2.L, so a stored 6 is passed in as 7.
        ActionModeHost.ButtonContent(this.flag, this.callback, this.modifier, this.primaryValue, this.stateHolder, this.properties, this.shape, this.secondaryValue, this.firstDimension, this.secondDimension, this.content, (K0.p_2) obj, K0.v_2.L(this.changedFlags | 1));
        return Fd.H_2.a;
    }

    public ButtonContentLambda(boolean flag, Ud.a_2 callback, Y0.u_2 modifier, long primaryValue, Z.U0_2 stateHolder, a2.J_2 properties, f1.v0_2 shape, long secondaryValue, float firstDimension, float secondDimension, S0.e_2 content, int changedFlags) {
        this.flag = flag;
        this.callback = callback;
        this.modifier = modifier;
        this.primaryValue = primaryValue;
        this.stateHolder = stateHolder;
        this.properties = properties;
        this.shape = shape;
        this.secondaryValue = secondaryValue;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
