/*
 * Replays a composable call with a stored title, subtitle, callback and changed mask. Kind 0 goes
 * to DeviceRomUtils.ShowLabeledItem and every other kind to ChatMessageComponents.showHeader, with
 * the same argument order for both.
 */
package app.agent.ui;

import app.chat3.ChatMessageComponents;
import app.ui3.DeviceRomUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** 重组lambda：按 kind 调用对应的可组合函数 */
public final class ComposeDispatchLambda implements Function2 {

    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Passed as the third argument to whichever composable the kind selects.
     */
    public final Function0 content;
    public final int changed;

    public ComposeDispatchLambda(String title, String subtitle, Function0 content, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return switch (this.kind) {
            case 0 -> {
                // ORs 1 into the saved mask before updateChangedFlags, which marks the replayed
                // call as forced so the callee recomposes instead of skipping.
                int composerVal = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                DeviceRomUtils.ShowLabeledItem(this.title, this.subtitle, this.content, (Composer) composer, composerVal);
                yield Unit.INSTANCE;
            }
            default -> {
                int composerVal = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatMessageComponents.showHeader(this.title, this.subtitle, this.content, (Composer) composer, composerVal);
                yield Unit.INSTANCE;
            }
        };
    }
}
