/*
 * Replays a composable call from its restart scope with a stored label, callback and changed mask:
 * kind 0 calls DeviceRomUtils.ShowClickableItem, any other kind calls
 * ProfileScreens.EditableTextRow.
 */
package app.agent.ui;

import app.profile2.ProfileScreens;
import app.ui3.DeviceRomUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** 重组lambda：按 kind 调用对应的可组合函数 */
public final class ChipPreviewLambda implements Function2 {

    public final int kind;
    public final String text;
    public final Function1 content;
    public final int changed;

    public ChipPreviewLambda(String label, Function1 content, int changed, int kind) {
        this.kind = kind;
        this.text = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Setting the low bit of the stored mask before updateChangedFlags forces the callee
            // to recompose rather than skip.
            case 0 -> DeviceRomUtils.ShowClickableItem(this.text, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

            default -> ProfileScreens.EditableTextRow(this.text, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
