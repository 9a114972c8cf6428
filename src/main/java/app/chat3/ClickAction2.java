/*
 * Wraps one ChatRemoteFilePreviewLink and a one-argument callback as a no-argument action. Calling
 * invoke passes the stored item to $onClick and returns Unit.
 */
package app.chat3;

import chat.ui.ChatRemoteFilePreviewLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction2 implements Function0<Unit> {
    public final int $r8$classId;
    public final Function1<? super ChatRemoteFilePreviewLink, Unit> $onClick;
    public final ChatRemoteFilePreviewLink $item;

    public ClickAction2(Function1<? super ChatRemoteFilePreviewLink, Unit> function1, ChatRemoteFilePreviewLink chatRemoteFilePreviewLink, int i) {
        this.$r8$classId = i;
        this.$onClick = function1;
        this.$item = chatRemoteFilePreviewLink;
    }

    @Override
    public final Unit invoke() {
        // Every branch makes the same call, so $r8$classId does not change what invoke does.
        switch (this.$r8$classId) {
            case 0:
                this.$onClick.invoke(this.$item);
                break;
            case 1:
                this.$onClick.invoke(this.$item);
                break;
            default:
                this.$onClick.invoke(this.$item);
                break;
        }
        return Unit.INSTANCE;
    }
}
