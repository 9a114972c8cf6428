package cluster.agent;

import Gd.C_2;

import app.logging2.ErrorLogger;

import oe.P_2;
import oe.Q_2;
import oe.b0_2;

public final
class ClusterStore
{
	private static final
	ClassFactory Companion = new ClassFactory();
	public final
	ErrorLogger logger;
	public final
	b0_2 titleFlow;
	public final
	b0_2 statusFlow;
	public final
	P_2 eventFlow;

	/**
	 * Each store creates its own three flows here, and the title starts empty.
	 */
	public
	ClusterStore(ErrorLogger agentLogger)
	{
		super();
		this.logger = agentLogger;
		this.titleFlow = Q_2.c("");
		this.statusFlow = Q_2.c(C_2.a);
		this.eventFlow = Q_2.b(16, 5, null);
	}
}
