/*
 * Defers a call to ChatListComposables.MessageActionsRow with a message list, text, action
 * callback and modifier captured at construction, so the row can be composed later from a composer
 * argument.
 */
package app.chat3;

import java.util.List;

public final class ContentLambda implements Ud.e_2 {
    public final int kind;
    public final Y0.u_2 modifier;
    public final Ud.a_2 onAction;
    public final List messages;
    public final String text;

    public ContentLambda(List list, String str, Ud.a_2 function0, Y0.u_2 modifier, int i, int i2) {
        this.kind = i2;
        this.messages = list;
        this.text = str;
        this.onAction = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.kind;
        Fd.H_2 unit = Fd.H_2.a;
        Ud.a_2 function0 = this.onAction;
        Y0.u_2 modifier = this.modifier;
        // Both branches are identical. The composer comes from obj, the second argument is only
        // converted to an int, and MessageActionsRow always gets K0.v_2.L(1) as its flags.
        switch (i) {
            case 0:
                K0.p_2 composer = (K0.p_2) obj;
                ((Number) obj2).intValue();
                ChatListComposables.MessageActionsRow(this.messages, this.text, function0, modifier, composer, K0.v_2.L(1));
                return unit;
            default:
                K0.p_2 composer2 = (K0.p_2) obj;
                ((Number) obj2).intValue();
                ChatListComposables.MessageActionsRow(this.messages, this.text, function0, modifier, composer2, K0.v_2.L(1));
                return unit;
        }
    }
}
