/*
 * Maps each class to an encoder in the HashMap held in lock, drops that class from the factories
 * map, and returns itself so calls can chain.
 */
package app.ui3;

import java.io.Serializable;
import java.util.HashMap;

public final class ComponentRegistry implements va.a_2 {

    public static final S_2 DEFAULT_ENCODER;
    public Object lock;
    public Serializable factories;
    public Object serializers;

    static {
        DEFAULT_ENCODER = new S_2(1);
    }

    @Override
    public va.a_2 a(Class clazz, ua.d_2 encoder) {
        ((HashMap) this.lock).put(clazz, encoder);
        ((HashMap) this.factories).remove(clazz);
        return this;
    }
}
