/*
 * Owns the language settings and a LanguagePreferenceIntent whose state starts with the flag false
 * and the currently saved language. createState runs inside a Compose replace group and remembers
 * a LanguageEventCollector for the given event flow. It rebuilds the collector only when the flow
 * or this view model instance changes, and returns the same languageState each time.
 */
package app.coroutine4;

import kotlinx.coroutines.flow.Flow;
import app.ui.base.ClassFactory;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import kotlin.jvm.functions.Function2;
import Vd.Intrinsics;
import app.language.LanguagePreferenceIntent;
import app.language.ui2.Language;
import app.language.ui2.LanguagePreferenceUiState;
import app.language3.LanguageSettings;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class LanguageViewModel extends BaseViewModel2 {
    public final LanguageSettings settings;
    public final LanguagePreferenceIntent languageState;

    public LanguageViewModel(LanguageSettings settings) {
        this.settings = settings;
        // Reads settings.language once at construction; the event handler copies it in again on
        // show and on selection.
        this.languageState = new LanguagePreferenceIntent(v_2.C(new LanguagePreferenceUiState(false, (Language) settings.language.getValue(), Language.c)));
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        // A null flow throws here, before any group is started, so start and end group calls stay
        // paired.
        Intrinsics.checkNotNullParameter(flow, "flow");
        composer.startReplaceGroup(841347591);
        CompositionTracer localValue = w_2.a;
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object remembered = composer.rememberedValue();
        // Recreate the collector when the inputs changed or nothing is remembered yet
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new LanguageEventCollector(flow, this, null);
            composer.updateRememberedValue(remembered);
        }
        v_2.g(composer, (Function2) remembered, flow);
        composer.endReplaceGroup();
        return this.languageState;
    }
}
