package app.time

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Milliseconds from [startMs] to now on this clock; [startMs] is an earlier `now().toEpochMilliseconds()` of it.
 * The result is negative when the wall clock was set back in between, which callers clamp where they need to.
 */
@OptIn(ExperimentalTime::class)
fun Clock.elapsedMillisSince(startMs: Long): Long = now().toEpochMilliseconds() - startMs

/** The same, with the clock passed in: milliseconds from [startMs] to now on [clock]. */
@OptIn(ExperimentalTime::class)
fun elapsedSince(clock: Clock, startMs: Long): Long = clock.elapsedMillisSince(startMs)
