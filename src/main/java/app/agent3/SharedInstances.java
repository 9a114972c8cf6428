/*
 * Creates one Zf.a_2 when the class initializes and passes it to SwitchLambda(18).j before
 * publishing it in sharedInstance.
 */
package app.agent3;

import app.chat3.SwitchLambda;

public abstract class SharedInstances {
    public static final Zf.a_2 sharedInstance;

    static {
        SwitchLambda switchLambda = new SwitchLambda(18);
        Zf.a_2 moduleGroup = new Zf.a_2();
        switchLambda.j(moduleGroup);
        sharedInstance = moduleGroup;
    }
}
