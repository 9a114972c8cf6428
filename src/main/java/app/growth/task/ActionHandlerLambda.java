/*
 * Routes the inspiration screen's UI events for an InspirationPresenter. A refresh event starts a
 * refreshDailySigninState job, a sign-in click opens the check-in route, and a mine-entry click
 * opens the daily inspiration center. o casts the incoming value to a UiEvent and has r build a
 * fresh instance that holds the event in L$0. It then runs t on that instance, so each event is
 * handled by its own object.
 */
package app.growth.task;

import Fd.H_2;

import androidx.lifecycle.S_2;

import growth.GrowthSignInUiState;

import app.navigation.NavigationHelper;
import app.navigation.RouteNavTarget;

import app.growth3.GrowthNavigation;

import app.polling.TrackBuffer;

import app.ui.base.UiEvent;

import growth.events.MineEntryClickedEvent;
import growth.events.RefreshEvent;
import growth.events.SignInClickedEvent;

public final class ActionHandlerLambda extends Ld.i_2 implements Ud.e_2 {
    public Object L$0;
    public final InspirationPresenter this$0;

    public ActionHandlerLambda(InspirationPresenter inspirationPresenter, Jd.c_2 continuation) {
        super(2, continuation);
        this.this$0 = inspirationPresenter;
    }

    @Override
    public final Object o(Object obj, Object continuation) {
        UiEvent uiEvent = (UiEvent) obj;
        ActionHandlerLambda actionHandlerLambda = (ActionHandlerLambda) r((Jd.c_2) continuation, uiEvent);
        H_2 unit = H_2.a;
        actionHandlerLambda.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object obj) {
        ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(this.this$0, continuation);
        // The event is stored here because t reads it back from L$0, not from its own argument.
        actionHandlerLambda.L$0 = obj;
        return actionHandlerLambda;
    }

    @Override
    public final Object t(Object obj) {
        InspirationPresenter inspirationPresenter = this.this$0;
        NavigationHelper navigationHelper = inspirationPresenter.navigator;
        UiEvent uiEvent = (UiEvent) this.L$0;
        Fd.a_2.f(obj);
        if (Vd.l_2.b(uiEvent, RefreshEvent.INSTANCE)) {
            le.E_2.x(S_2.h(inspirationPresenter), null, null, new InspirationPresenter$refreshDailySigninState$1(inspirationPresenter, null), 3);
        } else if (Vd.l_2.b(uiEvent, SignInClickedEvent.INSTANCE)) {
            // completed is read from the current sign-in UI state at the moment of the click. When
            // it is false, an ai_checkin_click record is flushed and the route's second part is
            // "daily_signin", giving buildRoute("checkin", "daily_signin"). When it is true, no
            // record is sent and the second part is "".
            boolean completed = ((GrowthSignInUiState) inspirationPresenter.stateHolder.uiState.getValue()).completed;
            if (!completed) {
                new TrackBuffer("ai_checkin_click").flush();
            }
            String str = completed ? "" : "daily_signin";
            NavigationHelper.navigate(navigationHelper, new RouteNavTarget(GrowthNavigation.buildRoute("checkin", str)));
        } else if (Vd.l_2.b(uiEvent, MineEntryClickedEvent.INSTANCE)) {
            NavigationHelper.navigate(navigationHelper, new RouteNavTarget(GrowthNavigation.buildRoute("home", "daily_inspiration_center")));
        }
        return H_2.a;
    }
}
