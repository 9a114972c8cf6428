/*
 * Replays one of seven small composables with a stored modifier and int when invoked with a
 * composer. switching_field values 0 to 5 pick the named cases, and any other value draws
 * LoadingIndicator.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;

import app.chat3.AgentUiKt;
import app.chat3.ChatListComposables;
import app.chat3.LoadingIndicators;
import app.debug.screen.DebugScreenComposables;
import androidx.compose.ui.Modifier;
import app.ui3.PlanComponents;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import foundation.Box;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final Modifier modifier;
    /**
     * Means different things per case. For 0, 1, 3 and 5 it is passed as data next to a changed
     * mask of 1. For 2, 4 and the default it is ORed with 1 and used as the changed mask itself.
     */
    public final int value;
    public final int switching_field;

    /**
     * Takes the value first and the case last.
     */
    public SwitchLambda(int i, int i2, int i3, Modifier modifier) {
        this.switching_field = i3;
        this.value = i;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                Modifier modifier = this.modifier;
                ConversationListItemKt.UnreadCountBadge(this.value, ComposerKt.updateChangedFlags(1), composer, modifier);
                break;
            case 1:
                Modifier modifier2 = this.modifier;
                PlanComponents.CountBadge(this.value, ComposerKt.updateChangedFlags(1), composer, modifier2);
                break;
            case 2:
                Modifier modifier3 = this.modifier;
                Box.EmptyBox(modifier3, composer, ComposerKt.updateChangedFlags(this.value | 1));
                break;
            case 3:
                Modifier modifier4 = this.modifier;
                // DebugBadge receives the mask before the value, unlike the other badge cases.
                DebugScreenComposables.DebugBadge(ComposerKt.updateChangedFlags(1), this.value, composer, modifier4);
                break;
            case 4:
                Modifier modifier5 = this.modifier;
                ChatListComposables.ListPlaceholder(modifier5, composer, ComposerKt.updateChangedFlags(this.value | 1));
                break;
            case 5:
                Modifier modifier6 = this.modifier;
                AgentUiKt.UploadProgressIndicator(this.value, ComposerKt.updateChangedFlags(1), composer, modifier6);
                break;
            default:
                Modifier modifier7 = this.modifier;
                LoadingIndicators.LoadingIndicator(modifier7, composer, ComposerKt.updateChangedFlags(this.value | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds the DebugBadge case, taking the value from the last int.
     */
    public SwitchLambda(Modifier modifier, int i, int i2) {
        this.switching_field = 3;
        this.modifier = modifier;
        this.value = i2;
    }

    /**
     * Lets the caller choose the case like the first constructor, but with the modifier first, the
     * value second and the case third; b is not stored.
     */
    public SwitchLambda(Modifier modifier, int i, int i2, byte b) {
        this.switching_field = i2;
        this.modifier = modifier;
        this.value = i;
    }
}
