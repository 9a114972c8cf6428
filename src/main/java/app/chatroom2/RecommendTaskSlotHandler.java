/*
 * Height callback shared by three layout slots: it stores the reported int height into stateOne
 * and then recomputes the total list height from all four height states. slotIndex only decides
 * where stateOne sits among the four state arguments of updateTotalHeight, so one class serves
 * each slot.
 */
package app.chatroom2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecommendTaskSlotHandler implements Function1 {
	public final int slotIndex;
	public final K0.p0_2 stateOne;
	public final K0.g0_2 listState;
	public final K0.p0_2 stateTwo;
	public final K0.p0_2 stateThree;
	public final K0.p0_2 stateFour;
	public final W1.d_2 density;

	public RecommendTaskSlotHandler(K0.p0_2 stateOne, K0.g0_2 listState, K0.p0_2 stateTwo, K0.p0_2 stateThree, K0.p0_2 stateFour, W1.d_2 density, int slotIndex) {
		this.slotIndex = slotIndex;
		this.stateOne = stateOne;
		this.listState = listState;
		this.stateTwo = stateTwo;
		this.stateThree = stateThree;
		this.stateFour = stateFour;
		this.density = density;
	}

	@Override
	public final Object invoke(Object it) {
		// A non-Integer argument fails with ClassCastException before any state changes.
		int h;
		switch (slotIndex) {
			case 0: 
				h = ((Integer) it).intValue();
				// The height is written before the recomputation so updateTotalHeight reads the
				// new value.
				stateOne.h(h);
				// Slot 0 puts stateOne last of the four states, slot 1 puts it first, and any
				// other index puts it second.
				ChatComposeKt.updateTotalHeight(listState, stateTwo, stateThree, stateFour, stateOne, density);
				return Unit.INSTANCE;
			case 1: 
				h = ((Integer) it).intValue();
				stateOne.h(h);
				ChatComposeKt.updateTotalHeight(listState, stateOne, stateTwo, stateThree, stateFour, density);
				return Unit.INSTANCE;
			default: 
				h = ((Integer) it).intValue();
				stateOne.h(h);
				ChatComposeKt.updateTotalHeight(listState, stateTwo, stateOne, stateThree, stateFour, density);
				return Unit.INSTANCE;
		}
	}
}
