/*
 * Captures one AgentCardComposables.FileItem call so it can be replayed as a two-argument
 * function. The captured values are an attachment item, a shape, four long values and a modifier.
 * invoke casts its first argument to the composer, null-checks the second and passes everything
 * through in the stored order.
 */
package app.chat3;

import chat.ui.ChatRoomFileAttachmentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFunctionWithColors implements Function2 {
    public final int $r8$classId;
    public final ChatRoomFileAttachmentUi $item;
    public final m0.d_2 $style;
    public final long $messageText;
    public final long $metadataText;
    public final long $backgroundColor;
    public final long $heightAlignment;
    public final Y0.u_2 $modifier;

    public ContentFunctionWithColors(ChatRoomFileAttachmentUi chatRoomFileAttachmentUi, m0.d_2 shape, long j, long j2, long j3, long j4, Y0.u_2 modifier, int changed, int i) {
        this.$r8$classId = i;
        this.$item = chatRoomFileAttachmentUi;
        this.$style = shape;
        this.$messageText = j;
        this.$metadataText = j2;
        this.$backgroundColor = j3;
        this.$heightAlignment = j4;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same code, so $r8$classId does not select different behavior.
        switch (this.$r8$classId) {
            case 0:
                K0.p_2 composer = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags are recomputed from one fixed constant on each call and do not depend
                // on the arguments of invoke.
                int updatedFlags = K0.v_2.L(221233);
                AgentCardComposables.FileItem(this.$item, this.$style, this.$messageText, this.$metadataText, this.$backgroundColor, this.$heightAlignment, this.$modifier, composer, updatedFlags);
                break;
            default:
                K0.p_2 composer2 = (K0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = K0.v_2.L(221233);
                AgentCardComposables.FileItem(this.$item, this.$style, this.$messageText, this.$metadataText, this.$backgroundColor, this.$heightAlignment, this.$modifier, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
