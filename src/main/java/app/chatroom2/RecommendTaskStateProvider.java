/*
 * Zero-argument callback bound to an agent subsession drawer view model whose result type depends
 * on kind: Unit after an event, or a newly built controller. Callers must therefore handle either
 * value from invoke.
 */
package app.chatroom2;

import app.chat.subsession.AgentSubsessionDrawerViewModel;
import app.goal.RenbeZaController;
import app.renbeza.RenbeZaSyncRepository;
import app.renbeza.OutboundRenbeZaSender;
import chatroom.DismissCrossDeviceSyncNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 sends the cross-device-sync dismiss event. Any other kind returns a new
 * RenbeZaController built from the view model.
 */
public final class RecommendTaskStateProvider implements Function0 {
	/**
	 * Selects the branch in invoke; only 0 is singled out.
	 */
	public final int kind;
	public final AgentSubsessionDrawerViewModel eventSink;

	public RecommendTaskStateProvider(AgentSubsessionDrawerViewModel eventSink, int kind) {
		this.kind = kind;
		this.eventSink = eventSink;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: 
				eventSink.sendEvent(DismissCrossDeviceSyncNotice.INSTANCE);
				return Unit.INSTANCE;
			default: 
				AgentSubsessionDrawerViewModel viewModel = eventSink;
				// Each call builds a new controller and calls getValue on both lazies at that
				// moment; the sender is cast from accountLazy and the sync repository from
				// timeProviderLazy.
				return new RenbeZaController(viewModel.navArgs.id, (OutboundRenbeZaSender) viewModel.accountLazy.getValue(), (RenbeZaSyncRepository) viewModel.timeProviderLazy.getValue(), viewModel.logger(), androidx.lifecycle.S_2.h(viewModel));
		}
	}
}
