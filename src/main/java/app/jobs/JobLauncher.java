/*
 * Tracks one job per launcher. Each launchReplacing call calls b(null) on the stored job, launches
 * a new one in scope from the action and callback, and stores it in currentJob.
 */
package app.jobs;

import le.B_2;
import le.E_2;
import le.n0_2;
import le.w0_2;

public final class JobLauncher {
  public static final ClassFactory Companion = new ClassFactory();
  public final B_2 scope;
  public w0_2 currentJob;

  public JobLauncher(B_2 scope) {
    this.scope = scope;
  }

  // Cancels the running job, if any, before launching the new one.
  public static void launchReplacing(JobLauncher launcher, Ud.c_2 action, Ud.a_2 callback) {
    n0_2 job = launcher.currentJob;
    if (job != null) {
      job.b(null);
    }

    launcher.currentJob = E_2.x(launcher.scope, null, null, new ActionModeListener(action, callback, null), 3);
  }

}
