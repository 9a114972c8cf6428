/*
 * Suspendable block that sets the torch of the camera held in $cameraState to $torchEnabled; o
 * copies it through r with the continuation and runs t once. When the state holds no camera,
 * nothing happens.
 */
package to;

import A.n_2;

import Fd.H_2;

import K0.g0_2;

import le.B_2;

public final class TorchToggleEffect extends Ld.i_2 implements Ud.e_2 {
    public final g0_2 $cameraState;
    public final boolean $torchEnabled;

    public TorchToggleEffect(g0_2 cameraState, boolean torchEnabled, Jd.c_2 continuation) {
        super(2, continuation);
        this.$cameraState = cameraState;
        this.$torchEnabled = torchEnabled;
    }

    /**
     * Runs a fresh copy for the continuation at once and returns unit.
     */
    @Override
    public final Object o(Object p1, Object p2) {
        B_2 scope = (B_2) p1;
        TorchToggleEffect effect = (TorchToggleEffect) r((Jd.c_2) p2, scope);
        H_2 unit = H_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        return new TorchToggleEffect($cameraState, $torchEnabled, continuation);
    }

    /**
     * Returns unit whether or not the torch was changed.
     */
    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        n_2 camera = (n_2) $cameraState.getValue();
        // Only cameras with a flash unit can switch the torch
        if (camera != null && camera.b().f()) {
            camera.a().e($torchEnabled);
        }
        return H_2.a;
    }
}
