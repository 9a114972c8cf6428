package cloud.evnolix;

import app.ui.base.BaseViewModel;

import oe.P_2;
import oe.Q_2;

public final class CompletionSignalBuffer extends BaseViewModel {

	/**
	 * Each view-model instance gets its own events holder at construction.
	 */
	public final P_2 events = Q_2.b(16, 5, null);
}
