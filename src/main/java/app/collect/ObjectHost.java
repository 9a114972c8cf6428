/*
 * Extends JsValue with the property operations of an object. Defining, deleting, setting, own-key
 * listing, prototype lookup and hasOwnProperty take a continuation and may suspend, while
 * queryProperty, isProtoEnabled, getHostValue and reset return directly.
 * PropertyFactory.runIfActive checks isProtoEnabled before defining __proto__.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import engine.pipeline.Runtime;

public interface ObjectHost extends JsValue {
    Object defineOwnProperty(JsValue jsValue, Descriptor descriptor, Runtime runtime, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuation);

    Object deleteProperty(JsValue jsValue, ContinuationImpl continuation);

    Object getHostValue();

    Object getOwnKeys(Runtime runtime, Continuation continuation);

    Object getPrototype(Runtime runtime, ContinuationImpl continuation);

    Object hasOwnProperty(JsValue jsValue, Runtime runtime, Continuation continuation);

    boolean isProtoEnabled();

    void reset();

    Object setProperty(JsValue jsValue, JsValue jsValue2, Runtime runtime, ContinuationImpl continuation);

    Boolean queryProperty(JsValue jsValue, Runtime runtime, PropertyQuery propertyQuery);
}
