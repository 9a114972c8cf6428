/*
 * State transform for tag edits on the agent-creation state, picked by which constructor built it.
 * The (IntRef, String) form removes every custom tag equal to the given tag. The (String, IntRef)
 * form adds the tag to the selected list, or removes it if already present. Both write the new
 * total of custom plus selected tags into the shared IntRef, so the caller can read it after the
 * update, and both return a copy of the state built with the edited list.
 */
package app.contact2;

import agent.ui.state.CreateAgentUiState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class UpdateStateFunction implements Function1<CreateAgentUiState, CreateAgentUiState> {
    // 0 removes a custom tag, 1 toggles a selected tag
    public final int mode;
    /**
     * Output slot written by invoke; it holds the total from the most recent call.
     */
    public final Ref.IntRef $totalSelected;
    public final String $tag;

    public UpdateStateFunction(Ref.IntRef intRef, String str) {
        this.mode = 0;
        this.$totalSelected = intRef;
        this.$tag = str;
    }

    @Override
    public final CreateAgentUiState invoke(CreateAgentUiState updateState) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                Iterable customTags = (Iterable) updateState.customSceneTags;
                List remaining = new ArrayList();
                // Removes all equal entries, not only the first. For example, custom [a, b, a]
                // minus a leaves [b].
                for (Object tag : customTags) {
                    if (!Intrinsics.areEqual((String) tag, this.$tag)) {
                        remaining.add(tag);
                    }
                }
                int size = updateState.selectedSceneTags.size();
                // Total is taken after removal: [b] plus 2 selected tags gives 3.
                this.$totalSelected.element = remaining.size() + size;
                return CreateAgentUiState.copy(updateState, null, null, null, (ArrayList) remaining, null, false, null, null, false, false, null, null,
                        false, false, null, null, null, false, null, null, false, 67108735);
            }
            default: {
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                List mutableList = CollectionsKt.toMutableList((Collection) updateState.selectedSceneTags);
                // Toggle: with selected [x, y] and tag y the list becomes [x]; with tag z it
                // becomes [x, y, z]. remove drops only the first occurrence.
                if (mutableList.contains(this.$tag)) {
                    mutableList.remove(this.$tag);
                } else {
                    mutableList.add(this.$tag);
                }
                int size = mutableList.size();
                // Counted after the toggle, so [x, y, z] plus 1 custom tag gives 4.
                this.$totalSelected.element = updateState.customSceneTags.size() + size;
                return CreateAgentUiState.copy(updateState, null, null, (ArrayList) mutableList, null, null, false, null, null, false, false, null, null,
                        false, false, null, null, null, false, null, null, false, 67108799);
            }
        }
    }

    /**
     * Argument order alone selects mode 1.
     */
    public UpdateStateFunction(String str, Ref.IntRef intRef) {
        this.mode = 1;
        this.$tag = str;
        this.$totalSelected = intRef;
    }
}
