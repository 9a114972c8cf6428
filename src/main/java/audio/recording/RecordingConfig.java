/*
 * Holds fixed recording settings: WAV output, FILE return mode and a chunk size of 1,048,576
 * bytes. No constructor argument can change them, so every instance equals every other and all
 * share one hash code within a run.
 */
package audio.recording;

public final
class RecordingConfig
{

	public final
	AudioFormat outputFormat = AudioFormat.WAV;
	public final
	ReturnMode returnMode = ReturnMode.FILE;
	// Chunk size in bytes (1MB)
	public final
	int chunkSize;

	public
	RecordingConfig()
	{
		super();
		// 1024 * 1024 = 1,048,576 bytes.
		this.chunkSize = 1024 * 1024;
	}

	@Override
	public
	boolean equals(Object that)
	{
		if (this == that)
		{
			return true;
		}
		else if (!(that instanceof RecordingConfig))
		{
			return false;
		}
		else
		{
			RecordingConfig config = (RecordingConfig) that;
			if (this.outputFormat != config.outputFormat)
			{
				return false;
			}
			else if (this.returnMode != config.returnMode)
			{
				return false;
			}
			else
			{
				return this.chunkSize == config.chunkSize;
			}
		}
	}

	@Override
	public
	int hashCode()
	{
		int result = this.outputFormat.hashCode();
		result = 31 * result + this.returnMode.hashCode();
		// Enum hash codes are identity-based, so this value can differ between runs of the
		// program.
		return 31 * result + Integer.hashCode(this.chunkSize);
	}

	@Override
	public
	String toString()
	{
		return "RecordingConfig(outputFormat=" + this.outputFormat + ", returnMode=" + this.returnMode + ", chunkSize=" + this.chunkSize + ")";
	}
}
