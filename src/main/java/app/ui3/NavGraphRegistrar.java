package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;

import app.login.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Ties the app's navigation controller to the screen that hosts it.
 */
public abstract class NavGraphRegistrar {
    /**
     * While the host is in composition, the controller's own back-press callback is off, so a back
     * press reaches the app's back handlers (ImBackHandler) and the host's navigation-event
     * handling instead; it is turned on again when the host leaves or gets another controller.
     */
    public static final void Register(NavHostController navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1507433082);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(navController) ? 4 : 2;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean controllerChanged = composerImpl.changedInstance(navController);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt only for another controller, or when nothing was remembered.
            if (controllerChanged || effect == Composer.Companion.getEmpty()) {
                effect = new DispatchLambda(9, navController);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.DisposableEffect(navController, (Function1) effect, composerImpl, dirty & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(navController, changed));
        }
    }

    /**
     * Composes Register again with the same controller when its scope is invalidated.
     */
    static final class Restart implements Function2<Composer, Integer, Unit> {
        final NavHostController navController;
        final int changed;

        Restart(NavHostController navController, int changed) {
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer force) {
            Register(navController, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
