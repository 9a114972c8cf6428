/*
 * Composable content run as a lambda of Composer and changed mask. Variant 0 reads AppTheme from
 * its composition local and calls k2_2.a with a fill modifier and the theme's surface color. As
 * content it passes a new variant 1 instance, wrapped by S0.f_2.d under a fixed key. Variant 1
 * composes notification, login, session, banner and back effects, then the navigation host, then
 * the summary, progress, invite, web view, profile and vision screens.
 */
package app.conversation;

import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.FunctionReferenceImpl;

import G0.k2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.fetch.InviteScreenKt;

import app.navigation.NavigationHelper;

import app.ui.screens.ScreenComposablesKt;

import app.ui3.AppNavigationHost;
import app.ui3.BannerUtils;
import app.ui3.ConfirmDialog;
import app.ui3.CookieWebViewKt;
import app.ui3.DragCallbackUi;
import app.ui3.EffectsScreen;

import app.vision.VisionComposables;

import foundation.S0_2;

import shapes.ActionReference;

import app.theme.AppTheme;
import app.theme.AppThemeLocal;

import options.OptionController;

public final class LobsterContent implements Function2 {

    // 0: themed surface that hosts variant 1; otherwise: the screen content itself
    public final int variant;
    /**
     * Used only by variant 1, where it backs the remembered back() reference given to
     * ImBackHandler.
     */
    public final NavigationHelper navigationHelper;
    /**
     * Reaches only VisionComposables.VisionScreen.
     */
    public final OptionController visionController;

    public LobsterContent(NavigationHelper navigationHelper, OptionController visionController, int i) {
        this.variant = i;
        this.navigationHelper = navigationHelper;
        this.visionController = visionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final OptionController visionController = this.visionController;
        final NavigationHelper navigationHelper = this.navigationHelper;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the mask's low two bits equal 2 and the composer allows
                // skipping; for example a mask of 2 may skip, while a mask of 0 must run.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CompositionTracer compositionLocal = K0.w_2.a;
                    AppTheme appTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
                    Companion modifierCompanion = Modifier.Companion;
                    Modifier fillModifier = S0_2.c;
                    modifierCompanion.then(fillModifier);
                    // The content lambda is a new variant 1 instance that shares this instance's
                    // helper and controller.
                    k2_2.a(fillModifier, null, appTheme.surfaceColor, 0L, 0.0f, 0.0f, null, S0.f_2.d(2042648664, new LobsterContent(navigationHelper, visionController, 1), composerImpl), composerImpl, 12582918, 122);
                } else {
                    // Skipping keeps this group's previously composed output.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    CompositionTracer compositionLocal2 = K0.w_2.a;
                    // These calls run in a fixed order each time; keeping that order stable keeps
                    // each call's remembered state at the same position in the composition.
                    ImNotificationNavigationKt.ImPushFallbackEffect(0, composerImpl2);
                    ImNotificationNavigationKt.ImPushNavigationEffect(0, composerImpl2);
                    ConfirmDialog.bindViewModels(0, composerImpl2);
                    ImNotificationNavigationKt.ImLoginEffect(null, composerImpl2, 0);
                    ImNotificationNavigationKt.ImPushEffects(0, composerImpl2);
                    ScreenComposablesKt.observeLifecycleEffect(null, composerImpl2, 0);
                    BannerUtils.BannerScreen(null, composerImpl2, 0);
                    ImNotificationNavigationKt.ImSessionEffect(null, composerImpl2, 0);
                    // The reference is rebuilt only when navigationHelper changed or nothing is
                    // remembered yet (the Empty sentinel), so ImBackHandler gets the same object
                    // across recompositions.
                    boolean changed = composerImpl2.changed(navigationHelper);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Bound reference to this helper's back(); the signature string records
                        // that it returns a boolean.
                        remembered = new ActionReference(0, navigationHelper, NavigationHelper.class, "back", "back()Z", 0, 0, 2);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    ImNotificationNavigationKt.ImBackHandler((Function0) (FunctionReferenceImpl) remembered, composerImpl2, 0);
                    Companion modifierCompanion2 = Modifier.Companion;
                    Modifier fillModifier2 = S0_2.c;
                    modifierCompanion2.then(fillModifier2);
                    AppNavigationHost.Content(fillModifier2, null, null, null, null, composerImpl2, 6);
                    EffectsScreen.ShowSummary(null, composerImpl2, 0);
                    DragCallbackUi.ProgressEffect(0, composerImpl2);
                    InviteScreenKt.observeInvite(null, null, composerImpl2, 0);
                    CookieWebViewKt.ScreenHost(null, composerImpl2, 0);
                    ScreenComposablesKt.showProfileStatus(null, composerImpl2, 0);
                    VisionComposables.VisionScreen(visionController, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
