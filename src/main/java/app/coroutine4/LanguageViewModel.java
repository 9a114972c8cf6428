package app.coroutine4;

import K0.k0_2;
import K0.o_2;
import K0.u_2;
import K0.v_2;
import K0.w_2;
import Ud.Function2;
import Vd.Intrinsics;
import app.language.LanguagePreferenceIntent;
import app.language.ui2.Language;
import app.language.ui2.LanguagePreferenceUiState;
import app.language3.LanguageSettings;
import app.ui.base.BaseViewModel;
import app.ui.base.BaseViewModel2;
import oe.P_2;

public final class LanguageViewModel extends BaseViewModel2 {
    public final LanguageSettings settings;
    public final LanguagePreferenceIntent languageState;

    public LanguageViewModel(LanguageSettings settings) {
        this.settings = settings;
        // The screen starts with the dialog hidden and the saved language selected.
        this.languageState = new LanguagePreferenceIntent(v_2.C(new LanguagePreferenceUiState(false, (Language) settings.language.getValue(), Language.c)));
    }

    @Override
    public final BaseViewModel createState(P_2 flow, u_2 composer) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.c0(841347591);
        k0_2 localValue = w_2.a;
        // The collector is rebuilt when either input changes; otherwise the remembered one is
        // reused across recompositions.
        boolean changed = composer.h(flow) | composer.h(this);
        Object remembered = composer.Q();
        // Recreate the collector when the inputs changed or nothing is remembered yet
        if (changed || remembered == o_2.b) {
            remembered = new LanguageEventCollector(flow, this, null);
            composer.n0(remembered);
        }
        v_2.g(composer, (Function2) remembered, flow);
        composer.p(false);
        // The same state holder is returned on every call; only the collector depends on the
        // inputs.
        return this.languageState;
    }
}
