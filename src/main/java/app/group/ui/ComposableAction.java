/*
 * Chooses one of three member composables by the kind fixed at construction and calls it with the
 * stored member, the stored callback and the composer taken from the first argument.
 */
package app.group.ui;

import app.group2.GroupParticipantUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final GroupParticipantUi member;
    public final Function0 callback;
    public final int kind;

    public ComposableAction(GroupParticipantUi member, Function0 removeSelectedMember, int changed, int kind) {
        this.kind = kind;
        this.member = member;
        this.callback = removeSelectedMember;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();

        // Kind 0 calls MemberRow, kind 1 calls MemberAvatar, and any other value, negatives
        // included, calls renderMemberCard; each gets K0.v_2.L(1) as its flag argument, and the
        // second argument only has to be a non-null Integer.
        switch (this.kind) {
            case 0:
                int bitmask = K0.v_2.L(1);
                MemberListKt.MemberRow(this.member, this.callback, (K0.p_2) p0, bitmask);
                break;

            case 1:
                int bitmask1 = K0.v_2.L(1);
                MemberListKt.MemberAvatar(this.member, this.callback, (K0.p_2) p0, bitmask1);
                break;

            default:
                int bitmask2 = K0.v_2.L(1);
                GroupProfileComposablesKt.renderMemberCard(this.member, this.callback, (K0.p_2) p0, bitmask2);
                break;
        }
        return Unit.INSTANCE;
    }
}
