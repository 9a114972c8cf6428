/*
 * Holds the arguments of one RenbeZaComposables.ProgressCard call so that the call can be replayed
 * later for a composer. o receives the composer and an Integer, adjusts the stored change flags,
 * and passes title, onClick, content, modifier and both flag values to ProgressCard. The variant
 * field selects a switch branch, but every branch, including default, makes the identical call, so
 * the drawn output does not depend on variant.
 */
package app.goal;

public final class ChoiceButton implements Ud.e_2 {
    public final int variant;
    public final String title;
    public final Ud.c_2 onClick;
    public final Ud.e_2 content;
    public final Y0.u_2 modifier;
    /**
     * Bit flags passed through to ProgressCard; o sets their lowest bit before use, so a stored 6
     * is sent on as 7 and a stored 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed to ProgressCard unchanged on every call.
     */
    public final int defaultFlags;

    public ChoiceButton(String str, Ud.c_2 function1, Ud.e_2 function2, Y0.u_2 modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.title = str;
        this.onClick = function1;
        this.content = function2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Branches 0 to 3 and default are identical, so any int value of variant, negative or
        // large, gives the same result.
        switch (this.variant) {
            case 0: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.ProgressCard(this.title, this.onClick, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
            case 1: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.ProgressCard(this.title, this.onClick, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
            case 2: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.ProgressCard(this.title, this.onClick, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
            case 3: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.ProgressCard(this.title, this.onClick, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = K0.v_2.L(this.changedFlags | 1);
                RenbeZaComposables.ProgressCard(this.title, this.onClick, this.content, this.modifier, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Fd.H_2.a;
    }

}
