/*
 * Returns the kotlinx.serialization serializer singleton for GroupVoiceHarnessInput.
 */
package app.chat.mention3;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessInput$$serializer;

public final class GroupVoiceHarnessInputCompanion {
    public final KSerializer serializer() {
        return GroupVoiceHarnessInput$$serializer.INSTANCE;
    }
}
