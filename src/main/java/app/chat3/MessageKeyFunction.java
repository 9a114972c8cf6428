package app.chat3;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function picked by kind. Kind 12 gives the key of a chat list item (a KeyedLabel), the part
 * IncomingImageFileGroup joins with "|" into the group's key. Only that kind is built; any other kind fails.
 */
public final class MessageKeyFunction implements Function1 {
    public final int kind;

    public MessageKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 12:
                return ((KeyedLabel) item).getKey();
            default:
                throw new IllegalStateException("no function for kind " + this.kind);
        }
    }
}
