/*
 * Zero-argument click callback that forwards one fixed recommend-pool event to the chat assistant
 * view model, chosen by the kind given at construction.
 */
package app.chatroom2;

import app.chat4.ChatAssistantViewModel;
import app.recommend.PoolListCollapseClick;
import app.recommend.PoolListExpandClick;
import app.recommend.QueryDismissClick;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecommendTaskActionHandler implements Function0 {
	public final int kind;
	public final ChatAssistantViewModel eventSink;

	public RecommendTaskActionHandler(ChatAssistantViewModel eventSink, int kind) {
		this.kind = kind;
		this.eventSink = eventSink;
	}

	@Override
	public final Object invoke() {
		// Kinds 0 and 2 both send the collapse event and 1 sends expand; every other value,
		// negatives included, falls to the dismiss event.
		switch (kind) {
			case 0: 
				eventSink.sendEvent(PoolListCollapseClick.INSTANCE);
				return Unit.INSTANCE;
			case 1: 
				eventSink.sendEvent(PoolListExpandClick.INSTANCE);
				return Unit.INSTANCE;
			case 2: 
				eventSink.sendEvent(PoolListCollapseClick.INSTANCE);
				return Unit.INSTANCE;
			default: 
				eventSink.sendEvent(QueryDismissClick.INSTANCE);
				return Unit.INSTANCE;
		}
	}
}
