/*
 * Holds a member, a float, a modifier and two flag ints captured at construction, and on each
 * invoke forwards them with the composer from the first argument to MemberListKt.MemberLabel,
 * returning Unit.
 */
package app.group.ui;

import app.group2.GroupParticipantUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final GroupParticipantUi member;
    public final float weight;
    public final Y0.u_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ActionRowContent(GroupParticipantUi member, float weight, Y0.u_2 modifier, int i, int i2) {
        this.member = member;
        this.weight = weight;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p0) {
        ((Integer) p0).getClass();

        GroupParticipantUi member = this.member;
        K0.p_2 composer = (K0.p_2) p1;
        // The low bit of the stored changed value is forced on before it goes through K0.v_2.L to
        // become MemberLabel's flags, while defaultFlags is passed through untouched.
        int flags = K0.v_2.L(this.changed | 1);

        float weight = this.weight;
        Y0.u_2 mod = this.modifier;
        int defaultFlags = this.defaultFlags;

        MemberListKt.MemberLabel(member, weight, mod, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
