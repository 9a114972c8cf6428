package app.cloud.relay;

/**
 * The lazily built mode serializer of the relay requests (kinds 5 and 15 of the lambda the minifier merged with
 * SerializerProvider's), under the name those requests give it: ChatRoomInputBarCallbacks holds the cases.
 */
public final class LazySerializerFactory extends ChatRoomInputBarCallbacks {
    public LazySerializerFactory(int kind) {
        super(kind);
    }
}
