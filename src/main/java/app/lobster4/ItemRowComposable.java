/*
 * Renders one row of a lazy list: invoke receives the item scope, an index into items, the
 * composer and a changed mask. It works out whether the row may be skipped and otherwise draws
 * items[index] as a LobsterCard inside a replace group.
 */
package app.lobster4;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import K0.w_2;
import app.welrolia.WelroLiaListItemUi;

import java.util.List;

public final class ItemRowComposable implements Function4 {
    public final List items;

    public ItemRowComposable(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope receiver = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int bits;
        // Slots of the mask that the caller left at zero are filled by asking the composer: 4 or 2
        // for the scope, 32 or 16 for the index.
        if ((changed & 6) == 0) {
            bits = (((ComposerImpl) composer).changed(receiver) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Example: changed 0x80 with scope and index unchanged yields 0x92, which masked equals
        // 146. valid is then false, so shouldExecute may skip the row.
        boolean valid = (bits & 0x93) != 146;
        int key = bits & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(valid, key)) {
            CompositionTracer local = w_2.a;
            WelroLiaListItemUi item = (WelroLiaListItemUi) this.items.get(index);
            composerImpl.startReplaceGroup(-1238975664);
            LobsterScreenKt.LobsterCard(item, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
