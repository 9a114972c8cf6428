/*
 * Continuation that re-enters NotificationPermissionHelper.requestNotificationPermission after a
 * suspension, carrying the result and the state label.
 */
package app.external;

import app.coroutines.BaseContinuation;

public final class ResultContinuation extends BaseContinuation {
    public int savedInt;

    public int label;

    public Object result;

    public final NotificationPermissionHelper helper;

    public ResultContinuation(NotificationPermissionHelper notificationPermissionHelper, BaseContinuation continuation) {
        super(continuation);
        this.helper = notificationPermissionHelper;
    }

    // Stores the result, marks the call as resumed and re-enters the suspended request.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes 0x80000001 and the lower bits still hold
        // the step to resume at.
        this.label |= Integer.MIN_VALUE;
        return helper.requestNotificationPermission(this);
    }
}
