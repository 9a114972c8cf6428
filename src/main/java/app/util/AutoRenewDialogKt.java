package app.util;

import app.agent3.AgentDialog;
import app.agent3.AgentDialogDefaults;
import app.collect.JsValue;
import app.collect.NumberResult;
import app.collect.NumberValue;
import app.detail3.ImageGeneration;
import app.markdown.DialogCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import theme.AppTheme;
import theme.AppThemeLocal;

public abstract class AutoRenewDialogKt {
    public static final void AutoRenewDialog(final boolean z, final Function0 function0, final Function0 function02, K0.p_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function02, "onGoAlipayClick");
        // The composer must actually be a K0.u_2, or this cast fails.
        K0.u_2 composerImplStartRestartGroup = (K0.u_2) composer;
        composerImplStartRestartGroup.e0(1785764358);
        // Each parameter owns a bit group in i2. z uses 2/4, function0 uses 16/32 and function02
        // uses 128/256. A group is filled in only when the caller left it zero.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.h(function02) ? 256 : 128;
        }
        // Mask 147 is 1|2|16|128. The result 146 means all three parameters carry their low flag
        // and bit 1 is clear, which passes false.
        if (composerImplStartRestartGroup.T(i2 & 1, (i2 & 147) != 146)) {
            K0.k0_2 staticValue = K0.w_2.a;
            // When hidden, nothing is drawn. A variant-8 ImageGeneration with the same arguments
            // is stored before the early return.
            if (!z) {
                K0.G0_2 recomposeScope = composerImplStartRestartGroup.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ImageGeneration(z, function0, function02, i, 8);
                }
                return;
            }
            AppTheme appTheme = (AppTheme) composerImplStartRestartGroup.j(AppThemeLocal.INSTANCE);
            String string = ContextSource.getString("setting_auto_renew_dialog_title", composerImplStartRestartGroup);
            String string2 = ContextSource.getString("setting_auto_renew_dialog_content", composerImplStartRestartGroup);
            U1.y.Companion.getClass();
            String string3 = ContextSource.getString("setting_auto_renew_dialog_go_alipay", composerImplStartRestartGroup);
            String string4 = ContextSource.getString("setting_auto_renew_dialog_acknowledge", composerImplStartRestartGroup);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            K0.p_2.Companion.getClass();
            // DialogCallback(12) is created only when the stored value is K0.o_2.b, so later
            // passes reuse the same instance.
            if (objRememberedValue == K0.o_2.b) {
                objRememberedValue = new DialogCallback(12);
                composerImplStartRestartGroup.n0(objRememberedValue);
            }
            Function0 function03 = (Function0) objRememberedValue;
            float elevation = AgentDialogDefaults.elevation;
            // The flag bits follow their callbacks. function02's bits 0x380 shifted 15 become
            // 0x1c00000, and function0's 0x70 shifted 21 become 0xe000000.
            AgentDialog.show(null, string, string2, 5, string3, string4, function03, function02, function0, null, AgentDialogDefaults.colors(appTheme.primary, appTheme.secondary, appTheme.surface, appTheme.background, composerImplStartRestartGroup, 135), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, composerImplStartRestartGroup, (i2 << 15) & 0x1c00000 | 0x180000 | (i2 << 21) & 0xe000000, 4192769);
        } else {
            composerImplStartRestartGroup.W();
        }
        // Every completed pass stores a variant-9 ImageGeneration holding the same arguments.
        K0.G0_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ImageGeneration(z, function0, function02, i, 9);
        }
    }

    public static final boolean isNumber(JsValue jsValue) {
        Intrinsics.checkNotNullParameter(jsValue, "<this>");
        return (jsValue instanceof NumberValue) || (jsValue instanceof NumberResult);
    }

    /**
     * A NumberResult is rewrapped as a NumberValue and resolved in one recursive step. Any other
     * value throws, naming the value.
     */
    public static final Number asNumber(JsValue jsValue) {
        Intrinsics.checkNotNullParameter(jsValue, "<this>");
        if (jsValue instanceof NumberValue) {
            return ((NumberValue) jsValue).value;
        }
        if (!(jsValue instanceof NumberResult)) {
            throw new IllegalStateException((jsValue + " is not a number").toString());
        }
        return asNumber(new NumberValue(((NumberResult) jsValue).number));
    }
}
