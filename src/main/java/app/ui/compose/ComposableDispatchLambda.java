/*
 * Replays one of nine composables when Compose invokes it with a Composer, choosing the target by
 * variant. Each target takes a changed-flags int, a Composer, a no-argument action and a Modifier.
 * The two constructors differ only in whether the action or the Modifier comes first, and both
 * store the same four fields. invoke does not read its Integer argument and derives fresh flags
 * from the stored changed value.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import app.ui3.AgentDetailComposables;
import app.ui3.AddMenuComponents;
import app.util.LoadErrorComposables;
import app.chat3.AgentUiKt;
import app.trial.ui.TrialRewardSectionsKt;
import app.chat.ui.ChatScreenComposablesKt;
import app.chat.ui.ItemDialogs;
import app.chat.ui.MessageListScreenKt;
import com.bumptech.glide.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatchLambda implements Function2 {
    /**
     * Changed flags captured at construction; invoke ORs in 1 before calling updateChangedFlags,
     * so the value it passes always has its lowest bit set, e.g. 4 becomes 5.
     */
    public final int changed;
    public final Modifier modifier;
    /**
     * Values 0 to 7 each select a named case; any other value, including negatives, falls to the
     * default PaddedContent call.
     */
    public final int variant;
    public final Function0 action;

    public ComposableDispatchLambda(Function0 function0, Modifier modifier, int i2, int i3) {
        this.variant = i3;
        this.action = function0;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        // Held as Object and cast back to Modifier at each call; the cast cannot fail because the
        // field is declared as Modifier.
        Object obj3 = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every case computes the flags the same way and passes arguments in the order flags,
        // composer, action, modifier, so a new case needs a composable with that signature.
        switch (i2) {
            case 0:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AgentDetailComposables.AgentDetailSection(i2, composer, this.action, (Modifier) obj3);
                break;
            case 1:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddMenuComponents.AddMenuButton(i2, composer, this.action, (Modifier) obj3);
                break;
            case 2:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TrialRewardSectionsKt.RewardRow(i2, composer, this.action, (Modifier) obj3);
                break;
            case 3:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LoadErrorComposables.LoadErrorContent(i2, composer, this.action, (Modifier) obj3);
                break;
            case 4:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                d_2.b(i2, composer, this.action, (Modifier) obj3);
                break;
            case 5:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatScreenComposablesKt.IconButton(i2, composer, this.action, (Modifier) obj3);
                break;
            case 6:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ItemDialogs.ActionRow(i2, composer, this.action, (Modifier) obj3);
                break;
            case 7:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MessageListScreenKt.ActionButton(i2, composer, this.action, (Modifier) obj3);
                break;
            default:
                i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AgentUiKt.PaddedContent(i2, composer, this.action, (Modifier) obj3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the other constructor with action and modifier swapped in the
     * parameter list, so both call shapes reach the same switch.
     */
    public ComposableDispatchLambda(Modifier modifier, Function0 function0, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.action = function0;
        this.changed = i2;
    }
}
