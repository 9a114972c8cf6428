package service.di;

import Vd.Reflection;

import app.download.DownloadViewModel;

import definitions.Definition2;

public abstract class ServiceModule {

    public static final Zf.a_2 module;

    static {
        Zf.a_2 moduleGroup = new Zf.a_2();
        Definition2 definition2 = new Definition2(9);
        dg.b_2.Companion.getClass();
        // Registers DownloadViewModel with kind Factory, built by definition 9, rather than as a
        // singleton like LoggerModule.
        Vf.a_2 providerModule = new Vf.a_2(dg.b_2.e, Reflection.a(DownloadViewModel.class), null, definition2, Vf.c_2.Factory);
        Xf.a_2 factoryProvider = new Xf.a_2(providerModule);
        moduleGroup.b(factoryProvider);
        module = moduleGroup;
    }
}
