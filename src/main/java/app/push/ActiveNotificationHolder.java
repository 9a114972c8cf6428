/*
 * Keeps one static b0_2 holder of a notification, made by Q_2.c from null, plus an L_2 adapter
 * built over it. dismiss calls j(null) on the holder only when l_2.b accepts both cache keys.
 */
package app.push;

import app.agent.im.ImMessageNotification;

import app.util.ExceptionHandlers;

import oe.L_2;
import oe.Q_2;
import oe.b0_2;

import Vd.l_2;

public abstract class ActiveNotificationHolder {
    public static final b0_2 notificationFlow;
    public static final L_2 notificationFlowAdapter;

    static {
        b0_2 flowState = Q_2.c(null);
        notificationFlow = flowState;
        notificationFlowAdapter = new L_2(flowState);
    }

    public static void dismiss(ImMessageNotification notification) {
        b0_2 stateFlowImpl = notificationFlow;
        ImMessageNotification imMessageNotification = (ImMessageNotification) stateFlowImpl.getValue();
        // An empty holder gives a null key here, and it is compared against the argument's key
        // without any special case.
        String buildCacheKey = imMessageNotification != null ? ExceptionHandlers.buildCacheKey(imMessageNotification) : null;
        if (l_2.b(buildCacheKey, ExceptionHandlers.buildCacheKey(notification))) {
            stateFlowImpl.j(null);
        }
    }
}
