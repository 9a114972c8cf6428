/*
 * Returns the kotlinx serializer singleton for TextRewriteResponse, used for each rewrite entry.
 */
package inputbar.dto;

import kotlinx.serialization.KSerializer;

import org.draririo.agent.chat.inputbar.data.TextRewriteResponse$$serializer;

public final class TextRewriteResponseCompanion {
        public final KSerializer serializer() {
            return TextRewriteResponse$$serializer.INSTANCE;
        }
    }
