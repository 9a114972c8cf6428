/*
 * Renders a contact item with a composer supplied at invoke time, using the ContactListItemUi and
 * change flags captured at construction. Kind 0 draws ContactItemHeader, and every other kind
 * draws ContactItemDetails with the same arguments.
 */
package agent.detail;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import agent.ui.state.ContactListItemUi;

import app.ui3.OnboardingComposablesKt;

final public class DelegatingComposable implements Function2 {
    /**
     * kind comes from the caller without a range check, so any value other than 0, negative ones
     * included, leads to the details call.
     */
    public final int kind;
    public final ContactListItemUi item;
    public final int changedFlags;

    public DelegatingComposable(ContactListItemUi item, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object bitsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) bitsArg).intValue();
        // Each branch sets the low bit of changedFlags before v_2.L, so a stored 0 is passed as
        // v_2.L(1).
        switch (kind) {
            case 0:
                int c = v_2.L(this.changedFlags | 1);
                OnboardingComposablesKt.ContactItemHeader(this.item, composer, c);
                break;
            case 1:
                int c2 = v_2.L(this.changedFlags | 1);
                OnboardingComposablesKt.ContactItemDetails(this.item, composer, c2);
                break;
            case 2:
                int c3 = v_2.L(this.changedFlags | 1);
                OnboardingComposablesKt.ContactItemDetails(this.item, composer, c3);
                break;
            default:
                int c4 = v_2.L(this.changedFlags | 1);
                OnboardingComposablesKt.ContactItemDetails(this.item, composer, c4);
                break;
        }
        return Unit.INSTANCE;
    }
}
