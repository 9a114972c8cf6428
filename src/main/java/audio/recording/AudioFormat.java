/*
 * Lists the two output formats a recording can be saved in, PCM or WAV.
 */
package audio.recording;

public
enum AudioFormat
{
	PCM,
	WAV,
}
