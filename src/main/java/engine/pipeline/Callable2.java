/*
 * Callable script value: bind captures a receiver and arguments, while callWithScope and invoke
 * run the call against a Runtime.
 */
package engine.pipeline;

import app.collect.JsValue;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface Callable2 extends JsValue {
    Object bind(JsValue jsValue, List args);

    Object callWithScope(JsValue jsValue, List list, Runtime runtime, Continuation continuation);

    Object invoke(List list, Runtime runtime, Continuation continuation);
}
