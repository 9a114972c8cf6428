/*
 * Builds short labeled content whose text depends on one selected flag and whose style depends on
 * the index field. Three modes run in a lazy-list item scope and format a string resource through
 * TextFormatter, choosing between two resources by selected. The remaining mode runs in a button's
 * row scope and shows one of two literal labels. Every mode checks that its scope receiver is
 * non-null, lets shouldExecute decide between drawing and skipping to the group end, and returns
 * Unit.
 */
package app.agent.ui;

import app.chat.resources.ChatRoomResources2;
import app.chatroom2.ChatRoomComposablesKt2;
import app.contact.strings.ContactStrings;
import app.ui.BasicText;
import kotlin.jvm.functions.Function3;
import app.ui3.DeviceRomUtils;
import app.ui3.ScreenComponents;
import app.ui3.TextFormatter;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Index 0 draws a caption and index 1 draws a ShowTitle, both from contactString20 or
 * contactString18. Index 2 draws button text, and any other value draws a modelLabel from the goal
 * strings.
 */
public final class SelectableItemContent implements Function3 {
    public final int index;
    public final boolean selected;

    public SelectableItemContent(boolean z, int i) {
        this.index = i;
        this.selected = z;
    }

    @Override // app.ui.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String format;
        Composer composer = (Composer) obj2;
        // The third argument must be a boxed Integer of change flags; the cast throws otherwise.
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when the bits under mask 17 equal exactly 16.
                // For example, flags of 0 give 0 != 16, which is true.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Selected picks contactString20 and unselected picks contactString18, each
                    // inside its own keyed group, so toggling selected swaps groups rather than
                    // reusing one group's slots.
                    if (z) {
                        composerImpl.startReplaceableGroup(896393647);
                        format = TextFormatter.format((StringResource) ContactStrings.contactString20.getValue(), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(896516593);
                        format = TextFormatter.format((StringResource) ContactStrings.contactString18.getValue(), composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    // The caption is drawn after its group closes, so it stays outside the
                    // branch-specific group in either case.
                    ScreenComponents.caption(format, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                // Same strings and group pattern as index 0, with different group keys; only the
                // composable that draws the result differs.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (z) {
                        composerImpl2.startReplaceableGroup(-977937231);
                        format = TextFormatter.format((StringResource) ContactStrings.contactString20.getValue(), composerImpl2, 0);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-977798413);
                        format = TextFormatter.format((StringResource) ContactStrings.contactString18.getValue(), composerImpl2, 0);
                        composerImpl2.endReplaceableGroup();
                    }
                    DeviceRomUtils.ShowTitle(format, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope button = (RowScope) obj;
                // The receiver here is a button's row scope rather than a list item scope, so this
                // mode is meant to be used as button content.
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Picks between two fixed literal labels by selected, with no string resource
                    // and no replaceable group, since both outcomes go through the same single
                    // call.
                    BasicText.text(z ? "已选中" : "选中设备", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0, 1 or 2 lands here, negative values included.
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Selected picks goalActivePauseStringState and unselected picks
                    // goalPauseStringState, each resolved from its state holder before formatting.
                    if (z) {
                        composerImpl4.startReplaceableGroup(1148219889);
                        format = TextFormatter.format((StringResource) ChatRoomResources2.goalActivePauseStringState.getValue(), composerImpl4, 0);
                        composerImpl4.endReplaceableGroup();
                    } else {
                        composerImpl4.startReplaceableGroup(1148354739);
                        format = TextFormatter.format((StringResource) ChatRoomResources2.goalPauseStringState.getValue(), composerImpl4, 0);
                        composerImpl4.endReplaceableGroup();
                    }
                    ChatRoomComposablesKt2.modelLabel(format, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
