/*
 * Click callback that sends a SectionAction carrying the stored text to the dispatcher. Kind 0
 * sends Expand and any other kind sends Copy. A null dispatcher makes the click do nothing, and
 * H_2.a is returned either way.
 */
package app.markdown.compose;

import Fd.H_2;

import Ud.a_2;

import app.chat3.FileOpenDispatcher;

import app.markdown.actions.ActionKind;
import app.markdown.actions.SectionAction;

public final class ClickAction implements a_2 {
    public final int kind;
    public final FileOpenDispatcher dispatcher;
    public final String text;

    public ClickAction(FileOpenDispatcher fileOpenDispatcher, String str, int i) {
        this.kind = i;
        this.dispatcher = fileOpenDispatcher;
        this.text = str;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        String str = this.text;
        FileOpenDispatcher fileOpenDispatcher = this.dispatcher;
        switch (i) {
            case 0:
                if (fileOpenDispatcher != null) {
                    fileOpenDispatcher.dispatch(new SectionAction(ActionKind.Expand, str));
                }
                return H_2.a;
            default:
                if (fileOpenDispatcher != null) {
                    fileOpenDispatcher.dispatch(new SectionAction(ActionKind.Copy, str));
                }
                return H_2.a;
        }
    }
}
