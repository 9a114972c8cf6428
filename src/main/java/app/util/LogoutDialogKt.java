/*
 * Shows a logout confirmation dialog as a Compose restartable function, and wraps a lambda in
 * composable holders. showLogoutDialog merges argument change bits into flags and skips when
 * nothing changed. It emits nothing when show is false; otherwise it passes the resolved text and
 * the theme's primary color to ConfirmDialog.show. Each exit hands a PlanToggleAction holding the
 * same arguments to the restart scope, if there is one.
 */
package app.util;

import app.ui3.ConfirmDialog;
import app.collect.AccessorDescriptor;
import app.compose.internal.ComposableLambda;
import app.optimization.PlanToggleAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import androidx.compose.runtime.ScopeUpdateScope;
import engine.pipeline.CallableImpl;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;

public abstract class LogoutDialogKt {
    public static final void showLogoutDialog(boolean show, boolean loading, Function0 onDismiss, Function0 onConfirm, Composer composer, int flags) {
        int i4;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-90013886);
        // Each argument owns a group of bits in flags. When the caller left those bits at 0, they
        // are set here from changed or changedInstance, with the higher value meaning changed, for
        // example 4 versus 2 for show.
        if ((flags & 6) == 0) {
            i4 = (composer2.changed(show) ? 4 : 2) | flags;
        } else {
            i4 = flags;
        }
        if ((flags & 48) == 0) {
            i4 |= composer2.changed(loading) ? 0x20 : 0x10;
        }
        if ((flags & 0x180) == 0) {
            i4 |= composer2.changedInstance(onDismiss) ? 0x100 : 0x80;
        }
        if ((flags & 3072) == 0) {
            i4 |= composer2.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // 0x493 masks each argument's lower (unchanged) bit plus bit 0. A result of 1170 means all
        // four arguments were reported unchanged and bit 0 is clear, which lets the group be
        // skipped.
        if (composer2.shouldExecute((i4 & 0x493) != 1170, i4 & 1)) {
            CompositionLocal composition = CompositionLocals.defaultLocal;
            // With show false nothing is emitted; the restart group is closed here because the
            // method returns early.
            if (!show) {
                ScopeUpdateScope hiddenScope = composer2.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.updateScope(new PlanToggleAction(show, loading, onDismiss, onConfirm, flags, 0));
                }
                return;
            }
            String title = StringResolverKt.resolveKey("setting_logout_dialog_title", composer2);
            String content = StringResolverKt.resolveKey("setting_logout_dialog_content", composer2);
            String resolveKey = StringResolverKt.resolveKey("setting_common_cancel", composer2);

            String resolveKey2;
            // The two label lookups sit in separate replaceable groups, so switching loading keeps
            // the composition's group structure consistent.
            if (loading) {
                composer2.startReplaceableGroup(-1543663427);
                resolveKey2 = StringResolverKt.resolveKey("setting_logout_loading", composer2);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-1543591042);
                resolveKey2 = StringResolverKt.resolveKey("setting_logout_action", composer2);
                composer2.endReplaceableGroup();
            }

            long j = ((AppTheme) composer2.consume(AppThemeLocal.local)).primaryColor;
            // (i4 << 6) & 0x7e000 moves the onDismiss and onConfirm bits six places, matching
            // their positions as the fifth and sixth arguments here.
            ConfirmDialog.show(title, content, resolveKey, resolveKey2, onDismiss, onConfirm, null, null, 0, 0, j, 0, 0, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, composer2, (i4 << 6) & 0x7e000, 0, 1047488);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new PlanToggleAction(show, loading, onDismiss, onConfirm, flags, 1));
    }

    /**
     * Wraps block in a ComposableLambda, wraps that in a CallableImpl, and returns an
     * AccessorDescriptor around the result.
     */
    public static final AccessorDescriptor toFlow(Function2 block) {
        ComposableLambda composableLambda = new ComposableLambda(block, null);
        CallableImpl callableImpl = new CallableImpl(composableLambda);

        return new AccessorDescriptor(callableImpl, null);
    }
}
