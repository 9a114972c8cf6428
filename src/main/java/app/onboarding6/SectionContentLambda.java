/*
 * Two-argument composable function that renders a section for an OnboardingViewModel. Variants 0
 * and 1 both render the cloud popup host, and any other variant renders the effects summary.
 */
package app.onboarding6;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import K0.v_2;

import app.ui3.CloudPopups;
import app.ui3.EffectsScreen;

import onboarding2.OnboardingViewModel;

public final class SectionContentLambda implements Function2 {
    public final int variant;
    public final OnboardingViewModel $viewModel;

    /**
     * Only the second int is kept, as the variant; the first is not stored.
     */
    public SectionContentLambda(OnboardingViewModel onboardingViewModel, int i, int i2) {
        this.variant = i2;
        this.$viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedInstance = v_2.L(1);
                CloudPopups.renderPopupHost(this.$viewModel, composer, changedInstance);
                break;
            case 1:
                int changedInstance2 = v_2.L(1);
                CloudPopups.renderPopupHost(this.$viewModel, composer, changedInstance2);
                break;
            default:
                int changedInstance3 = v_2.L(1);
                EffectsScreen.ShowSummary(this.$viewModel, composer, changedInstance3);
                break;
        }
        return Unit.INSTANCE;
    }
}
