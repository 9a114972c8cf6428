/*
 * Keeps recording-session state in public mutable fields and offers static helpers that save PCM
 * bytes to a new temporary file, either raw or behind a WAV header. release closes the PCM buffer,
 * then clears the buffer, config and listener references and leaves the other fields as they are.
 * A second call finds a null buffer and only clears fields.
 */
package audio.recording;

import android.media.AudioRecord;

import app.core.DelegatingAdapter;
import app.logging2.ErrorLogger;
import app.ui3.AppHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final
class AudioRecorder
{
	public static final
	    ClassFactory Companion = new ClassFactory();
	public final
	    ErrorLogger logger;
	public
	AudioRecord audioRecord;
	public
	ByteArrayOutputStream pcmBuffer;
	public
	DelegatingAdapter chunkListener;
	public
	RecordingConfig recordingConfig;
	public
	      boolean isRecording;
	public                  int bufferSize;
	public                  int sequence;
	public                  long startTimeMs;

	public
	AudioRecorder(ErrorLogger logger)
	{
		super();
		this.logger = logger;
	}

	public static
	File writePcmFile(byte[] pcmData) throws IOException
	{
		// createTempFile picks a unique name in the default temporary directory, and nothing here
		// deletes the file, so the caller owns it.
		File file = File.createTempFile("recording_", ".pcm");
		try (FileOutputStream fileOutputStream = new FileOutputStream(file))
		{
			fileOutputStream.write(pcmData);
		}
		return file;
	}

	public static
	File writeWavFile(byte[] pcmData) throws IOException
	{
		File file = File.createTempFile("recording_", ".wav");
		try (FileOutputStream fileOutputStream = new FileOutputStream(file))
		{
			// The header is sized from pcmData.length and written first, so the file holds the
			// header followed by the unchanged samples.
			byte[] header = AppHelpers.createWavHeader(pcmData.length);
			fileOutputStream.write(header);
			fileOutputStream.write(pcmData);
		}
		return file;
	}

	public final
	void release()
	{
		ByteArrayOutputStream buffer = this.pcmBuffer;
		if (buffer != null)
		{
			try
			{
				buffer.close();
			}
			catch (IOException e)
			{
				// An IOException from close leaves the method unchecked and skips the field
				// clearing below.
				throw sneakyThrow(e);
			}
		}

		this.pcmBuffer = null;
		this.recordingConfig = null;
		this.chunkListener = null;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable>
	RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so no ClassCastException occurs and the original
		// exception propagates.
		throw (T) thrown;
	}
}
