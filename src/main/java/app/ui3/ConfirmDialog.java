/*
 * Compose functions for a reply confirmation screen, built on the Compose runtime and Koin scopes.
 * showConfirmDialog draws a two-button dialog only while visible and forwards the two callbacks to
 * DialogContent. bindViewModels looks up four collaborators from the current Koin scope and
 * launches file and URL share starters keyed on them. awaitReady is a suspend helper over the IM
 * session state. Every composable opens a restart group and closes it on each return path, then
 * registers a restart lambda holding its own arguments.
 */
package app.ui3;










import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionTracer;
import org.jetbrains.compose.resources.StringResource;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import agent.detail.LabeledComposeInvoker;
import app.account3.AccountManager;
import app.agent.im.ImSessionManager;
import app.agent.im.Ready;
import app.agent3.DialogContent;
import app.auth.UserAuthState;
import app.contact.strings.ContactResources;
import app.contact.strings.ContactStrings;
import app.dispatch4.ExternalFileShareStarter;
import app.dispatch4.ExternalUrlShareStarter;
import app.dispatch4.SubscriptionWatcher;
import app.logging2.ErrorLogger;
import app.navigation.NavigationHelper;

public abstract class ConfirmDialog {
    /**
     * Shows the confirmation dialog while {@code visible} is set; otherwise nothing is drawn.
     */
    public static final void showConfirmDialog(int $changed, Composer $composer, Function0 onConfirm, Function0 onCancel, String replyTarget, boolean visible) {
        Function0 onConfirm2 = onConfirm;
        Function0 onCancel2 = onCancel;
        String replyTarget2 = replyTarget;
        Vd.l_2.g(onConfirm2, "onConfirm");
        Vd.l_2.g(onCancel2, "onCancel");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Every path below must reach endRestartGroup so that this start is matched.
        $composer2.startRestartGroup(-356523387);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $dirty: visible uses 2 or 4, replyTarget 16 or
        // 32, onConfirm 128 or 256 and onCancel 1024 or 2048. The lower value means unchanged, and
        // a slot is only checked when the caller left it empty.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(visible) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(replyTarget2) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onConfirm2) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onCancel2) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the pattern where all four parameters are unchanged; the mask
        // 1171 adds bit 0. Only that exact pattern lets the body be skipped.
        if (!$composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            CompositionTracer this_$iv$iv = K0.w_2.a;
            // When hidden, the group is closed early and a restart lambda is registered, so a
            // later switch to visible can recompose this function.
            if (!visible) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new LabeledComposeInvoker(visible, replyTarget2, onConfirm2, onCancel2, $changed, 0));
                    return;
                }
                return;
            }
            // The message is formatted with replyTarget. onCancel is passed before onConfirm. In
            // the last mask, $dirty << 3 moves onCancel's slot into bits 13 to 15 and $dirty << 9
            // moves onConfirm's into bits 16 to 18; for example, onCancel's 2048 becomes 16384.
            DialogContent.show(P9.J7_2.d((StringResource) ContactStrings.confirmDialogTitle.getValue(), $composer2, 0),
                    P9.J7_2.e((StringResource) ContactStrings.confirmDialogMessage.getValue(), new Object[]{replyTarget2}, $composer2, 0),
                    P9.J7_2.d(ContactResources.getStringRes2(), $composer2, 0),
                    P9.J7_2.d(ContactResources.getStringRes4(), $composer2, 0), onCancel2, onConfirm2, null, null, 0L, 0L, 0L, 0L, 0L, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, $composer2, (($dirty << 3) & 57344) | (($dirty << 9) & 458752), 0, 1048512);
        }
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new LabeledComposeInvoker(visible, replyTarget2, onConfirm2, onCancel2, $changed, 1));
        }
    }

    /**
     * Resolves the view models used for sharing and starts the file and URL share effects.
     */
    public static final void bindViewModels(int $changed, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(14178280);
        // The body is skipped only when $changed is 0 and shouldExecute permits it.
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            CompositionTracer this_$iv$iv$iv = K0.w_2.a;
            // Each of the four lookups reuses the remembered value unless the scope changed or the
            // slot is empty, and in that case takes the result of the call below.
            Scope viewModelScope$iv = Rf.b_2.a($composer2);
            boolean invalid$iv$iv = $composer2.changed(null) | $composer2.changed(viewModelScope$iv);
            Object it$iv$iv = $composer2.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = W.w0_2.i(NavigationHelper.class, viewModelScope$iv, null, null, $composer2);
            }
            NavigationHelper navHelper$iv = (NavigationHelper) it$iv$iv;
            Scope viewModelScope$iv2 = Rf.b_2.a($composer2);
            boolean invalid$iv$iv2 = $composer2.changed(null) | $composer2.changed(viewModelScope$iv2);
            Object it$iv$iv2 = $composer2.rememberedValue();
            if (invalid$iv$iv2 || it$iv$iv2 == Composer.Companion.getEmpty()) {
                it$iv$iv2 = W.w0_2.i(AccountManager.class, viewModelScope$iv2, null, null, $composer2);
            }
            AccountManager accountManager = (AccountManager) it$iv$iv2;
            Scope viewModelScope$iv3 = Rf.b_2.a($composer2);
            boolean invalid$iv$iv3 = $composer2.changed(null) | $composer2.changed(viewModelScope$iv3);
            Object it$iv$iv3 = $composer2.rememberedValue();
            if (invalid$iv$iv3 || it$iv$iv3 == Composer.Companion.getEmpty()) {
                it$iv$iv3 = W.w0_2.i(ErrorLogger.class, viewModelScope$iv3, null, null, $composer2);
            }
            ErrorLogger errorLogger = (ErrorLogger) it$iv$iv3;
            Scope viewModelScope$iv4 = Rf.b_2.a($composer2);
            boolean invalid$iv$iv4 = $composer2.changed(null) | $composer2.changed(viewModelScope$iv4);
            Object it$iv$iv4 = $composer2.rememberedValue();
            if (invalid$iv$iv4 || it$iv$iv4 == Composer.Companion.getEmpty()) {
                it$iv$iv4 = W.w0_2.i(ImSessionManager.class, viewModelScope$iv4, null, null, $composer2);
            }
            // The keys hold all four collaborators; the null placeholder is filled once the
            // session manager has been cast.
            Object[] keys = new Object[]{navHelper$iv, accountManager, errorLogger, null};
            ImSessionManager sessionManager$iv = (ImSessionManager) it$iv$iv4;
            keys[3] = sessionManager$iv;
            // If any collaborator differs from the remembered one, a new starter is built and
            // handed to n0; otherwise the remembered starter is reused.
            boolean invalid$iv5 = $composer2.h(accountManager) | $composer2.changedInstance(errorLogger) | $composer2.changedInstance(navHelper$iv) | $composer2.h(sessionManager$iv);
            Object fileShareEffect = $composer2.rememberedValue();
            if (invalid$iv5 || fileShareEffect == Composer.Companion.getEmpty()) {
                ExternalFileShareStarter fileShareStarter = new ExternalFileShareStarter(accountManager, errorLogger, navHelper$iv, sessionManager$iv, null);
                $composer2.n0(fileShareStarter);
                fileShareEffect = fileShareStarter;
            }
            K0.v_2.j(keys, (Function2) fileShareEffect, $composer2);
            // The URL share starter repeats the file share pattern independently, with its own
            // remembered slot and the same four keys.
            Object[] keys2 = new Object[]{navHelper$iv, accountManager, errorLogger, sessionManager$iv};
            boolean invalid$iv6 = $composer2.h(accountManager) | $composer2.changedInstance(errorLogger) | $composer2.changedInstance(navHelper$iv) | $composer2.h(sessionManager$iv);
            Object urlShareEffect = $composer2.rememberedValue();
            if (invalid$iv6 || urlShareEffect == Composer.Companion.getEmpty()) {
                ExternalUrlShareStarter urlShareStarter = new ExternalUrlShareStarter(accountManager, errorLogger, navHelper$iv, sessionManager$iv, null);
                $composer2.n0(urlShareStarter);
                urlShareEffect = urlShareStarter;
            }
            K0.v_2.j(keys2, (Function2) urlShareEffect, $composer2);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UserAuthState($changed, 12));
        }
    }

    /**
     * Waits up to eight seconds for the session to become ready, unless it already is.
     */
    public static final Object awaitReady(ImSessionManager imSessionManager, SuspendLambda $completion) {
        // If the session is already Ready, Unit is returned at once without suspending.
        if (!Vd.l_2.b(imSessionManager.stateHolder.state.getValue(), Ready.INSTANCE)) {
            Object result = le.E_2.J(8000L, new SubscriptionWatcher(imSessionManager, null), $completion);
            // A suspension marker is passed back so the caller resumes later; any other result
            // from the timed wait is discarded in favour of Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
