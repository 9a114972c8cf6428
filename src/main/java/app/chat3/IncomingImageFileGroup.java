/*
 * Groups a list of messages under one label, incoming-image-file-group. Its key comes from
 * LogMessages.buildKey, given the prefix incoming-image-files: and the list joined with | through
 * MessageKeyFunction(12). Equality and hashing use the list alone.
 */
package app.chat3;

import text.LogMessages;
import app.util.CollectionUtils;
import java.util.ArrayList;

public final class IncomingImageFileGroup implements KeyedLabel {
    public final ArrayList messages;
    public final String key;
    public final String type;

    public IncomingImageFileGroup(ArrayList messages) {
        this.messages = messages;
        // The key is computed once here, so later changes to the list leave it as it was, while
        // equals and hashCode read the list on every call.
        this.key = LogMessages.buildKey("incoming-image-files:", CollectionUtils.joinToString(messages, "|", null, null, new MessageKeyFunction(12), 30));
        this.type = "incoming-image-file-group";
    }

    @Override
    public final String label() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomingImageFileGroup)) {
            return false;
        }
        return this.messages.equals(((IncomingImageFileGroup) obj).messages);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "IncomingImageFileGroup(messages=" + this.messages + ")";
    }
}
