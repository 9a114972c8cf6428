/*
 * Wraps a one-argument callback so it can be called with a card object while the callback actually
 * receives a ChatRoomItem fixed at construction. In j, the card is only cast and handed to
 * Vd.l_2.g under the name "it". The callback is then called with the stored item, and the shared
 * unit value Fd.H_2.a is returned.
 */
package app.chat3;

import chat.ui.ChatRoomItem;
import chat.ui.NorbeRioCompletionCardUi;
import meta.VelnoVoCardUi;

public final class ActionLambda implements Ud.c_2 {
    public final Ud.c_2 action;
    public final ChatRoomItem argument;
    public final int kind;

    /**
     * kind chooses the branch in j. Any value outside 0 to 3 takes the default branch, which acts
     * exactly like kinds 2 and 3.
     */
    public ActionLambda(Ud.c_2 action, ChatRoomItem chatRoomItem, int i) {
        this.kind = i;
        this.action = action;
        this.argument = chatRoomItem;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        Fd.H_2 unit = Fd.H_2.a;
        Ud.c_2 function1 = this.action;
        ChatRoomItem chatRoomItem = this.argument;
        // Kinds 0 and 1 expect a VelnoVoCardUi, and every other kind expects a
        // NorbeRioCompletionCardUi. An argument of another type throws ClassCastException.
        switch (i) {
            case 0:
                VelnoVoCardUi velnoVoCardUi = (VelnoVoCardUi) obj;
                Vd.l_2.g(velnoVoCardUi, "it");
                // The stored item reaches the callback, not the card, so whichever card triggers
                // this always reports the same item.
                function1.j(chatRoomItem);
                return unit;
            case 1:
                VelnoVoCardUi velnoVoCardUi2 = (VelnoVoCardUi) obj;
                Vd.l_2.g(velnoVoCardUi2, "it");
                function1.j(chatRoomItem);
                return unit;
            case 2:
                NorbeRioCompletionCardUi norbeRioCompletionCardUi = (NorbeRioCompletionCardUi) obj;
                Vd.l_2.g(norbeRioCompletionCardUi, "it");
                function1.j(chatRoomItem);
                return unit;
            case 3:
                NorbeRioCompletionCardUi norbeRioCompletionCardUi2 = (NorbeRioCompletionCardUi) obj;
                Vd.l_2.g(norbeRioCompletionCardUi2, "it");
                function1.j(chatRoomItem);
                return unit;
            default:
                NorbeRioCompletionCardUi norbeRioCompletionCardUi3 = (NorbeRioCompletionCardUi) obj;
                Vd.l_2.g(norbeRioCompletionCardUi3, "it");
                function1.j(chatRoomItem);
                return unit;
        }
    }
}
