/*
 * Records one send as an immutable value: a conversation id, a local request id, the send time in
 * milliseconds and a message id. Two records are equal only when all four fields match, checked in
 * declaration order, and the first mismatch returns false.
 */
package cluster.agent;

import java.util.Objects;

public final
class ClusterStartSendRecord
{
	public final
	String conversationId;
	public final
	String localRequestId;
	public final
	long sentAtMillis;
	public final
	String messageId;

	public
	ClusterStartSendRecord(String conversationId, String localRequestId, long sentAtMillis, String messageId)
	{
		super();
		this.conversationId = conversationId;
		this.localRequestId = localRequestId;
		this.sentAtMillis = sentAtMillis;
		this.messageId = messageId;
	}

	@Override
	public
	boolean equals(Object that)
	{
		if (this == that)
			return true;
		else if (!(that instanceof ClusterStartSendRecord))
			return false;
		else
		{
			ClusterStartSendRecord record = (ClusterStartSendRecord) that;
			if (!Objects.equals(this.conversationId, record.conversationId))
			{
				return false;
			}
			else if (!Objects.equals(this.localRequestId, record.localRequestId))
			{
				return false;
			}
			else if (this.sentAtMillis != record.sentAtMillis)
			{
				return false;
			}
			else
			{
				return Objects.equals(this.messageId, record.messageId);
			}
		}
	}

	@Override
	public
	int hashCode()
	{
		// Each step multiplies by 31 and adds the next field's hash, so field order changes the
		// result. Long.hashCode folds the 64-bit time into an int by XOR of its two halves.
		int result = this.conversationId.hashCode();
		result = 31 * result + this.localRequestId.hashCode();
		result = 31 * result + Long.hashCode(this.sentAtMillis);
		return 31 * result + this.messageId.hashCode();
	}

	@Override
	public
	String toString()
	{
		return "ClusterStartSendRecord(conversationId=" + this.conversationId + ", localRequestId=" + this.localRequestId
		       + ", sentAtMillis=" + this.sentAtMillis + ", messageId=" + this.messageId + ")";
	}
}
