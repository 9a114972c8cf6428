/*
 * Keeps a pending create call on its service alive across a suspension. method and context
 * persist, and t stores the delivered value, sets the high bit of state and calls service.create
 * again with 0 and null arguments.
 */
package app.collect;

import app.flow2.PatternBinder;
import engine.pipeline.Runtime;

public final class ServiceContinuation extends Ld.c_2 {
    public PatternBinder method;
    public Runtime context;
    public Object value;
    public int state;
    public final PointsRechargeWebSessionCleanerFactory service;

    public ServiceContinuation(PointsRechargeWebSessionCleanerFactory pointsRechargeWebSessionCleanerFactory, Ld.c_2 continuation) {
        super(continuation);
        this.service = pointsRechargeWebSessionCleanerFactory;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.service.create(0, null, null, this);
    }
}
