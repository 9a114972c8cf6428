/*
 * Bundles several zero-argument actions into one Function0 whose behaviour is picked by kind,
 * reading up to three captured objects from first, second and third. Each constructor decides
 * which object lands in which field, and invoke casts them back according to kind, so a kind
 * paired with the wrong arguments fails with a ClassCastException. Kinds 0 to 2 perform a UI side
 * effect and return Unit, while any other kind builds and returns a new qc.c_2 from a builder.
 */
package app.chat.input2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.chat.input.MentionCandidateUi;
import app.common.ui.UiText;
import chat.list.ChatListKt;
import chat.ui.ChatRoomAgentStatusUi;
import chat.ui.ChatRoomItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatActionAdapter implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always kind 1, with the list in first, the callback in second and the state in third,
     * matching the casts in the kind 1 branch.
     */
    public ChatActionAdapter(MutableState mutableState, Function1 function1, SnapshotStateList snapshotStateList) {
        this.kind = 1;
        this.first = snapshotStateList;
        this.second = function1;
        this.third = mutableState;
    }

    /**
     * The general form stores its first argument in second and its second argument in first, so
     * callers pass them swapped relative to the field names.
     */
    public ChatActionAdapter(Object obj, Object obj2, Object obj3, int i5) {
        this.kind = i5;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Always kind 3, which is handled by the default branch of invoke, and model may be null.
     */
    public ChatActionAdapter(qc.a_2 builder, String code, tc.m_2 model) {
        this.kind = 3;
        this.second = builder;
        this.third = code;
        this.first = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.second;
                // Kind 0 copies the candidate with displayName replaced by the captured string,
                // keeps every other field, and passes the copy to the callback.
                MentionCandidateUi mentionCandidateUi = (MentionCandidateUi) this.first;
                String displayName = (String) this.third;
                String userId = mentionCandidateUi.userId;
                UiText displayNameText = mentionCandidateUi.displayNameText;
                String avatarImageUrl = mentionCandidateUi.avatarImageUrl;
                String avatarLabel = mentionCandidateUi.avatarLabel;
                String subtitle = mentionCandidateUi.subtitle;
                UiText subtitleText = mentionCandidateUi.subtitleText;
                // The required fields are checked for null before the copy is built, while
                // displayNameText and subtitleText are passed through unchecked.
                Intrinsics.checkNotNullParameter(userId, "userId");
                Intrinsics.checkNotNullParameter(displayName, "displayName");
                Intrinsics.checkNotNullParameter(avatarImageUrl, "avatarImageUrl");
                Intrinsics.checkNotNullParameter(avatarLabel, "avatarLabel");
                Intrinsics.checkNotNullParameter(subtitle, "subtitle");
                function1.invoke(new MentionCandidateUi(userId, displayName, displayNameText, avatarImageUrl, avatarLabel, subtitle, subtitleText));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 resets the state to a fresh O1.F_2, leaves the list holding exactly one
                // empty string, and then reports the empty string through the callback.
                Object obj = this.third;
                ((MutableState) obj).setValue(new O1.F_2(6, "", 0L));
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.first;
                snapshotStateList.clear();
                snapshotStateList.add("");
                ((Function1) this.second).invoke("");
                return Unit.INSTANCE;
            case 2:
                // The second object is cast through ChatRoomAgentStatusUi to ChatRoomItem, so it
                // must be an instance of both.
                ChatListKt.selectItem((List) this.first, (MutableState) this.third, (ChatRoomItem) (ChatRoomAgentStatusUi) this.second);
                return Unit.INSTANCE;
            default:
                qc.a_2 builder = (qc.a_2) this.second;
                String str = (String) this.third;
                Intrinsics.checkNotNullParameter(str, "code");
                // The code is written into the builder before the result is made, and b is
                // overwritten only when a model was supplied, while c and d pass through
                // unchanged.
                builder.a = str;
                tc.m_2 model = (tc.m_2) this.first;
                if (model != null) {
                    builder.b = model;
                }
                return new qc.c_2(str, builder.b, builder.c, builder.d);
        }
    }
}
