/*
 * Pairs a ClusterStartSendRecord with an error message as an immutable value. Equality checks both
 * fields with Objects.equals, and the hash combines their hash codes with a multiplier of 31.
 */
package cluster.agent;

import java.util.Objects;

public final
class ClusterStartFailed
{
	public final
	ClusterStartSendRecord record;
	public final
	String errorMessage;

	public
	ClusterStartFailed(ClusterStartSendRecord record, String errorMessage)
	{
		super();
		this.record = record;
		this.errorMessage = errorMessage;
	}

	@Override
	public
	boolean equals(Object other)
	{
		if (this == other)
			return true;
		else if (!(other instanceof ClusterStartFailed))
			return false;
		else
		{
			ClusterStartFailed failed = (ClusterStartFailed) other;
			if (!Objects.equals(this.record, failed.record))
			{
				return false;
			}
			else
			{
				// Objects.equals treats two null messages as equal.
				return Objects.equals(this.errorMessage, failed.errorMessage);
			}
		}
	}

	@Override
	public
	int hashCode()
	{
		int result = this.record.hashCode();
		result = 31 * result + this.errorMessage.hashCode();
		return result;
	}

	@Override
	public
	String toString()
	{
		return "ClusterStartFailed(record=" + this.record + ", errorMessage=" + this.errorMessage + ")";
	}
}
