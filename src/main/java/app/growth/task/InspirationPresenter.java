package app.growth.task;

import K0.k0_2;

import oe.P_2;

import app.agent.tasks.GrowthRepository;

import app.growth.GrowthSignInIntent;

import app.logging2.ErrorLogger;

import app.navigation.NavigationHelper;

import app.ui.base.BaseViewModel;
import app.ui.base.UiStateHolder;

/**
 * Presenter whose present call always returns the same stateHolder; UI events arrive through the
 * flow.
 */
public final class InspirationPresenter extends BaseViewModel {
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
    public final UiStateHolder present(P_2 flow, K0.u_2 composer) {
        composer.c0(1609326860);
        k0_2 compositionLocal = K0.w_2.a;
        // Bitwise | keeps both calls executing even when the first one already returns true.
        boolean changed = composer.h(flow) | composer.h(this);
        Object effect = composer.Q();
        // reuse the remembered collector while neither the flow nor this presenter changed
        if (!changed) {
            if (effect != K0.o_2.b) {
                K0.v_2.g(composer, (Ud.e_2) effect, flow);
                composer.p(false);
                return this.stateHolder;
            }
        }
        // A new collector is stored with n0 and then registered by the same g call the reuse path
        // makes.
        effect = new CollectEventsLambda(flow, this, null);
        composer.n0(effect);
        K0.v_2.g(composer, (Ud.e_2) effect, flow);
        composer.p(false);
        return this.stateHolder;
    }
}
