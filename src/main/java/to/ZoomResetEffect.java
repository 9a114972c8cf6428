/*
 * Suspendable block that applies the zoom value from h6_2.e(0, 0, 1) to the camera in
 * $cameraState, the same value CameraBinder applies after binding. o runs a fresh copy through r,
 * and t does nothing when no camera is held.
 */
package to;

import A.n_2;

import Fd.H_2;

import K0.g0_2;

import P9.h6_2;

import le.B_2;

public final class ZoomResetEffect extends Ld.i_2 implements Ud.e_2 {
    public final g0_2 $cameraState;

    public ZoomResetEffect(g0_2 cameraState, Jd.c_2 continuation) {
        super(2, continuation);
        this.$cameraState = cameraState;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        B_2 scope = (B_2) p1;
        ZoomResetEffect effect = (ZoomResetEffect) r((Jd.c_2) p2, scope);
        H_2 unit = H_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        return new ZoomResetEffect($cameraState, continuation);
    }

    /**
     * Returns unit whether or not a camera was present.
     */
    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        n_2 camera = (n_2) this.$cameraState.getValue();
        if (camera != null) {
            float zoom = h6_2.e(0.0F, 0.0F, 1.0F);
            camera.a().b(zoom);
        }
        return H_2.a;
    }
}
