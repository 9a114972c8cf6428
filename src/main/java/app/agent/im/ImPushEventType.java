/*
 * Lists six push-related event kinds; ordinals follow declaration order, starting with
 * SELF_MESSAGE at 0.
 */
package app.agent.im;

public enum ImPushEventType {
    SELF_MESSAGE,
    AGENT_ROSTER_CONTROL,
    AGENT_CLUSTER_CONTROL,
    APP_FOREGROUND,
    NOTIFICATION_PERMISSION_DENIED,
    TENCENT_IM_PUSH_ACTIVE;

    ImPushEventType() {
    }
}
