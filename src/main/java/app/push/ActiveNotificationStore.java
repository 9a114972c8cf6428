package app.push;

import app.agent.im.ImMessageNotification;

import app.util.ExceptionHandlers;

import app.conversation.resume.ConversationUpdateCounter;

import oe.L_2;
import oe.Q_2;
import oe.b0_2;

import Vd.l_2;

public abstract class ActiveNotificationStore {
    public static final b0_2 notificationFlow;
    public static final L_2 notificationFlowAdapter;

    static {
        b0_2 flowState = Q_2.c(null);
        notificationFlow = flowState;
        notificationFlowAdapter = new L_2(flowState);
    }

    /**
     * The current value is compared by cache key, not by identity. A null current value is
     * compared as a null key and is never dereferenced.
     */
    public static void dismiss(ImMessageNotification notification) {
        b0_2 stateFlowImpl = notificationFlow;
        ImMessageNotification imMessageNotification = (ImMessageNotification) stateFlowImpl.getValue();
        String buildCacheKey = imMessageNotification != null ? ExceptionHandlers.buildCacheKey(imMessageNotification) : null;
        if (l_2.b(buildCacheKey, ExceptionHandlers.buildCacheKey(notification))) {
            stateFlowImpl.j(null);
        }
    }

    // Does nothing when the same notification is already the current one.
    public static void publish(ImMessageNotification imMessageNotification) {
        b0_2 stateFlowImpl = notificationFlow;
        ImMessageNotification imMessageNotification2 = (ImMessageNotification) stateFlowImpl.getValue();
        if (imMessageNotification2 != null && l_2.b(ExceptionHandlers.buildCacheKey(imMessageNotification), ExceptionHandlers.buildCacheKey(imMessageNotification2))) {
            return;
        }
        // The counter moves only when a notification with a new cache key is stored. Publishing
        // the same key twice counts once, and any publish while nothing is current always counts.
        ConversationUpdateCounter.increment();
        stateFlowImpl.l(null, imMessageNotification);
    }
}
