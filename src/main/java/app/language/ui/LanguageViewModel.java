/*
 * The view model for the language screen, which keeps one LanguageScreenState for its whole
 * lifetime. createState is called during composition with a flow; it remembers an EventCollector
 * built from that flow and this view model, passes it with the flow to v_2.g, and returns the same
 * state object each time. busy and navigator are read by LanguageEventHandler, to gate loading and
 * to go back.
 */
package app.language.ui;

import app.ui.base.ClassFactory;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.v_2;
import K0.w_2;
import kotlin.jvm.functions.Function2;
import Vd.l_2;
import app.navigation.NavigationHelper;
import app.state.LanguageScreenState;
import app.store.SandboxStore;
import app.ui.base.BaseViewModel2;
import app.ui.base.BaseViewModel2;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class LanguageViewModel extends BaseViewModel2 {
    public boolean busy;
    public final NavigationHelper navigator;
    public final SandboxStore repository;
    /**
     * Created once per view model, so every createState call returns this same object.
     */
    public final LanguageScreenState state = new LanguageScreenState();

    // Remembers one event collector per flow and runs it as an effect of the composition.
    @Override // app.ui.base.BaseViewModel2
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        l_2.g(flow, "flow");
        composer.startReplaceGroup(-619990172);
        CompositionTracer local = w_2.a;
        // Using | instead of || means both changedInstance calls run every time, so neither check
        // is skipped.
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.getClass();
        // On first composition the remembered value is the empty marker, so a collector is
        // created. Later passes with the same flow and view model reuse it, while a new flow
        // forces a new collector.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new EventCollector(flow, this, null);
            composer.updateRememberedValue(rememberedValue);
        }
        v_2.g(composer, (Function2) rememberedValue, flow);
        // Closes the group opened above. Nothing returns between the two calls, so the start and
        // end always pair.
        composer.endReplaceGroup();
        return this.state;
    }

    public LanguageViewModel(SandboxStore sandboxStore, NavigationHelper navigationHelper) {
        this.repository = sandboxStore;
        this.navigator = navigationHelper;
    }
}
