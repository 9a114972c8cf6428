/*
 * Singleton one-argument function that wraps any value in a new PolygonBuilder; the owner class
 * and constructor signature go to the superclass.
 */
package app.flow2;

import app.collect.PolygonBuilder;

public final class ResultConstructor extends Vd.a_2 implements Ud.c_2 {
    public static final ResultConstructor INSTANCE = new ResultConstructor(1, PolygonBuilder.class, "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V");

    @Override
    public final Object j(Object value) {
        return new PolygonBuilder(value);
    }

    public ResultConstructor(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
