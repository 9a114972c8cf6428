package app.conversation;

import app.external.DeferredValueFlusher;

import com.draririo.autoclaw.MainActivity;

import app.activityresult.ActivityResultCallback;

import le.l_2;

import Ud.Function1;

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
                bool.booleanValue();
                int i = MainActivity.classInitMarker;
                Fd.g_2 lazy = (Fd.g_2) mainActivity.deferredValueFlusherLazy;
                DeferredValueFlusher deferredValueFlusher = (DeferredValueFlusher) lazy.getValue();
                deferredValueFlusher.flushPending();
                l_2 pendingResult = deferredValueFlusher.tracker;
                if (pendingResult != null) {
                    pendingResult.f(bool);
                }
                // The tracker is cleared even when absent, so a later result cannot complete the
                // same tracker twice.
                deferredValueFlusher.tracker = null;
                break;
            default:
                ((Function1) ((K0.g0_2) this.receiver).getValue()).invoke(obj);
                break;
        }
    }
}
