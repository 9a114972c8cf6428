/*
 * Pairs a KClass with the Function1 that ViewModelFactory.b runs, passing the request's
 * MutableExtras, once clazz equals the requested class.
 */
package lifecycle.extras;

import kotlin.reflect.KClass;
import Vd.l_2;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {

    public final KClass clazz;

    public final Function1 initializer;

    public ViewModelInitializer(KClass clazz, Function1 initializer) {
        l_2.g(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
