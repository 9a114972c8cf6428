package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.state2.StateHolder;
import app.util.PhoneInputComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PhoneInputComposables.PhoneInputField: when the group is invalid the runtime calls it, and it
 * composes the function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class PhoneInputFieldBlock implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final StateHolder currentHolder;
    public final Function1 onInputText;
    public final int $dirty;
    public final int kind;

    public PhoneInputFieldBlock(String text, Modifier modifier, StateHolder currentHolder, Function1 onInputText, int $dirty, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.currentHolder = currentHolder;
        this.onInputText = onInputText;
        this.$dirty = $dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        PhoneInputComposables.PhoneInputField(this.text, this.modifier, this.currentHolder, this.onInputText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$dirty | 1));
        return Unit.INSTANCE;
    }
}
