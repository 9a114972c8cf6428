/*
 * Intercepts rich content commits from an input method, offering them to a CommitListener first
 * and passing them to the wrapped connection only when the listener declines.
 */
package app.ixvenix;

import inputcontent.CommitListener;

import contentcommit.ContentCommitRequest;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final CommitListener listener;

    public CommitContentConnection(InputConnection ic, CommitListener listener) {
        super(ic, false);
        this.listener = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentInfoWrapper wrapper = null;
        // InputContentInfo exists only from API 25, so on older releases, or when the info is
        // null, the listener receives a null request.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            wrapper = new ContentInfoWrapper(inputContentInfo);
        }
        ContentCommitRequest request = wrapper != null ? new ContentCommitRequest(29, wrapper) : null;
        // A true result ends handling here, and the wrapped connection never sees the content.
        if (this.listener.onCommitContent(request, i, bundle)) return true;
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
