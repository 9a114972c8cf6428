/*
 * Replays one of three composables with a stored boolean and int: kind 0 calls
 * SubscriptionSection.CloudStatusIcon, kind 1 calls PlanComponents.CountLabel, and any other kind
 * calls RenbeZaComposables.drawStatusIcon.
 */
package app.agent.ui;

import app.goal.RenbeZaComposables;
import app.ui3.PlanComponents;
import app.ui3.SubscriptionSection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 重组lambda：按 kind 调用对应的可组合函数 */
public final class ComposeSwitchRunner implements Function2 {

    public final int kind;
    /**
     * In kinds 0 and 2 this is the saved changed mask. In kind 1 it is instead the first argument
     * of CountLabel.
     */
    public final int flags;
    public final boolean visible;

    /** 固定 kind 为 1，最后一个参数不使用 */
    public ComposeSwitchRunner(int flags, boolean visible, int ignored) {
        this.kind = 1;
        this.flags = flags;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return switch (this.kind) {
            case 0 -> {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SubscriptionSection.CloudStatusIcon(this.visible, (Composer) composer, flags);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // Kind 1 keeps no saved mask, so it passes updateChangedFlags(1), which sets only
                // the force bit.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                PlanComponents.CountLabel(this.flags, this.visible, (Composer) composer, flags);
                yield Unit.INSTANCE;
            }
            default -> {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RenbeZaComposables.drawStatusIcon(this.visible, (Composer) composer, flags);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Takes visible first and lets the caller pick kind. The other constructor takes flags first
     * and fixes kind at 1.
     */
    public ComposeSwitchRunner(boolean visible, int flags, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.flags = flags;
    }
}
