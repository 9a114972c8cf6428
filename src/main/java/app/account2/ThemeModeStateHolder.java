/*
 * Holds the theme-mode screen state and wires its event flow into Compose. The constructor seeds
 * ThemeModeState from the current value of settings.modeFlow, with the second flag false.
 * createState remembers one ThemeModeStateEffect per flow-and-holder pair and hands it, with the
 * flow, to K0.v_2.g before returning the same themeState on every call.
 */
package app.account2;

import app.ui.base.ClassFactory;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionTracer;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import settings.SettingThemeModeUiState;
import app.state.ThemeModeState;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;

public final class ThemeModeStateHolder extends BaseViewModel2 {
    public final ThemeSettings settings;
    public final ThemeModeState themeState;

    public ThemeModeStateHolder(ThemeSettings settings) {
        this.settings = settings;
        this.themeState = new ThemeModeState(K0.v_2.C(new SettingThemeModeUiState((ThemeMode) settings.modeFlow.getValue(), false)));
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        Vd.l_2.g(flow, "flow");
        composer.startReplaceGroup(-1186801754);
        CompositionTracer compositionLocal = K0.w_2.a;
        // The single | evaluates both changedInstance checks, so each input is recorded. A change
        // in either input, or an Empty slot on first composition, builds a new effect.
        boolean b = composer.changedInstance(flow) | composer.changedInstance(this);
        Object rememberedValue2 = composer.rememberedValue();
        if (!b) {
            Composer.Companion.getClass();
            if (rememberedValue2 != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) rememberedValue2, flow);
                composer.endReplaceGroup();
                return this.themeState;
            }
        }
        // Recreate the event collector when the flow or this holder changed
        rememberedValue2 = new ThemeModeStateEffect(flow, this, null);
        // Remembering the new effect lets later recompositions reuse it, and endReplaceGroup on
        // both return paths balances the startReplaceGroup above.
        composer.updateRememberedValue(rememberedValue2);
        K0.v_2.g(composer, (Function2) rememberedValue2, flow);
        composer.endReplaceGroup();
        return this.themeState;
    }
}
