package app.serialization;

/**
 * The lazily built list serializer of a request payload (kind 4 of the IM payloads' merged lambda: the list of
 * strings of CreateAgentRequest.sceneTags), under the name that request gives it: ChildSerializerInitializer holds
 * the cases.
 */
public final class SerializerInitializer extends ChildSerializerInitializer {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
