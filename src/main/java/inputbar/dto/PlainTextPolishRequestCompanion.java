/*
 * Returns the kotlinx serializer singleton for PlainTextPolishRequest, which encodes and decodes
 * the request.
 */
package inputbar.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.chat.inputbar.data.PlainTextPolishRequest$$serializer;

public final class PlainTextPolishRequestCompanion {
        public final KSerializer serializer() {
            return PlainTextPolishRequest$$serializer.INSTANCE;
        }
    }
