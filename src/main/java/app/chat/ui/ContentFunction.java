/*
 * Calls one of two composables with a title, a payload and two long values. classId 0 draws
 * SectionHeader with the payload as a DrawableResource, and every other value draws FileLabels
 * with the payload as a String.
 */
package app.chat.ui;

import actions.DrawableResource;
import app.chatroom2.DownloadStartedAction;
import compose.runtime.Composer;
import compose.runtime.ComposerKt;
import core.Unit;
import app.ui.functions.Function2;

public final class ContentFunction implements Function2 {
    public final int classId;
    public final String title;
    public final Object payload;
    public final long primaryValue;
    public final long secondaryValue;

    public ContentFunction(String str, Object obj, long j, long j2, int i, int i2) {
        this.classId = i2;
        this.title = str;
        this.payload = obj;
        this.primaryValue = j;
        this.secondaryValue = j2;
    }

    @Override // app.ui.functions.Function2
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.classId;
        String str = this.title;
        long j = this.secondaryValue;
        long j2 = this.primaryValue;
        Object obj3 = this.payload;
        // primaryValue goes in the third slot and secondaryValue in the fourth for both targets. A
        // payload of the wrong type for the chosen case throws ClassCastException.
        switch (i) {
            case 0:
                ConversationListItemKt.SectionHeader(str, (DrawableResource) obj3, j2, j, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                DownloadStartedAction.FileLabels(str, (String) obj3, j2, j, composer, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
