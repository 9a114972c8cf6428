/*
 * Holds the notification currently shown as a MutableStateFlow and exposes it to collectors as a
 * read-only StateFlow. Notifications are matched by ExceptionHandlers.buildCacheKey rather than by
 * identity. publish installs a notification and bumps ConversationUpdateCounter. dismiss clears
 * the value only if the argument matches what is held, so dismissing an older notification leaves
 * a newer one in place.
 */
package app.push;

import app.agent.im.ImMessageNotification;

import app.util.ExceptionHandlers;

import app.conversation.resume.ConversationUpdateCounter;

import kotlinx.coroutines.flow.StateFlow;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import Vd.l_2;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ActiveNotificationStore {
    public static final MutableStateFlow notificationFlow;
    public static final StateFlow notificationFlowAdapter;

    static {
        MutableStateFlow flowState = Q_2.c(null);
        notificationFlow = flowState;
        // Collectors get the read-only view, so only publish and dismiss write the value.
        notificationFlowAdapter = FlowKt.asStateFlow(flowState);
    }

    public static void dismiss(ImMessageNotification notification) {
        MutableStateFlow stateFlowImpl = notificationFlow;
        ImMessageNotification imMessageNotification = (ImMessageNotification) stateFlowImpl.getValue();
        // A null current value gives a null key, which is then compared with the argument's key.
        String buildCacheKey = imMessageNotification != null ? ExceptionHandlers.buildCacheKey(imMessageNotification) : null;
        if (l_2.b(buildCacheKey, ExceptionHandlers.buildCacheKey(notification))) {
            stateFlowImpl.setValue(null);
        }
    }

    // Does nothing when the same notification is already the current one.
    public static void publish(ImMessageNotification imMessageNotification) {
        MutableStateFlow stateFlowImpl = notificationFlow;
        ImMessageNotification imMessageNotification2 = (ImMessageNotification) stateFlowImpl.getValue();
        // A different object with the same cache key counts as the same notification, so the value
        // and the counter stay untouched.
        if (imMessageNotification2 != null && l_2.b(ExceptionHandlers.buildCacheKey(imMessageNotification), ExceptionHandlers.buildCacheKey(imMessageNotification2))) {
            return;
        }
        // Reached only when the value is about to change, so republishing one notification counts
        // once.
        ConversationUpdateCounter.increment();
        stateFlowImpl.setValue(imMessageNotification);
    }
}
