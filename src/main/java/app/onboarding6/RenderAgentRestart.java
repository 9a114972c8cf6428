/*
 * Keeps the arguments of one DirectionalFocus.renderAgent call in final fields so that every
 * recomposition replays them unchanged, with only the composer taken fresh from the runtime.
 */
package app.onboarding6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.ui.base.BaseViewModel2;
import app.ui3.DirectionalFocus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import onboarding2.OnboardingViewModel;

/**
 * Restart lambda of DirectionalFocus.renderAgent: when the group is invalid the runtime calls it, and it composes the
 * function again with the captured arguments and the caller's change flags with bit 0 set.
 */
public final class RenderAgentRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;
    /**
     * Held as BaseViewModel2 but cast to OnboardingViewModel in invoke, so an instance built with
     * any other view model fails with ClassCastException when it recomposes.
     */
    public final BaseViewModel2 currentViewModel;
    public final OnboardingTab selectedTab;
    public final boolean active;

    public RenderAgentRestart(int changed, int kind, ComposableLambdaImpl content, Modifier modifier, BaseViewModel2 currentViewModel, OnboardingTab selectedTab, boolean active) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.currentViewModel = currentViewModel;
        this.selectedTab = selectedTab;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The argument order differs from the constructor's: modifier, view model, active, tab and
        // content, then the composer and the updated flags.
        DirectionalFocus.renderAgent(this.modifier, (OnboardingViewModel) this.currentViewModel, this.active, this.selectedTab, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
