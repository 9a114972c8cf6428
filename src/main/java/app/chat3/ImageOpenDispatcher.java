/*
 * Turns a CodeFenceAction into a code-fence UI action carrying the code and language and passes it
 * to one Function1 sink; showFileDetails builds one around onCopy.
 */
package app.chat3;

import app.content.CodeFenceAction;
import chat.ui.CodeFenceCopy;
import chat.ui.CodeFenceExpand;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ImageOpenDispatcher {
    public final Function1 sink;

    public ImageOpenDispatcher(Function1 sink) {
        this.sink = sink;
    }

    public final void dispatch(CodeFenceAction value) {
        Object action;
        final String language = value.language;
        final String code = value.code;
        // The order is the reverse of FileOpenDispatcher: 0 maps to CodeFenceCopy and 1 to
        // CodeFenceExpand, and any other ordinal throws.
        final int ordinal = value.kind.ordinal();
        if (ordinal == 0) {
            action = new CodeFenceCopy(code, language);
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            action = new CodeFenceExpand(code, language);
        }
        this.sink.invoke(action);
    }
}
