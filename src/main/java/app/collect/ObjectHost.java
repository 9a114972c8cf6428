package app.collect;

import engine.pipeline.Runtime;

/**
 * An object-like script value whose property operations take a continuation and may hand back
 * COROUTINE_SUSPENDED.
 */
public interface ObjectHost extends JsValue {
    Object defineOwnProperty(JsValue jsValue, Descriptor descriptor, Runtime runtime, Boolean bool, Boolean bool2, Boolean bool3, Ld.c_2 continuation);

    Object deleteProperty(JsValue jsValue, Ld.c_2 continuation);

    Object getHostValue();

    Object getOwnKeys(Runtime runtime, Jd.c_2 continuation);

    Object getPrototype(Runtime runtime, Ld.c_2 continuation);

    Object hasOwnProperty(JsValue jsValue, Runtime runtime, Jd.c_2 continuation);

    boolean isProtoEnabled();

    void reset();

    Object setProperty(JsValue jsValue, JsValue jsValue2, Runtime runtime, Ld.c_2 continuation);

    /**
     * Unlike the other lookups, this one takes no continuation and answers synchronously.
     */
    Boolean queryProperty(JsValue jsValue, Runtime runtime, PropertyQuery propertyQuery);
}
