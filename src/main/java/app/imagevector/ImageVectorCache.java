/*
 * Holds a single B_2 instance that is created with the object and, being final, is never replaced.
 */
package app.imagevector;

import U.B_2;

public final class ImageVectorCache {
    public final B_2 cache = new B_2();
}
