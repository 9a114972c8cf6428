/*
 * Restart callback that calls AgentUiKt.FileAttachment again with the message, width limit,
 * modifier and flags captured at construction. The composer arrives as the first argument; the
 * second is unboxed to int but not otherwise used.
 */
package app.chat3;

import chat.ui.ChatRoomUserImageMessageUi;

public final class ActionLambda2 implements Ud.e_2 {
    public final ChatRoomUserImageMessageUi message;
    public final long maxWidth;
    public final Y0.u_2 modifier;
    public final int flags;
    public final int caseIndex;

    public ActionLambda2(ChatRoomUserImageMessageUi message, long maxWidth, Y0.u_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.message = message;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.flags = flags;
    }
    @Override
    public final Object o(Object var1, Object var2) {
        // All three caseIndex branches, default included, make the same call, so the index does
        // not change what happens.
        switch (caseIndex) {
            case 0:
                K0.p_2 composer = (K0.p_2) var1;
                ((Number) var2).intValue();
                // Bit 0 is set on the stored flags before K0.v_2.L is applied; for example, flags
                // 6 becomes 7.
                int changed = K0.v_2.L(flags | 1);
                AgentUiKt.FileAttachment(message, maxWidth, modifier, composer, changed);
                break;
            case 1:
                composer = (K0.p_2) var1;
                ((Number) var2).intValue();
                changed = K0.v_2.L(flags | 1);
                AgentUiKt.FileAttachment(message, maxWidth, modifier, composer, changed);
                break;
            default:
                composer = (K0.p_2) var1;
                ((Number) var2).intValue();
                changed = K0.v_2.L(flags | 1);
                AgentUiKt.FileAttachment(message, maxWidth, modifier, composer, changed);
                break;
        }
        return Fd.H_2.a;
    }
}
