package app.language.ui;

import K0.k0_2;
import K0.o_2;
import K0.p_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import Ud.e_2;
import Vd.l_2;
import app.navigation.NavigationHelper;
import app.state.LanguageScreenState;
import app.store.SandboxStore;
import app.ui.base.BaseViewModel;
import app.ui.base.BaseViewModel2;
import oe.P_2;

public final class LanguageViewModel extends BaseViewModel2 {
    public boolean busy;
    public final NavigationHelper navigator;
    public final SandboxStore repository;
    public final LanguageScreenState state = new LanguageScreenState();

    // Remembers one event collector per flow and runs it as an effect of the composition.
    @Override // app.ui.base.BaseViewModel2
    public final BaseViewModel createState(P_2 flow, u_2 composer) {
        l_2.g(flow, "flow");
        composer.c0(-619990172);
        k0_2 local = w_2.a;
        // A plain | runs both checks every time, so the second is never skipped when the first
        // already reports a change.
        boolean changed = composer.h(flow) | composer.h(this);
        Object rememberedValue = composer.Q();
        p_2.Companion.getClass();
        if (changed || rememberedValue == o_2.b) {
            rememberedValue = new EventCollector(flow, this, null);
            composer.n0(rememberedValue);
        }
        v_2.g(composer, (e_2) rememberedValue, flow);
        composer.p(false);
        // The same state object comes back on every composition; it is created once per view model
        // and never replaced.
        return this.state;
    }

    public LanguageViewModel(SandboxStore sandboxStore, NavigationHelper navigationHelper) {
        this.repository = sandboxStore;
        this.navigator = navigationHelper;
    }
}
