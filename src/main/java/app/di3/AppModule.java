package app.di3;

import app.growth3.RouteUtils;
import app.im.ImRepository;
import app.di.definitions.DefinitionFactory;

import Vd.f_2;
import Vd.y;

import Vf.c_2;

/**
 * Built once when the class loads. Holds the ImRepository definition in the root scope.
 */
public abstract class AppModule {
    public static final Zf.a_2 module;

    static {
        Zf.a_2 group = new Zf.a_2();
        // Factory used for the ImRepository definition registered below.
        DefinitionFactory factory = new DefinitionFactory(5);
        dg.b_2.Companion.getClass();
        f_2 kClass = y.a(ImRepository.class);
        cg.b_2 rootKey = dg.b_2.e;
        c_2 scope = c_2.Singleton;
        // Singleton definition of ImRepository in the root scope
        RouteUtils.registerListener(new Vf.a_2(rootKey, kClass, null, factory, scope), group);
        module = group;
    }
}
