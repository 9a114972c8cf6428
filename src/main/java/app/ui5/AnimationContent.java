/*
 * Runs one of two composables when the composer invokes it, chosen by kind. The constructor taking
 * a SubscriptionOffer sets kind 0, which leads to PlanOfferContent. The constructor taking a
 * Modifier sets kind 1, which leads to ScreenScaffold.ShowScreen. owner, state, content, slot2 and
 * slot7 are stored under general types and cast back in invoke, so each branch relies on the
 * constructor that chose its kind. The changed argument passed to invoke is unboxed but otherwise
 * ignored; only the stored changed value is used.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chatroom2.ScreenScaffold;
import app.subscription.model.SubscriptionOffer;
import app.subscription.model.SubscriptionSelection;
import app.ui3.SubscriptionPlanScreensKt;
import chat.ui.ChatDetailHeaderUi;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationContent implements Function2 {

    /**
     * Set to 0 or 1 by the constructors; anything other than 0 takes the ShowScreen branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final int flags;
    public final int changed;
    public final boolean enabled;
    public final Function0 slot1;
    public final Function0 slot3;
    public final Function0 slot4;
    public final Function0 slot5;
    public final Function0 slot6;
    public final Function content;
    public final Function slot2;
    public final Function slot7;

    /**
     * The trailing int is ignored. The Function0 given as slot7 is kept in a field typed Function
     * and cast back to Function0 in invoke.
     */
    public AnimationContent(SubscriptionOffer owner, SubscriptionSelection state, int flags, int changed, boolean enabled, Function1 content, Function0 slot1, Function1 slot2, Function0 slot3, Function0 slot4, Function0 slot5, Function0 slot6, Function0 slot7, int unused) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
        this.changed = changed;
        this.enabled = enabled;
        this.content = content;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
    }

    /**
     * content, slot2 and slot7 arrive as S0.e_2 and are cast back to that type in the default
     * branch.
     */
    public AnimationContent(Modifier owner, ChatDetailHeaderUi state, Function0 slot1, Function0 slot3, boolean enabled, int flags, Function0 slot4, Function0 slot5, Function0 slot6, S0.e_2 content, S0.e_2 slot2, S0.e_2 slot7, int changed) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
        this.slot1 = slot1;
        this.slot3 = slot3;
        this.enabled = enabled;
        this.flags = flags;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.content = content;
        this.slot2 = slot2;
        this.slot7 = slot7;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composerObj = (Composer) composer;
                ((Integer) changed).getClass();
                // PlanOfferContent gets K0.v_2.L(1) as its last argument, while the stored changed
                // value is passed separately as the fourth argument.
                int newChanged = K0.v_2.L(1);
                SubscriptionPlanScreensKt.PlanOfferContent((SubscriptionOffer) owner, (SubscriptionSelection) state, flags, this.changed, enabled, (Function1) content, slot1, (Function1) slot2, slot3, slot4, slot5, slot6, (Function0) slot7, composerObj, newChanged);
                break;
            default:
                Composer composerObj2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The stored value has its lowest bit set first, so a stored 6 becomes 7 before
                // K0.v_2.L sees it.
                int newChanged2 = K0.v_2.L(this.changed | 1);
                ScreenScaffold.ShowScreen((Modifier) owner, (ChatDetailHeaderUi) state, slot1, slot3, enabled, flags, slot4, slot5, slot6, (S0.e_2) content, (S0.e_2) slot2, (S0.e_2) slot7, composerObj2, newChanged2);
                break;
        }
        return Unit.INSTANCE;
    }

}
