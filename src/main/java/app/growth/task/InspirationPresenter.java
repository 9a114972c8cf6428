/*
 * Builds the sign-in state holder for the daily inspiration entry and, during composition,
 * connects the incoming event flow to a CollectEventsLambda. The constructor creates the
 * GrowthSignInIntent once, and every return from createState hands back that same holder.
 * ActionHandlerLambda reads navigator and stateHolder from this presenter when it handles events.
 */
package app.growth.task;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionTracer;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.agent.tasks.GrowthRepository;

import app.growth.GrowthSignInIntent;

import app.logging2.ErrorLogger;

import app.navigation.NavigationHelper;

import app.ui.base.BaseViewModel2;
import app.ui.base.ClassFactory;

public final class InspirationPresenter extends BaseViewModel2 {
    private static final InspirationPresenterCompanion Companion = new InspirationPresenterCompanion();
    public final NavigationHelper navigator;
    public final GrowthRepository repository;
    public final ErrorLogger logger;
    public final GrowthSignInIntent stateHolder;

    public InspirationPresenter(NavigationHelper navigator, GrowthRepository repository, ErrorLogger logger) {
        this.navigator = navigator;
        this.repository = repository;
        this.logger = logger;
        this.stateHolder = new GrowthSignInIntent();
    }

    @Override
    public final ClassFactory createState(Flow flow, ComposerImpl composer) {
        composer.startReplaceGroup(1609326860);
        CompositionTracer compositionLocal = K0.w_2.a;
        // changedInstance is checked for both the flow and this presenter. A different flow or
        // presenter instance sets changed and forces a new collector.
        boolean changed = composer.changedInstance(flow) | composer.changedInstance(this);
        Object effect = composer.rememberedValue();
        // reuse the remembered collector while neither the flow nor this presenter changed
        if (!changed) {
            if (effect != Composer.Companion.getEmpty()) {
                K0.v_2.g(composer, (Function2) effect, flow);
                composer.endReplaceGroup();
                return this.stateHolder;
            }
        }
        // The new CollectEventsLambda is stored with updateRememberedValue, so a later composition
        // with the same flow and presenter takes the reuse path above.
        effect = new CollectEventsLambda(flow, this, null);
        composer.updateRememberedValue(effect);
        K0.v_2.g(composer, (Function2) effect, flow);
        // Both return paths close the replace group opened at the top before returning.
        composer.endReplaceGroup();
        return this.stateHolder;
    }
}
