package app.activityresult;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Builds a launcher bound to one callback and contract pair.
 */
public interface ActivityLauncherFactory {
    ActivityLauncher createLauncher(ResultCallback callback, ActivityResultContract contract);
}
