/*
 * Wraps a single ClusterStartSendRecord as an immutable value, and equality and hash code delegate
 * to the wrapped record, so two wrappers around equal records are equal.
 */
package cluster.agent;

import java.util.Objects;

public final
class ClusterStartSent
{
	public final
	ClusterStartSendRecord record;

	public
	ClusterStartSent(ClusterStartSendRecord record)
	{
		super();
		this.record = record;
	}

	@Override
	public
	boolean equals(Object other)
	{
		if (this == other)
			return true;
		else
			return other instanceof ClusterStartSent
			       && Objects.equals(this.record, ((ClusterStartSent) other).record);
	}

	@Override
	public
	int hashCode()
	{
		return this.record.hashCode();
	}

	@Override
	public
	String toString()
	{
		return "ClusterStartSent(record=" + this.record + ")";
	}
}
