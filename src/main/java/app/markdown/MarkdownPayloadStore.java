package app.markdown;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the payloads of the markdown blocks opened in a full-screen view, by id: the chat stores a block's payload
 * when its expand button is tapped and navigates with the id (im/chat/markdown/code/<id>, im/chat/markdown/table/<id>);
 * the view reads the payload back by that id. A payload stays for the life of the process.
 */
public final class MarkdownPayloadStore {
    public static final Map<String, MarkdownPayload> payloads = new ConcurrentHashMap<>();

    private MarkdownPayloadStore() {
    }

    /** Keeps payload under a new id and returns the id (URL-safe, for a route segment). */
    public static String store(MarkdownPayload payload) {
        String id = UUID.randomUUID().toString();
        payloads.put(id, payload);
        return id;
    }
}
