/*
 * Holds shared resource handles as static Lazy fields, all built once in the static initializer.
 * The six drawable fields use ResourceItemFactory indexes 0 to 5, and each one's invoke returns
 * the matching DrawableResource. resourceEntry uses the separate ResourceFactory with index 29.
 */
package app.resources7;

import kotlin.Lazy;

import app.resources6.ResourceFactory;

public abstract class AppResources {
    public static final Lazy resourceEntry;
    public static final Lazy flipVertical;
    public static final Lazy icCamera;
    public static final Lazy icImages;
    public static final Lazy icResize;
    public static final Lazy rotateLeft;
    public static final Lazy rotateRight;

    static {
        int i = 29;
        resourceEntry = Fd.a_2.d(new ResourceFactory(i));
        flipVertical = Fd.a_2.d(new ResourceItemFactory(0));
        icCamera = Fd.a_2.d(new ResourceItemFactory(1));
        icImages = Fd.a_2.d(new ResourceItemFactory(2));
        icResize = Fd.a_2.d(new ResourceItemFactory(3));
        rotateLeft = Fd.a_2.d(new ResourceItemFactory(4));
        rotateRight = Fd.a_2.d(new ResourceItemFactory(5));
    }
}
