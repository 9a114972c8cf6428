package app.im;

/** The same Json builder body as IndexedLambda, under the name the shared-Json holders of this package give it. */
public final class SharedLazyInitializer extends IndexedLambda {
    public SharedLazyInitializer(int kind) {
        super(kind);
    }
}
