/*
 * Carries sendAudioFile's locals across suspensions in L$0 to L$2 (a recorded file, a byte array
 * and a string), along with the resumed value and a label.
 */
package agent.asr;

import audio.recording.RecordedAudioFile;

import java.io.FileNotFoundException;

// Suspension state of AsrModelAudioSender.sendAudioFile.
public final class AsrFileContinuation extends Ld.c_2 {
    public RecordedAudioFile L$0;
    public byte[] L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AsrModelAudioSender this$0;

    public AsrFileContinuation(AsrModelAudioSender asrModelAudioSender, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = asrModelAudioSender;
    }

    @Override
    public final Object t(Object result) throws FileNotFoundException {
        // Stores the resumed value and sets label's sign bit, leaving its low bits intact. It then
        // re-enters sendAudioFile with a null file and this object, which may throw
        // FileNotFoundException.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendAudioFile(null, this);
    }
}
