/*
 * Builds an ActivityLauncher from a result callback and an activity contract.
 */
package app.activityresult;

import contract.ActivityContract;

public interface ActivityLauncherFactory {
    ActivityLauncher createLauncher(ResultCallback callback, ActivityContract contract);
}
