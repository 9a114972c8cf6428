/*
 * Implements the typed Function2<Composer, Integer, Unit>, so invoke receives the composer and
 * flags with no casts. Its fields are private and set only by the constructor.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui.InboxComposables;
import app.chat.ui.InboxLinkedImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes InboxComposables.LinkedImageTitle again with the same arguments when its scope is invalidated (index 9 is its only use).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final String conversationTitle;
    private final InboxLinkedImage linkedImage;
    private final int changed;
    private final int index;

    public RestartLambda(String conversationTitle, InboxLinkedImage linkedImage, int changed, int index) {
        this.conversationTitle = conversationTitle;
        this.linkedImage = linkedImage;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The force argument is ignored; the flags come from the saved changed value with bit 0
        // set, so 4 becomes 5.
        InboxComposables.LinkedImageTitle(conversationTitle, linkedImage, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
