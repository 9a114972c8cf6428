/*
 * Holds a volatile ContactViewModel slot named sharedManager. When the class is loaded, it also
 * registers a DpValue into CueType's listener set, using the executor from r5_2.c() and wrapping a
 * PointsRechargeWebSessionCleanerFactory built with argument 4.
 */
package app.holder3;

import callbacks.DpValue;

import core.ContactViewModel;
import core.CueType;

import factories.PointsRechargeWebSessionCleanerFactory;

import P9.r5_2;

public abstract class AnalyticsHolder {
    public static volatile ContactViewModel sharedManager;

    static {
        CueType cueType = CueType.INSTANCE;
        E.a_2 executor = r5_2.c();
        PointsRechargeWebSessionCleanerFactory factory = new PointsRechargeWebSessionCleanerFactory(4);
        cueType.listeners.add(executor, new DpValue(2, factory));
    }
}
