/*
 * Builds one shared SchedulerConfig when the class loads, with a one-minute interval, a 1 MiB byte
 * limit and a Pool created with 10.
 */
package app.scheduler;

import pools.Pool;

public abstract class DefaultConfig {
	public static final SchedulerConfig DEFAULT_CONFIG;
	static {
		SchedulerConfig config = new SchedulerConfig();
		config.intervalMillis = 60 * 1000L;
		config.maxBytes = 1024* 1024L;
		config.pool = new Pool(10);
		DEFAULT_CONFIG = config;
	}
}
