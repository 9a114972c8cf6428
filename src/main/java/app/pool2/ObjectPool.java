/*
 * Declares a pool contract: acquire hands out objects, release takes them back.
 */
package app.pool2;

public interface ObjectPool {

    Object acquire();

    boolean release(Object instance);
}
