/*
 * Packs several unrelated callbacks into one function object. The six constructor slots are cast
 * differently for each kind, and invoke's argument supplies one more input. Kind 0 places measured
 * children; 1 builds a WebView inside a ConstraintLayout and wires its clients into Compose state;
 * 2 forwards a profile field edit; 3 handles a permission result; 4 creates a lifecycle observer
 * and returns a disposable; any other kind handles a picked image. Every cast assumes the creator
 * filled the slots in the order the chosen branch reads them, or invoke throws ClassCastException.
 */
package foundation

import android.content.Context
import android.content.pm.PackageManager
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.chat.mention2.MentionInputViewModel2 as MentionInputViewModel
import app.chatroom.ChatRoomNavArgs
import app.chatroom2.ImageShareItem
import app.chatroom2.showImagePreview
import app.imagepicker.ImageEventLogger
import app.imagepreview.LocalImageAsset
import app.imagerequest.ImagePickerRequest
import client.engine.LambdaDispatcher
import app.lifecycle.LifecycleEventHandler
import app.permission.PermissionObserverDisposable
import app.permission.PermissionPromptTracker
import app.profile2.applyFieldValue
import app.ui6.LambdaAdapter
import app.update2.UiActionLambda
import app.webload.PageLoadTracker
import app.webpage.WebPageCallbacks
import app.webview.BackNavigationState
import app.webview.NavigationCallback
import app.webview.PageEventListener
import kotlinx.coroutines.CoroutineScope
import profile.EditProfileFieldUi
import web.PopupWebChromeClient
import web.SimpleWebView
import web.StatusWebViewClient

// Holds several lambdas in one class; kind selects the body that runs.
internal class WebViewLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int
) : (Any?) -> Any {
    /**
     * The casts to generic types such as MutableState<Boolean> and function types cannot be
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any {
        when (kind) {
            0 -> {
                // placeables and measurables are parallel: entry i of each describes the same
                // child.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as w1.W_2
                val boxWidth = fourth as Vd.v_2
                val boxHeight = fifth as Vd.v_2
                val measurePolicy = sixth as f0.r_2
                val placementScope = input as w1.k0_2
                var index = 0
                for (placeable in placeables) {
                    // Throws if any entry is still null, so every child must have been measured
                    // before placement runs.
                    placeable as Placeable
                    f0.o_2.b(
                        placementScope,
                        placeable,
                        measurables[index] as w1.T_2,
                        measureScope.layoutDirection,
                        boxWidth.a,
                        boxHeight.a,
                        measurePolicy.a
                    )
                    // Keeps the measurables index in step with the placeable being placed.
                    index++
                }
                return Unit
            }

            1 -> {
                val navigationState = first as BackNavigationState
                val callbacks = second as WebPageCallbacks
                val loadingState = third as MutableState<Any?>
                val errorState = fourth as MutableState<Any?>
                val pageState = fifth as MutableState<Any?>
                val webViewState = sixth as MutableState<WebView?>
                val context = input as Context
                // The container, not the WebView, is the value returned to the caller.
                val layout = ConstraintLayout(context)
                val webView = SimpleWebView(context, null, 0)
                webView.setFocusable(true)
                webView.setFocusableInTouchMode(true)
                // The cookie setting applies process-wide, while third-party cookie acceptance is
                // set for this WebView only.
                CookieManager.getInstance().setAcceptCookie(true)
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
                val settings = webView.settings
                // JavaScript, DOM storage, script-opened windows and multiple-window support are
                // enabled together, so pages can open popups through the chrome client.
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.javaScriptCanOpenWindowsAutomatically = true
                settings.setSupportMultipleWindows(true)
                settings.cacheMode = WebSettings.LOAD_DEFAULT
                // A wide viewport with overview mode lays pages out at their declared width,
                // zoomed out to fit the screen.
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true
                // Zoom is fully disabled, and text scaling is fixed at 100 percent.
                settings.setSupportZoom(false)
                settings.builtInZoomControls = false
                settings.displayZoomControls = false
                settings.textZoom = 100
                settings.allowContentAccess = true
                settings.allowFileAccess = true
                settings.allowFileAccessFromFileURLs = false
                settings.allowUniversalAccessFromFileURLs = false
                // Lets an HTTPS page load some insecure subresources, following the WebView's
                // compatibility rules.
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                // Both clients must be set here, because each wiring step below casts them back
                // and skips itself if the type does not match.
                webView.webViewClient = StatusWebViewClient()
                webView.webChromeClient = PopupWebChromeClient()
                // Fill the parent on all four sides.
                val layoutParams = h2.d_2(-1, -1)
                layoutParams.t = 0
                layoutParams.i = 0
                layoutParams.v = 0
                layoutParams.l = 0
                layout.addView(webView, layoutParams)
                // One instance is shared by the page listener, the navigation callback and the
                // page callback.
                val pageFlag = Vd.t_2()
                val loadTracker = PageLoadTracker()
                val trackerClient = webView.webViewClient as? StatusWebViewClient
                if (trackerClient != null) {
                    trackerClient.loadTracker = loadTracker
                }
                val progressCallback = LambdaDispatcher(25, callbacks)
                val progressClient = webView.webChromeClient as? PopupWebChromeClient
                if (progressClient != null) {
                    progressClient.onPageProgress = progressCallback
                }
                val titleCallback = UiActionLambda(14, callbacks)
                val titleClient = webView.webChromeClient as? PopupWebChromeClient
                if (titleClient != null) {
                    titleClient.onPageTitle = titleCallback
                }
                val pageListener = PageEventListener(pageFlag, navigationState, loadingState, errorState)
                val listenerClient = webView.webViewClient as? StatusWebViewClient
                if (listenerClient != null) {
                    val listeners = listenerClient.pageListeners
                    // The check is done with equals, so an equal listener is never added twice.
                    if (!listeners.contains(pageListener)) {
                        listeners.add(pageListener)
                    }
                }
                val navigationCallback = NavigationCallback(pageFlag, webView, navigationState, pageState)
                val navigationClient = webView.webViewClient as? StatusWebViewClient
                if (navigationClient != null) {
                    navigationClient.navigationCallback = navigationCallback
                }
                val pageCallback = LambdaAdapter(pageFlag, webView, navigationState, pageState, 12)
                val callbackClient = webView.webViewClient as? StatusWebViewClient
                if (callbackClient != null) {
                    callbackClient.pageCallback = pageCallback
                }
                webView.webChromeClient
                // Publishes the WebView for other code before seeding the back state.
                webViewState.value = webView
                // A new WebView has no history, so this starts navigationState with canGoBack
                // false.
                navigationState.updateCanGoBack(webView.canGoBack())
                return layout
            }

            2 -> {
                val field = first as EditProfileFieldUi
                val firstCallback = second as (String) -> Unit
                val secondCallback = third as (String) -> Unit
                val thirdCallback = fourth as (String) -> Unit
                val fourthCallback = fifth as (String) -> Unit
                val fifthCallback = sixth as (String) -> Unit
                val value = input as String
                // Passes the five callbacks, the field and the new text to applyFieldValue.
                applyFieldValue(firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, field, value)
            }

            // Treats a grant as real only if the launcher reported true and checkSelfPermission
            // agrees; if the launcher reports true but the check fails, the state becomes false.
            3 -> {
                val context = first as Context
                val permission = second as String
                val tracker = third as PermissionPromptTracker
                val granted = fourth as MutableState<Boolean>
                val pendingPromptId = fifth as MutableState<Long?>
                val pendingCallback = sixth as MutableState<((Boolean) -> Unit)?>
                granted.value = input as Boolean &&
                    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                // Ends the tracked prompt and clears its id, so a repeated result cannot finish it
                // twice.
                val promptId = pendingPromptId.value
                if (promptId != null) {
                    tracker.finishPrompt(promptId)
                }
                pendingPromptId.value = null
                // The callback runs once with the final value and is then cleared.
                val callback = pendingCallback.value
                if (callback != null) {
                    callback(granted.value)
                }
                pendingCallback.value = null
            }

            4 -> {
                val lifecycleOwner = first as androidx.lifecycle.v_2
                val context = second as Context
                val permission = third as String
                val granted = fourth as MutableState<Boolean>
                val tracker = fifth as PermissionPromptTracker
                val pendingPromptId = sixth as MutableState<Long?>
                // The observer gets the same context, permission and granted state that kind 3
                // updates.
                val observer = LifecycleEventHandler(context, permission, granted, 3)
                lifecycleOwner.j().a(observer)
                // The disposable keeps the owner, observer, tracker and prompt-id state for its
                // later cleanup.
                return PermissionObserverDisposable(lifecycleOwner, observer, tracker, pendingPromptId)
            }

            else -> {
                // Reached for every kind other than 0 through 4.
                val request = first as ImagePickerRequest
                val previewState = second as MutableState<Any?>
                val navArgs = third as ChatRoomNavArgs
                val selectionState = fourth as MutableState<Any?>
                val scope = fifth as CoroutineScope
                val inputViewModel = sixth as MentionInputViewModel
                val asset = input as LocalImageAsset
                val source = request.source
                // Logs the selection against the request's source before the preview opens.
                ImageEventLogger.logSelectionResult(source, 1, true, null)
                showImagePreview(
                    previewState,
                    navArgs,
                    selectionState,
                    request,
                    scope,
                    inputViewModel,
                    ImageShareItem(asset, null)
                )
                // After the preview is requested, logs preview_shown with the asset's own image
                // source.
                val imageSource = asset.imageSource
                ImageEventLogger.logImageEvent(source, imageSource, "preview_shown", true, "")
            }
        }
        // Kinds 2 and 3 and the image branch all return Unit here.
        return Unit
    }
}
