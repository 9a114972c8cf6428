/*
 * Function2 used as a Compose composable lambda: invoke receives the Composer and an Integer of
 * changed flags, and the variant picks which of eight label-style composables to call with the
 * stored name and Modifier. The incoming Integer is only null-checked; the flags passed on come
 * from K0.v_2.L applied to a constant chosen per variant. The constructor's changed argument is
 * accepted but not stored.
 */
package app.filepreview;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.chat3.AgentUiKt;
import app.chat3.ChatListComposables;
import app.domain.DomainSettingsKt;
import app.recharge.ui.RechargeComponents;
import app.recharge.ui.RechargeScreens;
import app.util.InspirationSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentActionDispatcher
implements Function2 {
    public final int variant;
    public final String name;
    /**
     * A Modifier despite the name, passed as the third argument of every call.
     */
    public final Modifier callback;

    public DocumentActionDispatcher(String name, Modifier callback, int changed, int variant) {
        this.variant = variant;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int n;
        // Variants 0 to 6 have their own cases; any other value, negative or above 6, goes to
        // ClusterTitleText.
        switch (this.variant) {
            default: {
                // getClass on the Integer throws NullPointerException when changedArg is null; its
                // value is otherwise ignored.
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(1);
                // Every target takes its arguments in the same order: flags, composer, modifier,
                // name.
                ChatListComposables.ClusterTitleText(n, composer, this.callback, this.name);
                break;
            }
            case 6: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(1);
                AgentUiKt.WorkingTextShimmer(n, composer, this.callback, this.name);
                break;
            }
            case 5: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(49);
                AgentUiKt.SectionLabel(n, composer, this.callback, this.name);
                break;
            }
            case 4: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(7);
                DomainSettingsKt.showLabel(n, composer, this.callback, this.name);
                break;
            }
            case 3: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(49);
                InspirationSectionKt.InspirationLabel(n, composer, this.callback, this.name);
                break;
            }
            case 2: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(49);
                RechargeComponents.renderSectionTitle(n, composer, this.callback, this.name);
                break;
            }
            case 1: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(49);
                RechargeScreens.RechargeNote(n, composer, this.callback, this.name);
                break;
            }
            case 0: {
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                n = K0.v_2.L(49);
                FilePreviewKt.LocalFilePreview(n, composer, this.callback, this.name);
            }
        }
        // Every branch returns Unit, which the caller treats as the lambda's result.
        return Unit.INSTANCE;
    }
}
