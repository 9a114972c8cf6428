package app.lifecycle;

import K0.C0;
import K0.v1_2;

import app.points.strings.ResourceProvider;

import androidx.lifecycle.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerProvider {
    public static final C0 LocalLifecycleOwner;

    static {
        C0 resourceProvider;
        Object obj;
        // Reuse the UI module's local when it is present and not marked deprecated; otherwise create one here.
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            // The lookup below needs a class loader, so a null one fails at this point and leads
            // to the fallback.
            Vd.l_2.d(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // Any annotation of this type leads to the fallback, even when the method
                    // exists.
                    if (annotations[i] instanceof Fd.c_2) {
                        obj = null;
                        break;
                    }
                    i++;
                } else {
                    Object invoke = method.invoke(null, new Object[0]);
                    obj = invoke instanceof C0 ? (C0) invoke : null;
                    break;
                }
            }
        } catch (Throwable th) {
            // Any failure, such as a missing class or method or an invocation error, is captured
            // as a result and treated as absence.
            obj = Fd.a_2.b(th);
        }
        // A captured failure or a value that is not a composition local leads to a locally created
        // one.
        C0 compositionLocal = (C0) (obj instanceof Fd.m_2 ? null : obj);
        if (compositionLocal == null) {
            resourceProvider = new v1_2(new ResourceProvider(20));
        } else {
            resourceProvider = compositionLocal;
        }
        LocalLifecycleOwner = resourceProvider;
    }
}
