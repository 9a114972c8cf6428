/*
 * Replays one composable call for a recompose scope. invoke takes a Composer and an Int, ignores
 * the Int after unboxing it, and routes by kind to one of thirteen composable functions. Each
 * target gets the stored Function0, the Composer and the stored changed mask with bit 1 set
 * through updateChangedFlags. Kinds 0 through 11 each pick their own target, and any other kind
 * falls to ToastHost.ToastBackHandler. All instance state is fixed at construction.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ChatComposables;
import app.ui3.ComposeUiHelpers;
import app.ui3.ProgressBinder;
import app.ui3.SubscriptionPlanScreensKt;
import app.contacts.ui.ScanUiKt;
import app.util.SectionsKt;
import app.chat.ui.MessageListScreenKt;
import app.ui5.AgentScreenKt;
import app.callback.SearchComponents;
import app.group.ui.ToastHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is one fixed call bound to its Function0 and changed mask; only the Composer is
 * supplied fresh on each invoke.
 */
public final class IntArgLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 11, including negative ones, select
     * the default branch.
     */
    public final int kind;
    public final Function0 arg;
    /**
     * Changed mask captured from the calling composable; invoke ORs in 1 before passing it through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;

    /**
     * The first int is the changed mask and the second is kind, the reverse of the field order;
     * swapping them still compiles but selects the wrong branch and flags.
     */
    public IntArgLambda(int i, int i2, Function0 function0) {
        this.kind = i2;
        this.arg = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.intValue();
                // Setting bit 1 before updateChangedFlags forces the target to run again rather
                // than skip, which Compose does when a scope restarts its own body.
                ComposableBinder.showPrimaryAction(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ComposableBinder.showSecondaryAction(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ChatComposables.Banner(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                ProgressBinder.bindProgressAction(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                ScanUiKt.ScanTitle(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                ChatComposables.chatAction(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                SectionsKt.sectionAction(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                MessageListScreenKt.EmptyStateMessage(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                MessageListScreenKt.TopBar(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                AgentScreenKt.Header(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                SubscriptionPlanScreensKt.AutoRenewRow(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                SearchComponents.searchAction(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 11 reaches this branch, so an out-of-range kind shows
                // the toast back handler rather than failing.
                num.getClass();
                ToastHost.ToastBackHandler(this.arg, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
