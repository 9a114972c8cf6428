/*
 * Runs one floating action mode over the host's view for as long as the calling coroutine waits.
 * It builds the apply and restore listeners and lets the host's interceptor replace the callbacks.
 * It starts the mode on the view's thread and suspends until the session's closed signal
 * completes. It then releases the target loader and finishes the mode, keeping the live mode and
 * any posted runnables on the host.
 */
package app.actionmode

import android.os.Looper
import android.view.ActionMode
import app.actionmode.callback.ActionModeCallback

internal class ActionModeSession(
    private val host: ActionModeHost,
    private val callback: ActionModeCallback,
) {
    suspend fun run() {
        val anchorView = host.view
        val targetLoaderHandle = host.targetLoader
        val session = ActionModeState()
        var modeCallbacks = ActionModeCallbacks(
            session = session,
            applyAction = ActionModeListener(
                host = host,
                callback = callback,
                mode = 0,
            ),
            restoreAction = ActionModeListener(
                host = host,
                callback = callback,
                mode = 1,
            ),
            anchorView = anchorView,
        )
        // When the host has an interceptor, its result replaces the built callbacks; otherwise
        // they stay as built.
        modeCallbacks = host.interceptor?.invoke(modeCallbacks) ?: modeCallbacks

        // Action modes must be started on the view's own thread.
        if (Looper.myLooper() != anchorView.handler?.looper) {
            (host.pendingLoader ?: Runnable {
                host.actionMode = anchorView.startActionMode(
                    ActionModeCallbackWrapper(modeCallbacks),
                    ActionMode.TYPE_FLOATING
                )
            }.also {
                // The runnable is stored so the finally block can take it off the view's queue,
                // and a stored one is posted again instead of building a new one.
                host.pendingLoader = it
            }).let(anchorView::post)
        } else {
            (
                anchorView.startActionMode(
                    ActionModeCallbackWrapper(modeCallbacks),
                    ActionMode.TYPE_FLOATING
                ) ?: run {
                    // A null start on the view's thread means no mode is shown, so the loader is
                    // released here and run returns without waiting on the closed signal.
                    targetLoaderHandle.release()
                    return
                }
            ).also { host.actionMode = it }
        }

        try {
            // Cancellation of the waiting coroutine also reaches the finally block, so cleanup
            // runs on every exit after a start.
            session.closed.await()
        } finally {
            targetLoaderHandle.release()
            // Finishing follows the same thread rule as starting, reusing a stored pendingCleanup
            // runnable when one exists.
            if (Looper.myLooper() != anchorView.handler?.looper) {
                (host.pendingCleanup ?: Runnable {
                    host.actionMode?.finish()
                    host.actionMode = null
                }.also {
                    host.pendingCleanup = it
                }).let(anchorView::post)
            } else {
                host.actionMode?.finish()
                host.actionMode = null
            }
            // A posted start that has not run yet is dropped, so no mode appears after the session
            // ended.
            host.pendingLoader?.let(anchorView::removeCallbacks)
        }
    }
}
