/*
 * Gives kotlinx.serialization the generated serializer instance used to encode and decode Config.
 */
package account.model;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.account.data.Config$$serializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return Config$$serializer.INSTANCE;
    }
}
