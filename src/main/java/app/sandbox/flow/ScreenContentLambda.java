/*
 * Composable content callback that captures the growth detail screen's state, callbacks, Analytics
 * object, S0.e_2 value and modifier, and on each call forwards all of them with the current
 * composer to TraceCompat.GrowthDetailContent.
 */
package app.sandbox.flow;

import Fd.H_2;

import K0.p_2;
import K0.v_2;

import Y0.u_2;

import app.util.TraceCompat;

import app.analytics.Analytics;

import growth.GrowthUiState;

public final class ScreenContentLambda implements Ud.e_2 {

    public final Ud.a_2 onSwipe;
    public final GrowthUiState store;
    public final Ud.c_2 onAction;
    public final Ud.c_2 onRetry;
    public final Ud.c_2 onClose;
    public final Ud.a_2 onShow;
    public final Analytics setRefreshEnabled;
    public final S0.e_2 addSuccessCallback;
    public final Ud.a_2 onRefresh;
    public final Ud.a_2 onDismiss;
    public final Ud.a_2 onHide;
    public final Ud.c_2 onUpdate;
    public final Ud.a_2 onSelect;
    public final Ud.a_2 onCancel;
    public final u_2 modifier;

    /**
     * The arguments passed on in o follow this parameter order rather than the field declaration
     * order, so keep the two in step when adding a parameter.
     */
    public ScreenContentLambda(GrowthUiState store, Ud.a_2 onShow, Ud.a_2 onHide, Ud.a_2 onDismiss, Ud.c_2 onAction, Ud.c_2 onRetry, Ud.c_2 onClose, Ud.a_2 onRefresh, Ud.a_2 onSelect, Ud.a_2 onSwipe, Ud.c_2 onUpdate, Ud.a_2 onCancel, Analytics setRefreshEnabled, S0.e_2 addSuccessCallback, u_2 modifier, int changed) {
        this.store = store;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onSwipe = onSwipe;
        this.onUpdate = onUpdate;
        this.onCancel = onCancel;
        this.setRefreshEnabled = setRefreshEnabled;
        this.addSuccessCallback = addSuccessCallback;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object obj, Object arg2) {
        // The first argument must be the p_2 composer, or the cast fails.
        p_2 composer = (p_2) obj;
        ((Integer) arg2).intValue();
        // The changed flags come from v_2.L(1), not from the caller's second argument.
        int changed = v_2.L(1);
        TraceCompat.GrowthDetailContent(store, onShow, onHide, onDismiss, onAction, onRetry, onClose, onRefresh, onSelect, onSwipe, onUpdate, onCancel, setRefreshEnabled, addSuccessCallback, modifier, composer, changed);
        return H_2.a;
    }
}
