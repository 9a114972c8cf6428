package module;

import app.growth3.RouteUtils;

import app.modules.DefinitionDispatcher;

public abstract class ModuleDefinition {

    /**
     * Built once when the class initializes. It holds a single singleton definition for
     * AppComponent under the root qualifier.
     */
    public static final Zf.a_2 moduleScope;
    static {
        Zf.a_2 moduleGroup = new Zf.a_2();
        DefinitionDispatcher rootDef = new DefinitionDispatcher(7);
        dg.b_2.Companion.getClass();
        Vd.f_2 componentClass = Vd.y.a(AppComponent.class);
        cg.b_2 rootQualifier = dg.b_2.e;
        Vf.c_2 kind = Vf.c_2.Singleton;
        RouteUtils.do_when(new Vf.a_2(rootQualifier, componentClass, null, rootDef, kind), moduleGroup);
        moduleScope = moduleGroup;
    }
}
