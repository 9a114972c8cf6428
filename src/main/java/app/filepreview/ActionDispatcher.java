/*
 * Renders one of many small composables, chosen by a fixed selector, with a stored Modifier,
 * acting as a function value that takes a Composer and a changed int. invoke casts the composer,
 * switches on selector, and computes a flags value with RecomposeScopeImplKt.updateChangedFlags.
 * It then passes the modifier, composer and flags to the chosen target. Selectors 0 to 28 map to
 * their own targets and every other value falls to the default, so no selector is rejected, and
 * invoke always returns Unit.INSTANCE.
 */
package app.filepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chat.ui.ChatScreenComposablesKt;
import app.chat3.AgentUiKt;
import app.chat3.BlockComposables;
import app.chat3.CardComponents;
import app.compose.AddMenuKt;
import app.optimization.PointsRechargeContextFactory;
import app.trial.ui.TrialPopupViewsKt;
import app.trial.ui.TrialRewardSectionsKt;
import app.ui.compose.DeleteImpactScreens;
import app.ui3.AnrViewer;
import app.ui3.OfferComposablesKt;
import app.ui3.OnboardingComposables;
import app.ui3.OnboardingComposablesKt;
import app.ui3.ProgressBinder;
import app.ui3.SearchComposables;
import app.ui8.ChatScreen;
import app.util.ContentBlockKt;
import app.util.TaskSectionKt;
import app.util.TraceCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implementing Function2 lets one class be passed wherever a two-argument composable lambda is
 * expected, with each instance bound to one target by its selector.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Fixed at construction, it picks the target in invoke; values outside 0 to 28 reach
     * dotDecoration.
     */
    public final int selector;
    /**
     * The Modifier handed unchanged to whichever target selector picks.
     */
    public final Modifier state;

    /**
     * The caller must pass the selector for the intended composable, because invoke does no check
     * and renders dotDecoration for unknown values.
     */
    public ActionDispatcher(Modifier modifier, int flags, int selector) {
        this.selector = selector;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer, or the cast throws ClassCastException before
        // anything renders.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each case computes its flags and then calls exactly one target; the break stops it from
        // falling through into the next composable.
        switch (this.selector) {
            case 0: {
                // Each target here gets updateChangedFlags of either 1 or 7, and that constant
                // belongs to its target, so keep it with the call when moving or adding cases.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Case 0 renders the loading indicator defined in FilePreviewKt2 in this package.
                FilePreviewKt2.showLoadingIndicator(this.state, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DeleteImpactScreens.DeleteImpactList(this.state, composer, changed);
                break;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProgressBinder.ProgressContent(this.state, composer, changed);
                break;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingComposablesKt.AgentEmptyState(this.state, composer, changed);
                break;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingComposablesKt.SectionDivider(this.state, composer, changed);
                break;
            }
            case 5: {
                // Cases 5, 7, 9, 18, 22, 23 and 24 pass 7 to updateChangedFlags; every other case,
                // the default included, passes 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                TrialRewardSectionsKt.TrialIllustration(this.state, composer, changed);
                break;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                TrialPopupViewsKt.PopupIllustration(this.state, composer, changed);
                break;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                TraceCompat.LoadingContent(this.state, composer, changed);
                break;
            }
            case 8:
                // Computes the flags inline but otherwise works like the other cases.
                ContentBlockKt.ContentBlock(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 9: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                TaskSectionKt.iconBox(this.state, composer, changed);
                break;
            }
            case 10: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AddMenuKt.ScanIcon(this.state, composer, changed);
                break;
            }
            case 11: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AddMenuKt.CreateGroupIcon(this.state, composer, changed);
                break;
            }
            case 12: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AddMenuKt.AddFriendIcon(this.state, composer, changed);
                break;
            }
            case 13: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AddMenuKt.CreateAgentIcon(this.state, composer, changed);
                break;
            }
            case 14: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AddMenuKt.MyQrCodeIcon(this.state, composer, changed);
                break;
            }
            case 15: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingComposables.Spacer(this.state, composer, changed);
                break;
            }
            case 16: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // There are two SectionDivider targets: case 4 calls the one in
                // OnboardingComposablesKt and this case the one in ChatScreenComposablesKt, so the
                // selector, not the name, decides which renders.
                ChatScreenComposablesKt.SectionDivider(this.state, composer, changed);
                break;
            }
            case 17: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                OfferComposablesKt.renderIconBox(this.state, composer, changed);
                break;
            }
            case 18: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                SearchComposables.illustration(this.state, composer, changed);
                break;
            }
            case 19: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AnrViewer.showDivider(this.state, composer, changed);
                break;
            }
            case 20: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PointsRechargeContextFactory.RechargeContent(this.state, composer, changed);
                break;
            }
            case 21: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // In the same way, case 15 and this case call Spacer on different classes.
                ChatScreen.Spacer(this.state, composer, changed);
                break;
            }
            case 22: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                BlockComposables.ListHeader(this.state, composer, changed);
                break;
            }
            case 23: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                BlockComposables.DividerLine(this.state, composer, changed);
                break;
            }
            case 24: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                AgentUiKt.EmptyState(this.state, composer, changed);
                break;
            }
            case 25: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentUiKt.renderLoadingIndicator(this.state, composer, changed);
                break;
            }
            case 26: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentUiKt.Avatar(this.state, composer, changed);
                break;
            }
            case 27: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentUiKt.AgentAvatar(this.state, composer, changed);
                break;
            }
            case 28: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CardComponents.lineDecoration(this.state, composer, changed);
                break;
            }
            // Catches selector 29 and any other value, negatives included, so an unexpected
            // selector renders dotDecoration instead of throwing.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CardComponents.dotDecoration(this.state, composer, changed);
                break;
            }
        }
        // Function2 needs an Object result, so the Unit singleton stands in for no value.
        return Unit.INSTANCE;
    }
}
