/*
 * Holds the arguments of one RenbeZaComposables.GoalProgressCard call so that the call can be
 * replayed later for a composer. o takes the composer and an Integer, sets the lowest bit of the
 * stored change flags, and passes title, text, enabled, both callbacks, content, modifier and the
 * flag values to GoalProgressCard. variant picks a switch branch, but all four branches make the
 * identical call.
 */
package app.goal;

public final class DetailButton implements Ud.e_2 {
    public final int variant;
    public final String title;
    public final String text;
    /**
     * Passed straight to GoalProgressCard; this class never reads it itself.
     */
    public final boolean enabled;
    public final Ud.c_2 onClick;
    public final Ud.c_2 onChange;
    public final Ud.e_2 content;
    public final Y0.u_2 modifier;
    /**
     * Bit flags sent on with the lowest bit set, so a stored 4 becomes 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed unchanged on every call.
     */
    public final int defaultFlags;

    public DetailButton(String title, String text, boolean z, Ud.c_2 function1, Ud.c_2 function12, Ud.e_2 function2, Y0.u_2 modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.title = title;
        this.text = text;
        this.enabled = z;
        this.onClick = function1;
        this.onChange = function12;
        this.content = function2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Branches 0 to 2 and default are the same, so every value of variant draws the same card.
        switch (this.variant) {
            case 0: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.GoalProgressCard(this.title, this.text, this.enabled, this.onClick, this.onChange, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
            case 1: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.GoalProgressCard(this.title, this.text, this.enabled, this.onClick, this.onChange, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
            case 2: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.GoalProgressCard(this.title, this.text, this.enabled, this.onClick, this.onChange, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.GoalProgressCard(this.title, this.text, this.enabled, this.onClick, this.onChange, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Fd.H_2.a;
    }
}
