package sharedstate;

import y6.a_2;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

    /**
     * A mutable static slot shared by the whole process. It stays null until something assigns it.
     */
    public static a_2 handler;
}
