/*
 * Holds one shared mode-0 pool of 4096-byte arrays, created with capacity 128.
 */
package app.pool;

public abstract class Pools {
    public static final BufferPoolFactory bytePool = new BufferPoolFactory(128, 0);
}
