/*
 * Wraps a recharge screen's inputs as composable content. Both kinds call
 * RechargeScreensKt.rechargeContent with the same state, click handler, ToastManager and two
 * strings. Kind 0 passes K0.v_2.L(1) as flags and has no skip check. Kind 1 passes 0 and lets the
 * composer skip when nothing changed.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionTracer;

import app.agent3.ToastManager;
import app.points3.PointsRechargeUiState;

public final class FileMessagesContent implements Function2 {
    public final int kind;
    public final String title;
    public final ToastManager logger;
    public final Function1 onFileClick;
    public final String subtitle;
    public final PointsRechargeUiState state;

    /**
     * Always builds kind 0; the trailing int is not stored.
     */
    public FileMessagesContent(PointsRechargeUiState state, Function1 onFileClick, ToastManager logger, String title, String subtitle, int kind) {
        this.kind = 0;
        this.state = state;
        this.onFileClick = onFileClick;
        this.logger = logger;
        this.title = title;
        this.subtitle = subtitle;
    }

    public FileMessagesContent(PointsRechargeUiState state, Function1 onFileClick, ToastManager logger, String title, String subtitle) {
        this.kind = 1;
        this.state = state;
        this.onFileClick = onFileClick;
        this.logger = logger;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is read only by getClass, which throws NullPointerException if it is null;
                // its value never reaches rechargeContent.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RechargeScreensKt.rechargeContent(this.state, this.onFileClick, this.logger, this.title, this.subtitle, composer, K0.v_2.L(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // With changed & 3 equal to 2, shouldExecute gets false and the group may skip to
                // its end. Values of 0, 1 or 3 pass true, and the content runs.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CompositionTracer gVar = K0.w_2.a;
                    RechargeScreensKt.rechargeContent(this.state, this.onFileClick, this.logger, this.title, this.subtitle, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
