/*
 * Three composable dialog functions plus two platform helpers. Each composable opens a restart
 * group and folds per-argument change flags into a dirty mask. It skips when nothing changed;
 * otherwise it draws, or draws nothing when hidden. Finally it registers a lambda that reruns it
 * with the same arguments. The remaining helpers report a push message statistic and read the
 * emoji consistency set by reflection.
 */
package app.ui3;

import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import org.jetbrains.compose.resources.StringResource;
import org.koin.core.scope.Scope;

import android.content.Context;
import app.agent.ui.SwitchedContentLambda;
import app.agent3.AlertDialogComposable;
import app.markdown.Callback;
import app.resources.AppStrings;
import app.ui.animation.ScreenContentLambda;
import app.ui4.WindowAttachEffect;
import app.ui5.BoolComposeLambda;
import app.ui5.ComposeStringLambda;
import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.mode.MessageStat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import app.theme.AppTheme;
import app.theme.AppThemeLocal;
import androidx.compose.ui.window.DialogProperties;

public abstract class DialogUtils {

    public static final void showConfirmDialog(final boolean visible, final boolean alternate, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int changed) {
        Vd.l_2.g(onConfirm, "onConfirm");
        Vd.l_2.g(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2033617964);
        // Each argument gets its own bit pair, where the higher value means changed: 4/2 for
        // visible, 32/16 for alternate, 256/128 for onConfirm, 2048/1024 for onDismiss.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(alternate) ? 32 : 16) | (composerImpl.changedInstance(onConfirm) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        // The mask 1171 is the four unchanged bits plus bit 0. The body is skipped only when the
        // result equals 1170 (2|16|128|1024), meaning every argument is unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // When hidden, the group is closed here and the restart lambda is registered early.
            // The function returns before reaching the later endRestartGroup, and a null scope
            // just skips registration.
            if (!visible) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BoolComposeLambda(visible, alternate, onConfirm, onDismiss, changed, 0));
                    return;
                }
                return;
            }
            // alternate picks both the title and the body string, while the button labels are
            // fixed. The shifts move onDismiss's flags from bits 10-12 to 13-15 and onConfirm's
            // from bits 7-9 to 16-18, matching their places as the fifth and sixth arguments of
            // show.
            AlertDialogComposable.show(TextFormatter.resolve(alternate ? (StringResource) AppStrings.subscriptionAutoRenewTitle.getValue() : (StringResource) AppStrings.deviceIdLabel.getValue(), composerImpl, 0), TextFormatter.resolve(alternate ? (StringResource) AppStrings.editionPremium.getValue() : (StringResource) AppStrings.updateTimeLabel.getValue(), composerImpl, 0), TextFormatter.resolve((StringResource) AppStrings.defaultKeyThree.getValue(), composerImpl, 0), TextFormatter.resolve((StringResource) AppStrings.previewMessages.getValue(), composerImpl, 0), onDismiss, onConfirm, null, new DialogProperties(false, false, false), 0L, 0L, ((AppTheme) composerImpl.consume(AppThemeLocal.local)).dialogColor, 0L, 0L, 0.0f, 0.0f, 30, 0.0f, null, null, null, composerImpl, ((dirty << 3) & 57344) | 12582912 | ((dirty << 9) & 458752), 196608, 1014592);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope == null) {
            return;
        }
        // The lambda gets the original changed value rather than dirty, so a rerun computes the
        // change flags again.
        endScope.updateScope(new BoolComposeLambda(visible, alternate, onConfirm, onDismiss, changed, 1));
    }

    public static final void showLoadingScreen(final boolean visible, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-721372383);
        // There is only one argument, so the skip test checks bits 0-2 against 2.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (!visible) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SwitchedContentLambda(visible, changed, 10));
                    return;
                }
                return;
            }
            AppTheme brutalistTheme = (AppTheme) composerImpl.consume(AppThemeLocal.local);
            Scope koinScope = Rf.b_2.a(composerImpl);
            // The view model is fetched again when the Koin scope differs from the last
            // composition, or when nothing is remembered yet.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
            Object viewModelValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeChanged || viewModelValue == empty) {
                viewModelValue = W.w0_2.i(WindowAttachEffect.class, koinScope, null, null, composerImpl);
            }
            WindowAttachEffect viewModel = (WindowAttachEffect) viewModelValue;
            // The two rememberedValue reads take consecutive remembered slots, so their order must
            // stay the same on every composition.
            Object dismissCallback = composerImpl.rememberedValue();

            // The dismiss callback is created once and stored, so later compositions pass the same
            // instance.
            if (dismissCallback == empty) {
                dismissCallback = new Callback(12);
                composerImpl.updateRememberedValue(dismissCallback);
            }
            Function0 onDismissRequest = (Function0) dismissCallback;
            DialogProperties dialogProperties = new DialogProperties(false, false, false);

            // The content lambda is keyed by a fixed integer so its identity stays stable across
            // recompositions. It captures the theme and the view model.
            BookMapper.showDialog(onDismissRequest, dialogProperties, S0.f_2.d(
                    -1022378824,
                    new ScreenContentLambda(viewModel, 15, brutalistTheme),
                    composerImpl
            ), composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope == null) {
            return;
        }
        endScope.updateScope(new SwitchedContentLambda(visible, changed, 11));
    }

    public static final void showSelectionDialog(final boolean visible, final int selectedCount, final int totalCount, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int changed) {
        Vd.l_2.g(onConfirm, "onConfirm");
        Vd.l_2.g(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-696698128);
        // Five arguments fill five bit pairs. The 9363 below is the five unchanged bits (2, 16,
        // 128, 1024, 8192) plus bit 0.
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changed(selectedCount) ? 32 : 16) | (composerImpl.changed(totalCount) ? 256 : 128) | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024) | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (!visible) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposeStringLambda(visible, selectedCount, totalCount, onConfirm, onDismiss, changed, 0));
                    return;
                }
                return;
            }
            // The message receives totalCount first and selectedCount second, so the resource's
            // placeholders follow that order. onDismiss's flags already sit in bits 13-15, and the
            // shift by 6 moves onConfirm's from 10-12 to 16-18.
            AlertDialogComposable.show(TextFormatter.resolve((StringResource) AppStrings.resourceKeyEight.getValue(), composerImpl, 0), TextFormatter.resolveFormatted((StringResource) AppStrings.resourceKeySeven.getValue(), new Object[]{Integer.valueOf(totalCount), Integer.valueOf(selectedCount)}, composerImpl, 0), TextFormatter.resolve((StringResource) AppStrings.defaultKeyThree.getValue(), composerImpl, 0), TextFormatter.resolve((StringResource) AppStrings.previewMessages.getValue(), composerImpl, 0), onDismiss, onConfirm, null, new DialogProperties(false, false, false), 0L, 0L, ((AppTheme) composerImpl.consume(AppThemeLocal.local)).dialogColor, 0L, 0L, 0.0f, 0.0f, 30, 0.0f, null, null, null, composerImpl, (dirty & 57344) | 12582912 | ((dirty << 6) & 458752), 196608, 1014592);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope == null) {
            return;
        }
        endScope.updateScope(new ComposeStringLambda(visible, selectedCount, totalCount, onConfirm, onDismiss, changed, 1));
    }

    public static void reportMessageStat(Context context, String reason, DataMessage message) {
        ArrayList arrayList = new ArrayList();
        String packageName = context.getPackageName();
        MessageStat stat;
        // With no message, only the package name and reason are recorded. Otherwise the message's
        // type, IDs and extras are copied, with null in the sixth slot.
        if (message == null) {
            stat = new MessageStat(packageName, reason);
        } else {
            stat = new MessageStat(
                    message.getMessageType(),
                    packageName,
                    message.getGlobalId(),
                    message.getTaskID(),
                    reason,
                    null,
                    message.getStatisticsExtra(),
                    message.getDataExtra());
        }
        arrayList.add(stat);
        Ka.a_2.b(context, arrayList);
    }

    // Returns the platform emoji consistency set, or an empty set if it is unavailable or holds anything but int[] entries.
    public static Set loadEmojiSet() {
        Set set = Collections.EMPTY_SET;
        try {
            // Looking up the class and method by name lets this run where they do not exist; any
            // failure lands in the catch and yields the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (result == null) {
                return set;
            }

            Set emojiSet = (Set) result;
            // An empty platform set is returned as is, without scanning.
            if (!emojiSet.isEmpty()) {
                Iterator it = emojiSet.iterator();
                while (it.hasNext()) {
                    if (!(it.next() instanceof int[])) {
                        emojiSet = set;
                        break;
                    }
                }
            }
            return emojiSet;
        } catch (Throwable unused) {
        }
        return set;
    }
}
