/*
 * Applies one theme-mode screen event to ThemeModeStateHolder. o gets a fresh handler from r
 * carrying the event and runs t, which reads the holder's ThemeSettings and ThemeModeState. A
 * dismiss keeps the shown mode; a selection persists the mode and updates both the settings flow
 * and the screen state. A load error resets the screen to the mode held in settings, with the
 * second flag set to true.
 */
package app.account2;

import Fd.H_2;

import K0.u0_2;

import oe.b0_2;

import events.ThemeModeDismissRequested;
import events.ThemeModeSelected;
import events.LoadError;

import settings.SettingThemeModeUiState;
import app.state.ThemeModeState;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;

import app.ui.base.UiEvent;

public final class ThemeModeIntentHandler extends Ld.i_2 implements Ud.e_2 {
    public Object event;
    public final ThemeModeStateHolder themeHolder;

    public ThemeModeIntentHandler(ThemeModeStateHolder themeModeStateHolder, Jd.c_2 continuation) {
        super(2, continuation);
        this.themeHolder = themeModeStateHolder;
    }

    @Override
    public final Object o(Object o, Object continuation) {
        UiEvent uiEvent = (UiEvent) o;
        ThemeModeIntentHandler handler = (ThemeModeIntentHandler) r((Jd.c_2) continuation, uiEvent);
        H_2 unit = H_2.a;
        handler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 completion, Object o) {
        // Creating a new handler per event keeps the event field private to one run.
        ThemeModeIntentHandler s = new ThemeModeIntentHandler(themeHolder, completion);
        s.event = o;
        return s;
    }

    @Override
    public final Object t(Object obj2) {
        ThemeSettings settings = this.themeHolder.settings;
        ThemeModeState themeState = this.themeHolder.themeState;
        UiEvent uiEvent = (UiEvent) this.event;
        Fd.a_2.f(obj2);
        if (Vd.l_2.b(uiEvent, ThemeModeDismissRequested.INSTANCE)) {
            u0_2 mutableState = themeState.state;
            // Dismiss rebuilds the state from the mode already shown, so only the second flag
            // changes, to false.
            ThemeMode a = ((SettingThemeModeUiState) mutableState.getValue()).currentMode;
            Vd.l_2.g(a, "currentMode");
            mutableState.setValue(new SettingThemeModeUiState(a, false));
        } else if (uiEvent instanceof ThemeModeSelected) {
            ThemeMode a = ((ThemeModeSelected) uiEvent).mode;
            settings.getClass();
            Vd.l_2.g(a, "mode");
            b0_2 b = settings.modeFlow;
            // Reselecting the mode already in modeFlow skips the store write and the flow update,
            // but the screen state below is still rebuilt with the selected mode.
            if (b.getValue() != a) {
                // The store is written before modeFlow changes, under the agent_theme_mode key,
                // using the mode's value.
                settings.store.putString("agent_theme_mode", a.value);
                b.l(null, a);
            }

            u0_2 mutableState = themeState.state;
            ((SettingThemeModeUiState) mutableState.getValue()).getClass();
            mutableState.setValue(new SettingThemeModeUiState(a, false));
        } else if (Vd.l_2.b(uiEvent, LoadError.INSTANCE)) {
            u0_2 mutableState = themeState.state;
            SettingThemeModeUiState uiStateValue = (SettingThemeModeUiState) mutableState.getValue();
            // On a load error the shown mode comes from settings.modeFlow rather than from the
            // screen state, so the two agree again.
            ThemeMode currentMode = (ThemeMode) settings.modeFlow.getValue();
            uiStateValue.getClass();
            Vd.l_2.g(currentMode, "currentMode");
            mutableState.setValue(new SettingThemeModeUiState(currentMode, true));
        }

        return H_2.a;
    }
}
