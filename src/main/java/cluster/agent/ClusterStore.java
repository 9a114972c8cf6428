/*
 * At construction, builds a title flow from an empty string, a status flow from an empty map and
 * an event flow from the arguments 16, 5 and null, each through Q_2. All three are exposed with
 * the given logger as public final fields.
 */
package cluster.agent;

import kotlin.collections.MapsKt;

import app.logging2.ErrorLogger;

import kotlinx.coroutines.flow.MutableSharedFlow;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final
class ClusterStore
{
	private static final
	ClassFactory Companion = new ClassFactory();
	public final
	ErrorLogger logger;
	public final
	MutableStateFlow titleFlow;
	public final
	MutableStateFlow statusFlow;
	public final
	MutableSharedFlow eventFlow;

	public
	ClusterStore(ErrorLogger agentLogger)
	{
		super();
		this.logger = agentLogger;
		this.titleFlow = Q_2.c("");
		this.statusFlow = Q_2.c(MapsKt.emptyMap());
		this.eventFlow = Q_2.b(16, 5, null);
	}
}
