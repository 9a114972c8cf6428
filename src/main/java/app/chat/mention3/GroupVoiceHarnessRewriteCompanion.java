package app.chat.mention3;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.chatlist.vm.type.GroupVoiceHarnessRewrite$$serializer;

/**
 * Returns the generated serializer for GroupVoiceHarnessRewrite. It holds no state.
 */
public final class GroupVoiceHarnessRewriteCompanion {
    public final KSerializer serializer() {
        return GroupVoiceHarnessRewrite$$serializer.INSTANCE;
    }
}
