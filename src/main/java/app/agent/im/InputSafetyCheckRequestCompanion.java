/*
 * Returns the shared kotlinx.serialization serializer instance for InputSafetyCheckRequest,
 * reached through its static Companion field.
 */
package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.InputSafetyCheckRequest$$serializer;

public final class InputSafetyCheckRequestCompanion {

    public final KSerializer serializer() {
        return InputSafetyCheckRequest$$serializer.INSTANCE;
    }
}
