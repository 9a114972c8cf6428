/*
 * Pairs the absolute path of a saved recording with the format it was written in. Two instances
 * are equal when both the path string and the format match, and the hash combines the same two
 * values with a multiplier of 31.
 */
package audio.recording;

import java.util.Objects;

public final
class RecordedAudioFile
{
	public final
	String absolutePath;
	public final
	AudioFormat outputFormat;

	public
	RecordedAudioFile(String absolutePath, AudioFormat outputFormat)
	{
		super();
		this.absolutePath = absolutePath;
		this.outputFormat = outputFormat;
	}

	@Override
	public
	boolean equals(Object that)
	{
		if (this == that)
		{
			return true;
		}
		else if (!(that instanceof RecordedAudioFile))
		{
			return false;
		}
		else
		{
			RecordedAudioFile file = (RecordedAudioFile) that;
			if (!Objects.equals(this.absolutePath, file.absolutePath))
			{
				return false;
			}
			else
			{
				// Enum constants are singletons, so == gives the same answer as equals here.
				return this.outputFormat == file.outputFormat;
			}
		}
	}

	@Override
	public
	int hashCode()
	{
		int result = this.absolutePath.hashCode();
		result = 31 * result + this.outputFormat.hashCode();
		return result;
	}

	@Override
	public
	String toString()
	{
		return "RecordedAudioFile(absolutePath=" + this.absolutePath + ", outputFormat=" + this.outputFormat + ")";
	}
}
