package app.agent.im;

import kotlinx.serialization.KSerializer;
import org.draririo.agent.tencent.im.ui.integration.InputSafetyCheckData$$serializer;

/**
 * Returns the shared serializer instance for InputSafetyCheckData.
 */
public final class InputSafetyCheckDataCompanion {

    public final KSerializer serializer() {
        return InputSafetyCheckData$$serializer.INSTANCE;
    }
}
