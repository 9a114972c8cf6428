/*
 * Returns the kotlinx serializer singleton for PlainTextPolishResponse, which encodes and decodes
 * the reply.
 */
package inputbar.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.chat.inputbar.data.PlainTextPolishResponse$$serializer;

public final class PlainTextPolishResponseCompanion {
        public final KSerializer serializer() {
            return PlainTextPolishResponse$$serializer.INSTANCE;
        }
    }
