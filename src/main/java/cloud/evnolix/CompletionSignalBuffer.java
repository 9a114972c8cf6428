/*
 * Owns one MutableSharedFlow, events, which Q_2.b creates when the object is built.
 */
package cloud.evnolix;

import app.ui.base.ClassFactory;

import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;

public final class CompletionSignalBuffer extends ClassFactory {

	public final MutableSharedFlow events = Q_2.b(16, 5, null);
}
