package lifecycle.extras;

import Vd.f_2;
import Vd.l_2;

import Ud.c_2;

public final class ViewModelInitializer {

    /**
     * Must be non-null while this object sits in a ViewModelFactory array, because the factory
     * calls clazz.equals on it.
     */
    public final f_2 clazz;

    public final c_2 initializer;

    public ViewModelInitializer(f_2 clazz, c_2 initializer) {
        l_2.g(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
