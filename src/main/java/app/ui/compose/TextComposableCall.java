/*
 * Replays one of three composables when Compose invokes it with a Composer, choosing the target by
 * variant. All three targets share one parameter list: text, two flags, a click action and a
 * Modifier.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;

import app.ui3.SubscriptionSection;
import app.group.ui.GroupProfileComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextComposableCall implements Function2 {
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;
    public final boolean checked;
    /**
     * 0 selects StyledText and 1 selects ServiceEntryRow; any other value falls to
     * renderMemberAction.
     */
    public final int variant;
    public final Function0 onClick;
    public final String text;

    /**
     * Stores the arguments in parameter order; the first boolean becomes selected and the second
     * checked, and each call forwards them in that same order.
     */
    public TextComposableCall(String str, boolean z, boolean z2, Function0 function0, Modifier modifier, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.selected = z;
        this.checked = z2;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags come from the stored changed value with its lowest bit set, e.g. 6 becomes 7, and
        // not from the Integer argument, which is only unboxed.
        switch (i2) {
            case 0:
                String str = this.text;
                boolean z = this.selected;
                boolean z2 = this.checked;
                Function0 function0 = this.onClick;
                DeleteImpactScreens.StyledText(str, z, z2, function0, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                String str2 = this.text;
                boolean z3 = this.selected;
                boolean z4 = this.checked;
                Function0 function02 = this.onClick;
                SubscriptionSection.ServiceEntryRow(str2, z3, z4, function02, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                String str3 = this.text;
                boolean z5 = this.selected;
                boolean z6 = this.checked;
                Function0 function03 = this.onClick;
                GroupProfileComposablesKt.renderMemberAction(str3, z5, z6, function03, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
