/*
 * Continuation object for NotificationSettingsViewModel.openNotificationSettings. When t is
 * resumed, it saves the incoming result, sets the sign bit of label and re-enters that method with
 * itself as the continuation, passing null as the second argument.
 */
package app.account2;

import app.external.PermissionStatus;

public final class SettingsEventContinuation extends Ld.c_2 {
    public PermissionStatus permissionStatus;
    public Object L$0;
    public Object result;
    public int label;
    public final NotificationSettingsViewModel viewModel;

    public SettingsEventContinuation(NotificationSettingsViewModel notificationSettingsViewModel, Ld.c_2 continuation) {
        super(continuation);
        this.viewModel = notificationSettingsViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotificationSettingsViewModel.openNotificationSettings(this.viewModel, null, this);
    }
}
