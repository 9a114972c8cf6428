/*
 * Handles UI events for the language screen. o asks r for a fresh copy that holds the event and
 * the continuation, then runs t on that copy with the unit value. t starts the language list load
 * on a resume event and sends back clicks to the view model's navigator; every other event passes
 * through with no effect. Each copy shares the one LanguageViewModel, whose busy flag decides
 * whether a resume may start a load.
 */
package app.language.ui;

import Fd.H_2;
import Ld.i_2;
import Ud.e_2;
import Vd.l_2;
import androidx.lifecycle.ViewModelKt;
import app.navigation2.AppNavigator;
import app.norberio.events.BackClickedEvent;
import app.norberio.events.ScreenResumedEvent;
import app.ui.base.UiEvent;
import le.E_2;

public final class LanguageEventHandler extends i_2 implements e_2 {
    /**
     * Set only by r on the fresh copy, and read by t, so t must run on an instance that came from
     * r.
     */
    public Object event;
    public final LanguageViewModel viewModel;

    public LanguageEventHandler(LanguageViewModel languageViewModel, Jd.c_2 continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        UiEvent uiEvent = (UiEvent) obj;
        LanguageEventHandler languageEventHandler = (LanguageEventHandler) r((Jd.c_2) obj2, uiEvent);
        H_2 unit = H_2.a;
        languageEventHandler.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        // Each call makes a new handler for the same view model, so the event stored on one copy
        // never appears on another.
        LanguageEventHandler languageEventHandler = new LanguageEventHandler(this.viewModel, continuation);
        languageEventHandler.event = obj;
        return languageEventHandler;
    }

    // Starts loading when the screen resumes unless a load is running; back clicks go to the navigator.
    @Override
    public final Object t(Object obj) {
        UiEvent event = (UiEvent) this.event;
        Fd.a_2.f(obj);
        boolean resumed = l_2.b(event, ScreenResumedEvent.INSTANCE);
        LanguageViewModel languageViewModel = this.viewModel;
        if (resumed) {
            // busy is only read here, not set; while it is true, a resume starts no new
            // LanguageListLoader.
            if (!languageViewModel.busy) {
                E_2.x(ViewModelKt.getViewModelScope(languageViewModel), null, null, new LanguageListLoader(languageViewModel, null), 3);
            }
        } else if (l_2.b(event, BackClickedEvent.INSTANCE)) {
            ((AppNavigator) languageViewModel.navigator).navigateBack();
        }
        // Returns the same unit value for every event, whether or not it was handled.
        return H_2.a;
    }
}
