package app.core3;

import app.chat3.SwitchLambda;

public abstract class SharedStore {
    /**
     * Assigned once in the static initializer, so every reader shares this one module.
     */
    public static final Zf.a_2 store;

    static {
        // Lambda variant 25 fills in the instance before it is published.
        SwitchLambda declaration = new SwitchLambda(25);
        Zf.a_2 module = new Zf.a_2();
        declaration.j(module);
        store = module;
    }
}
