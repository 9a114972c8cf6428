/*
 * Schedules SchedulerConfig.onTick for its owner config as a PeriodicTask. The two constructors
 * differ only in initial delay and in the type tag. Both switch branches in run make the same
 * call.
 */
package app.scheduler;

import timers.PeriodicTask;

public final class TimeoutTask extends PeriodicTask {
	public final SchedulerConfig owner;
	public final int type;
	
	/**
	 * Starts immediately with zero initial delay, uses time as the period and tags the task as
	 * type 1.
	 */
	public TimeoutTask(SchedulerConfig owner, long time) {
		super(0L, time);
		this.type = 1;
		this.owner = owner;
	}

	public TimeoutTask(SchedulerConfig owner, long initialDelay, long period) {
		super(initialDelay, period);
		this.type = 0;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (this.type) {
			case 0:
				SchedulerConfig.onTick(this.owner);
				return;
			default:
				SchedulerConfig.onTick(this.owner);
				return;
		}
	}
}
