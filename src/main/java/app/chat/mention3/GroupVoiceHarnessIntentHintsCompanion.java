/*
 * Returns the kotlinx.serialization serializer singleton for GroupVoiceHarnessIntentHints.
 */
package app.chat.mention3;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessIntentHints$$serializer;

public final class GroupVoiceHarnessIntentHintsCompanion {
    public final KSerializer serializer() {
        return GroupVoiceHarnessIntentHints$$serializer.INSTANCE;
    }
}
