/*
 * Makes a poolable object usable in try-with-resources, with close delegating to release.
 */
package app.pool;

public interface Recyclable extends AutoCloseable {
    @Override // java.lang.AutoCloseable
    default void close() {
        release();
    }

    void release();

    void recycle(Object obj);

    Object obtain();
}
