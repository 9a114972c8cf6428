/*
 * Holds one piece of recorded audio as immutable public fields: the raw bytes, a millisecond
 * timestamp, a sequence number, a last-chunk flag and a volume level. Equality and hashing use the
 * byte contents, timestamp, sequence and flag but not the volume, so two chunks that differ only
 * in volume are equal.
 */
package audio.recording;

import java.util.Arrays;

public final
class AudioChunk
{
	// Raw audio byte data
	public final
	byte[] data;
	// Timestamp in milliseconds
	public final
	long timestampMs;
	// Sequence number for ordering
	public final
	int sequence;
	// Whether this is the last chunk
	public final
	boolean isLastChunk;
	// Volume level at the time of this chunk
	public final
	float volume;

	public
	AudioChunk(byte[] data, long timestampMs, int sequence, boolean isLastChunk, float volume)
	{
		super();
		// The array reference is stored as given, so later writes to the caller's array show
		// through this chunk.
		this.data = data;
		this.timestampMs = timestampMs;
		this.sequence = sequence;
		this.isLastChunk = isLastChunk;
		this.volume = volume;
	}

	@Override
	public
	boolean equals(Object other)
	{
		if (this == other)
			return true;
		else if (!(other instanceof AudioChunk))
			return false;
		else
		{
			AudioChunk chunk = (AudioChunk) other;
			// Arrays.equals compares contents, so two separate arrays holding the same bytes
			// match, and two null arrays match too.
			if (!Arrays.equals(this.data, chunk.data))
			{
				return false;
			}
			else if (this.timestampMs != chunk.timestampMs)
			{
				return false;
			}
			else if (this.sequence != chunk.sequence)
			{
				return false;
			}
			else
			{
				return this.isLastChunk == chunk.isLastChunk;
			}
		}
	}

	@Override
	public
	int hashCode()
	{
		int result = Arrays.hashCode(this.data);
		result = 31 * result + Long.hashCode(this.timestampMs);
		result = 31 * result + this.sequence;
		return 31 * result + Boolean.hashCode(this.isLastChunk);
	}

	@Override
	public
	String toString()
	{
		return "AudioChunk(data=" + Arrays.toString(this.data) + ", timestampMs=" + this.timestampMs + ", sequence=" + this.sequence
		       + ", isLastChunk=" + this.isLastChunk + ", volume=" + this.volume + ")";
	}
}
