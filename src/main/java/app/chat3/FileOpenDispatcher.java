/*
 * Turns a TableAction into a table UI action and forwards it to one Function1 sink;
 * showFileDetails builds one around onCopy.
 */
package app.chat3;

import app.content.TableAction;
import chat.ui.TableCopy;
import chat.ui.TableExpand;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class FileOpenDispatcher {
    public final Function1 sink;

    public FileOpenDispatcher(Function1 sink) {
        this.sink = sink;
    }

    public final void dispatch(TableAction value) {
        Object action;
        final String content = value.content;
        // Ordinal 0 becomes TableExpand and 1 becomes TableCopy, both carrying the content; any
        // other ordinal throws NoWhenBranchMatchedException.
        final int ordinal = value.kind.ordinal();
        if (ordinal == 0) {
            action = new TableExpand(content);
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            action = new TableCopy(content);
        }
        this.sink.invoke(action);
    }
}
