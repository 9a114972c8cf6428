/*
 * Names the two return modes, FILE and CHUNK, that RecordingConfig can hold.
 */
package audio.recording;

public
enum ReturnMode
{
	FILE,
	CHUNK,
}
