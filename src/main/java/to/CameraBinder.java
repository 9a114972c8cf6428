/*
 * Binds the camera for QR scanning as a two-argument suspendable block: o builds a fresh copy
 * through r with the given continuation and runs t with the unit value. When the scanning flag
 * reads true, t builds a selector for the lens facing, a preview wired to the preview view's
 * surface provider, an analysis use case that feeds QrCodeAnalyzer on the given executor, and a
 * third use case. It then binds all three to the lifecycle owner. The bound camera goes into
 * $cameraState, and the zoom and torch steps that follow read it back from there.
 */
package to;

import A.E_2;
import A.K_2;
import A.N_2;
import A.Z_2;
import A.l0_2;
import A.n_2;
import A.t_2;

import C.S_2;
import C.T_2;
import C.V_2;
import C.Y_2;
import C.d0_2;
import C.j0_2;
import C.k0_2;
import C.w_2;

import Fd.H_2;

import K0.g0_2;

import P9.W4_2;
import P9.h6_2;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

import le.B_2;

/**
 * Every captured value is held in a field so that r can copy it into each new instance.
 */
public final class CameraBinder extends Ld.i_2 implements Ud.e_2 {
    public final F.b_2 $cameraProvider;
    public final int $lensFacing;
    public final LifecycleOwner $lifecycleOwner;
    public final boolean $torchEnabled;
    /**
     * Holds a Boolean that gates all binding work in t.
     */
    public final g0_2 $isScanningEnabled;
    public final Q.j_2 $previewView;
    /**
     * Receives the preview built in t, and the bind call reads the preview back from here rather
     * than from the local variable.
     */
    public final g0_2 $previewUseCase;
    public final ExecutorService $executor;
    public final Ud.c_2 $currentOnScanResult;
    /**
     * Receives the camera returned by binding, and is left as it was if binding throws.
     */
    public final g0_2 $cameraState;

    public CameraBinder(F.b_2 cameraProvider, int facing, LifecycleOwner lifecycleOwner, boolean torchEnabled, g0_2 scanningEnabled, Q.j_2 previewView, g0_2 previewUseCase, ExecutorService executor, Ud.c_2 scanResult,
            g0_2 cameraState, Jd.c_2 continuation) {
        // Arity 2 matches o, which takes the scope and the continuation.
        super(2, continuation);
        this.$cameraProvider = cameraProvider;
        this.$lensFacing = facing;
        this.$lifecycleOwner = lifecycleOwner;
        this.$torchEnabled = torchEnabled;
        this.$isScanningEnabled = scanningEnabled;
        this.$previewView = previewView;
        this.$previewUseCase = previewUseCase;
        this.$executor = executor;
        this.$currentOnScanResult = scanResult;
        this.$cameraState = cameraState;
    }

    /**
     * Creates a new instance for the continuation, runs its body at once with the unit value, and
     * returns unit whatever t does.
     */
    @Override
    public final Object o(Object p1, Object p2) {
        B_2 scope = (B_2) p1;
        CameraBinder binder = (CameraBinder) r((Jd.c_2) p2, scope);
        H_2 unit = H_2.a;
        binder.t(unit);
        return unit;
    }

    /**
     * Copies every captured field into a new instance tied to the given continuation; value is not
     * read.
     */
    @Override
    public final Jd.c_2 r(Jd.c_2 continuation, Object value) {
        Ud.c_2 scanResult = this.$currentOnScanResult;
        g0_2 cameraState = this.$cameraState;
        return new CameraBinder($cameraProvider, $lensFacing, $lifecycleOwner, $torchEnabled, $isScanningEnabled, $previewView, $previewUseCase, $executor, scanResult, cameraState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Fd.a_2.f(result);
        // When the flag is false, nothing is bound and t just returns unit.
        if ((Boolean) $isScanningEnabled.getValue()) {
            P.e_2 processCameraProvider = (P.e_2) $cameraProvider.get();
            LinkedHashSet filters = new LinkedHashSet<>();
            int lensFacing = this.$lensFacing;
            // Precondition: a lens facing of -1 fails this check, with the given message, before
            // any use case is built.
            W4_2.g("The specified lens facing is invalid.", lensFacing != -1);
            filters.add(new Y_2(lensFacing));
            // The selector carries a single filter, for the requested lens facing.
            t_2 cameraSelector = new t_2(filters);
            g0_2 previewUseCase = $previewUseCase;
            h5.a_2 previewBuilder = new h5.a_2(1);
            k0_2 previewConfig = new k0_2(j0_2.i((d0_2) previewBuilder.a));
            V_2.v(previewConfig);
            l0_2 preview = new l0_2(previewConfig);
            preview.p = l0_2.w;
            preview.C($previewView.getSurfaceProvider());
            // Stored in shared state so that the bind call below and any outside reader see the
            // same preview instance.
            previewUseCase.setValue(preview);
            B4.a_2 analysisBuilder = new B4.a_2(1);
            ((d0_2) analysisBuilder.b).u(S_2.b, 0);
            // Key S_2.b was set to 0 on the builder's config before it is frozen into the analysis
            // config here.
            S_2 analysisConfig = new S_2(j0_2.i((d0_2) analysisBuilder.b));
            V_2.v(analysisConfig);
            K_2 imageAnalysis = new K_2(analysisConfig);
            ExecutorService executor = this.$executor;
            Ud.c_2 scanResult = this.$currentOnScanResult;
            // Variant 0 of FilteredCallback drops null results and passes non-null strings on to
            // the scan callback.
            QrCodeAnalyzer analyzer = new QrCodeAnalyzer(new FilteredCallback(0, scanResult));
            // Attach the analyzer to the image analysis use case
            synchronized (imageAnalysis.p) {
                // The wrapped analyzer and its executor are assigned together under the r lock, so
                // they change as one pair.
                N_2 abstractAnalyzer = imageAnalysis.o;
                E_2 wrappedAnalyzer = new E_2(0, analyzer);
                synchronized (abstractAnalyzer.r) {
                    abstractAnalyzer.a = wrappedAnalyzer;
                    abstractAnalyzer.g = executor;
                }
                // m() runs only when no analyzer was attached before; q is set afterwards, so a
                // later attach skips it.
                if (imageAnalysis.q == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.q = analyzer;
            }
            A.V_2 otherUseCaseBuilder = new A.V_2();
            otherUseCaseBuilder.b.u(T_2.c, 1);
            // A third use case, built with key T_2.c set to 1, that is bound alongside the preview
            // and the analysis.
            Z_2 otherUseCase = otherUseCaseBuilder.a();
            try {
                processCameraProvider.f();
                // c binds the selector and the three use cases to the lifecycle owner, and its
                // result is the camera that the zoom and torch steps below read back from state.
                $cameraState.setValue(processCameraProvider.c($lifecycleOwner, cameraSelector, (l0_2) $previewUseCase.getValue(), otherUseCase, imageAnalysis));
                // The zoom value comes from h6_2.e over the constants 0, 0 and 1, and it is
                // applied only when both a camera and its control are present.
                float zoom = h6_2.e(0.0F, 0.0F, 1.0F);
                n_2 camera = (n_2) $cameraState.getValue();
                if (camera != null) {
                    C.v_2 cameraControl = camera.a();
                    if (cameraControl != null) {
                        cameraControl.b(zoom);
                    }
                }
                n_2 boundCamera = (n_2) $cameraState.getValue();
                if (boundCamera != null) {
                    w_2 cameraInfo = boundCamera.b();
                    // The torch is set only when the camera info's f() reports true; the null
                    // checks turn each step into a no-op when binding left no camera.
                    if (cameraInfo != null && cameraInfo.f()) {
                        n_2 torchCamera = (n_2) $cameraState.getValue();
                        if (torchCamera != null) {
                            C.v_2 cameraControl = torchCamera.a();
                            if (cameraControl != null) {
                                cameraControl.e($torchEnabled);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                // Any failure in binding, zoom or torch is printed and logged under a fixed tag,
                // with a generic text used when the exception has no message; t still returns
                // unit.
                exception.printStackTrace();
                String message = exception.getMessage();
                Log.e("QRCodeComposable", message == null ? "Camera binding failed" : message);
            }
        }
        return H_2.a;
    }
}
