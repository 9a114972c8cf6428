/*
 * Cleanup callback returned to Compose's DisposableEffect. When the effect leaves composition,
 * dispose releases or resets whatever target was captured, and the integer kind decides both how
 * the target is cast and what is done to it. Branches range from clearing view-model errors and
 * nulling callbacks to cancelling a tooltip continuation, removing popup requests, discarding
 * per-conversation dependency-injection scopes and tearing down a WebView. The runtime type of the
 * target must match the branch for its kind, or the cast throws ClassCastException.
 */
package app.ui.compose;

import androidx.navigation.NavController;

import androidx.navigation.NavHostController;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

import G0.F0_2;
import androidx.compose.material3.TooltipState;

import android.view.ActionMode;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

import app.chat.di.ChatInputBarScopes;
import app.chatroom.ChatRoomNavArgs;
import org.koin.core.scope.Scope;
import app.common.callback.CallbackHolder;
import app.common.task.Runner;
import org.koin.core.qualifier.StringQualifier;
import app.contact2.CreateAgentViewModel2;
import app.conversation2.ConversationMenuViewModel;
import app.group.member.GroupMemberPage;
import app.plugin.PluginManager;
import app.payment.webview.WebViewHolder;
import app.popup.PopupOrchestrator;
import app.popup.PopupRequest;
import app.receipt.LoadingHolder;
import app.receipt.ReceiptEvent;
import app.resource.Resource;
import app.resource.ResourceHolder;
import app.ui.menu.MenuItemState;
import app.inbox.Disposed;

import chatroom.ChatRoomViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceReleaser implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind and target correctly; nothing checks the pairing beyond the casts
     * made in dispose.
     */
    public ResourceReleaser(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((CreateAgentViewModel2) target).clearError();
                return;
            case 1:
                F0_2 sheet = (F0_2) target;
                sheet.dismiss();
                sheet.i.d();
                return;
            case 2:
                NavController closable = (NavHostController) target;
                closable.g = true;
                closable.d();
                return;
            case 3:
                // The tooltip's pending continuation is null when nothing is waiting. In that case
                // dispose does nothing; otherwise the continuation is cancelled with no specific
                // cause.
                CancellableContinuation job = ((TooltipState) target).c;
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
            case 4:
                PopupRequest request = (PopupRequest) target;
                Object lock = PopupOrchestrator.lock;
                String id = request.id;
                // remove returns null when the id was never registered or has already been
                // removed, so refreshActive runs only when a request actually leaves the map.
                // Disposing the same request twice therefore triggers at most one refresh.
                if (PopupOrchestrator.requests.remove(id) != null) {
                    PopupOrchestrator.refreshActive();
                    return;
                }
                return;
            case 5:
                ((Function1) (FunctionReferenceImpl) target).invoke(Disposed.INSTANCE);
                return;
            case 6:
                ((ConversationMenuViewModel) target).closeMenu();
                return;
            case 7:
                a2.C_2 dialog = (a2.C_2) target;
                dialog.dismiss();
                dialog.h.d();
                return;
            case 8:
                a2.F_2 overlayView = (a2.F_2) target;
                overlayView.d();
                androidx.lifecycle.S_2.i(overlayView, null);
                overlayView.o.removeViewImmediate(overlayView);
                return;
            case 9:
                g.k launcher = ((d.a_2) target).a;
                if (launcher != null) {
                    launcher.b();
                    return;
                }
                // When the field read from the target is null, dispose throws
                // IllegalStateException instead of returning quietly.
                throw new IllegalStateException("Launcher has not been initialized");
            case 10:
                StringQualifier scopes = ChatInputBarScopes.scopes;
                String conversationId = (String) target;
                Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                // The scope is removed from the map before the runner acts on it, so a second
                // dispose for the same conversation finds nothing and returns. The runner executes
                // while the scope's monitor is held.
                String scopeIdFor = ChatInputBarScopes.scopeIdFor(conversationId);
                Scope scope = (Scope) ChatInputBarScopes.scopesById.remove(scopeIdFor);
                if (scope != null) {
                    Runner runner = new Runner(21, scope);
                    synchronized (scope) {
                        runner.run();
                    }
                    return;
                }
                return;
            case 11:
                ((i0.z_2) target).d = null;
                return;
            case 12:
                i0.N_2 tracker = (i0.N_2) target;
                b9.M_2 flag = tracker.c;
                if (flag != null) {
                    flag.a = false;
                }
                tracker.c = null;
                return;
            case 13:
                ((i0.J_2) target).f = true;
                return;
            case 14:
                MenuItemState menuItem = (MenuItemState) target;
                // The item is disabled and its listener cleared, so the menu state keeps no
                // reference to the listener after disposal.
                menuItem.setEnabled(false);
                menuItem.listener = null;
                return;
            case 15:
                ((CallbackHolder) target).callback = null;
                return;
            case 16:
                ((ReceiptEvent) target).clear();
                return;
            case 17:
                PluginManager pluginManager = (PluginManager) target;
                WebView webView = pluginManager.webView;
                // Teardown runs only while a WebView is still attached, so a second dispose finds
                // null and returns. The manager's page and status fields are reset first. The
                // holder's reference is cleared only if it points to this same WebView, so a view
                // registered there by other code stays in place.
                if (webView != null) {
                    pluginManager.released = true;
                    pluginManager.currentPage = null;
                    pluginManager.lastPage = null;
                    pluginManager.httpStatus = 0;
                    WebViewHolder webViewHolder = pluginManager.webViewHolder;
                    if (webViewHolder.webView == webView) {
                        webViewHolder.webView = null;
                    }
                    pluginManager.webView = null;
                    // stopLoading, clearHistory and removeAllViews all run before destroy, because
                    // a destroyed WebView must not be called again.
                    webView.stopLoading();
                    webView.clearHistory();
                    webView.removeAllViews();
                    webView.destroy();
                    return;
                }
                return;
            case 18:
                ((ChatRoomViewModel) target).pendingJob = null;
                return;
            case 19:
                StringQualifier scopes2 = ChatInputBarScopes.scopes;
                // This is the same removal as kind 10, except that the conversation id comes from
                // the chat room navigation arguments; a null id fails checkNotNullParameter before
                // the map is touched.
                String conversationId2 = ((ChatRoomNavArgs) target).conversationId;
                Intrinsics.checkNotNullParameter(conversationId2, "conversationId");
                String scopeIdFor2 = ChatInputBarScopes.scopeIdFor(conversationId2);
                Scope scope2 = (Scope) ChatInputBarScopes.scopesById.remove(scopeIdFor2);
                if (scope2 != null) {
                    Runner runner2 = new Runner(21, scope2);
                    synchronized (scope2) {
                        runner2.run();
                    }
                    return;
                }
                return;
            case 20:
                s0.g_2 selection = (s0.g_2) target;
                W0.y cacheHolder = selection.e;
                W0.g_2 cacheEntry = cacheHolder.h;
                if (cacheEntry != null) {
                    cacheEntry.a();
                }
                cacheHolder.a();
                // Any open ActionMode is finished and the field cleared, so a repeated dispose
                // does not try to finish it again.
                ActionMode actionMode = selection.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selection.h = null;
                return;
            case 21:
                Resource resource = (Resource) ((ResourceHolder) target).state.getValue();
                // Nothing is closed when the state holds null; otherwise the resource it currently
                // holds is closed.
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 22:
                LoadingHolder loadingHolder = (LoadingHolder) target;
                // reset runs before the loading flag is forced to false, so observers of the flag
                // see loading end only after reset has run.
                loadingHolder.reset();
                loadingHolder.loading.setValue(Boolean.FALSE);
                return;
            default:
                ((GroupMemberPage) target).controller.close();
                return;
        }
    }
}
