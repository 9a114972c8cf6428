/*
 * Sets up the CompositionLocal that supplies a LifecycleOwner, once, when the class is
 * initialised. It looks up getLocalLifecycleOwner by reflection and uses the existing local it
 * returns, but falls back to a new local if that cannot be done.
 */
package app.lifecycle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Deprecated;
import kotlin.Result;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.points.strings.ResourceProvider;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerProvider {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        ProvidableCompositionLocal resourceProvider;
        Object obj;
        // Reuse the UI module's local when it is present and not marked deprecated; otherwise create one here.
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Vd.l_2.d(classLoader);
            // Looking the accessor up by name means that a missing class or method only produces a
            // caught exception, not a linkage failure.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // A getter carrying kotlin.Deprecated leaves obj null, which leads to the
                    // fallback.
                    if (annotations[i] instanceof Deprecated) {
                        obj = null;
                        break;
                    }
                    i++;
                } else {
                    Object invoke = method.invoke(null, new Object[0]);
                    // A returned value of any other type also becomes null.
                    obj = invoke instanceof ProvidableCompositionLocal ? (ProvidableCompositionLocal) invoke : null;
                    break;
                }
            }
        } catch (Throwable th) {
            // Any failure, including one from the reflective invoke, is turned into a value here
            // instead of propagating out of the static initialiser.
            obj = Fd.a_2.b(th);
        }
        // A Result.Failure is treated as null, so every failure path reaches the same fallback as
        // a deprecated or mistyped getter.
        ProvidableCompositionLocal compositionLocal = (ProvidableCompositionLocal) (obj instanceof Result.Failure ? null : obj);
        if (compositionLocal == null) {
            // The fallback local's default comes from ResourceProvider(20).
            resourceProvider = new ProvidableCompositionLocal(new ResourceProvider(20));
        } else {
            resourceProvider = compositionLocal;
        }
        LocalLifecycleOwner = resourceProvider;
    }
}
