/*
 * Delivers an activity result to one of two receivers chosen by variant. Variant 0 treats the
 * receiver as MainActivity and the result as a Boolean. It flushes the activity's lazily obtained
 * DeferredValueFlusher and resumes the continuation parked in the flusher's tracker field with
 * that Boolean. Any other variant passes the raw result to the Function1 held in a MutableState.
 */
package app.conversation;

import kotlin.Lazy;
import androidx.compose.runtime.MutableState;

import app.external.DeferredValueFlusher;

import com.draririo.autoclaw.MainActivity;

import androidx.activity.result.ActivityResultCallback;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

public final class ActivityResultHandler implements ActivityResultCallback {

    public final int variant;
    public final Object receiver;

    public ActivityResultHandler(int i, Object obj) {
        this.variant = i;
        this.receiver = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.receiver;
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null result before any flusher state
                // is touched.
                bool.booleanValue();
                int i = MainActivity.classInitMarker;
                Lazy lazy = (Lazy) mainActivity.deferredValueFlusherLazy;
                DeferredValueFlusher deferredValueFlusher = (DeferredValueFlusher) lazy.getValue();
                deferredValueFlusher.flushPending();
                CancellableContinuation pendingResult = deferredValueFlusher.tracker;
                if (pendingResult != null) {
                    pendingResult.resumeWith(bool);
                }
                // Clearing the tracker means a later result finds null and resumes nothing, since
                // a continuation may be resumed only once.
                deferredValueFlusher.tracker = null;
                break;
            default:
                ((Function1) ((MutableState) this.receiver).getValue()).invoke(obj);
                break;
        }
    }
}
