/*
 * Collecting wraps the downstream collector in a new SwitchingCollector, passing 2 for variant 0
 * and 6 for any other variant, and then collects the shared source through it. A suspension marker
 * from source.collect is returned as is; any other completion returns Unit.
 */
package app.coroutine;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import agent.models.SwitchingCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Flow wrapper that adapts each downstream collector through a SwitchingCollector before
 * collecting source.
 */
public final class FlowCollectorWrapper implements Flow {
	/**
	 * Only 0 is treated specially; every other value takes the path that passes 6.
	 */
	public final int variant;
	public final SharedFlow source;

	public FlowCollectorWrapper(SharedFlow source1, int arg2) {
		super();
		this.variant = arg2;
		this.source = source1;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		switch(this.variant) {
			case 0: {
				SwitchingCollector switchingCollector1 = new SwitchingCollector(collector, 2);
				Object collected = this.source.collect(switchingCollector1, continuation);
				return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
			}
			default: {
				SwitchingCollector switchingCollector = new SwitchingCollector(collector, 6);
				Object collectResult = this.source.collect(switchingCollector, continuation);
				return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.INSTANCE;
			}
		}
	}
}
