/*
 * Enumerates two storage modes, LOCAL and CLOUD, in that declaration order.
 */
package app.im;

public enum StorageMode {
    LOCAL, CLOUD
}
