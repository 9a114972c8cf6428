/*
 * Holds a composable that shows the auto-renew dialog only while its flag is true, and two helpers
 * that treat a JsValue as a number. The dialog reads the theme and four localized strings,
 * remembers one callback across recompositions and passes everything to AgentDialog.show. Each
 * path that ends the restart group re-registers the function with the composer through an
 * ImageGeneration built from the same arguments. The number helpers accept only NumberValue and
 * NumberResult.
 */
package app.util;










import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.ui.text.style.TextAlign;

import app.agent3.AgentDialog;
import app.agent3.AgentDialogDefaults;
import app.collect.JsValue;
import app.collect.NumberResult;
import app.collect.NumberValue;
import app.detail3.ImageGeneration;
import app.markdown.DialogCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

public abstract class AutoRenewDialogKt {
    public static final void AutoRenewDialog(final boolean z, final Function0 function0, final Function0 function02, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function02, "onGoAlipayClick");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1785764358);
        // Each parameter has three bits in i. When the caller left them at 0, they are filled from
        // the composer: z gives 4 if changed and 2 if not, function0 gives 32 or 16, and
        // function02 gives 256 or 128.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(function02) ? 256 : 128;
        }
        // If all three report unchanged, i2 is 2|16|128 = 146, so (i2 & 147) != 146 is false, and
        // unless bit 0 forces execution the composer may skip the body.
        if (composerImplStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            CompositionTracer staticValue = K0.w_2.a;
            // With z false nothing is drawn: the group is closed and rescheduled here, and the
            // method returns before the shared ending below.
            if (!z) {
                ScopeUpdateScope recomposeScope = composerImplStartRestartGroup.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new ImageGeneration(z, function0, function02, i, 8));
                }
                return;
            }
            AppTheme appTheme = (AppTheme) composerImplStartRestartGroup.consume(AppThemeLocal.INSTANCE);
            String string = ContextSource.getString("setting_auto_renew_dialog_title", composerImplStartRestartGroup);
            String string2 = ContextSource.getString("setting_auto_renew_dialog_content", composerImplStartRestartGroup);
            TextAlign.Companion.getClass();
            String string3 = ContextSource.getString("setting_auto_renew_dialog_go_alipay", composerImplStartRestartGroup);
            String string4 = ContextSource.getString("setting_auto_renew_dialog_acknowledge", composerImplStartRestartGroup);
            // The callback is created once and kept by the composer, so later recompositions reuse
            // the same DialogCallback instance.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Composer.Companion.getClass();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DialogCallback(12);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 function03 = (Function0) objRememberedValue;
            float elevation = AgentDialogDefaults.elevation;
            // The flag arithmetic moves function02's change bits (7 to 9) to 22 to 24 and
            // function0's (4 to 6) to 25 to 27, the places of those two arguments in show's own
            // flag word.
            AgentDialog.show(null, string, string2, 5, string3, string4, function03, function02, function0, null, AgentDialogDefaults.colors(appTheme.primary, appTheme.secondary, appTheme.surface, appTheme.background, composerImplStartRestartGroup, 135), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, composerImplStartRestartGroup, (i2 << 15) & 0x1c00000 | 0x180000 | (i2 << 21) & 0xe000000, 4192769);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // Registers the rerun block so the composer can call this function again with the same
        // arguments on recomposition.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ImageGeneration(z, function0, function02, i, 9));
        }
    }

    public static final boolean isNumber(JsValue jsValue) {
        Intrinsics.checkNotNullParameter(jsValue, "<this>");
        // True only for the two number-bearing JsValue kinds that asNumber accepts.
        return (jsValue instanceof NumberValue) || (jsValue instanceof NumberResult);
    }

    /**
     * A NumberResult is wrapped in a NumberValue and passed back in, so its number comes out on
     * the second call. Any other value throws IllegalStateException with the value in the message.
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
