package app.ui3;

import app.agent.state.SnapshotUiText;
import app.agent.state.SnapshotUiTextArg;
import app.common.ui.DoubleValue;
import app.common.ui.IntValue;
import app.common.ui.KeyWithArgs;
import app.common.ui.LongValue;
import app.common.ui.RawValue;
import app.common.ui.TextValue;
import app.common.ui.UiText;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns a conversation row's UiText into the form the conversation-list snapshot stores (the inverse of
 * SnapshotUiText.toUiText): a raw text keeps its text; a key keeps its key and its text, int, long and double
 * arguments, each tagged with its type.
 */
public final class NonGroupDecision {
    private NonGroupDecision() {
    }

    public static SnapshotUiText snapshotOf(UiText text) {
        if (text == null) {
            return null;
        }
        if (text instanceof RawValue) {
            return new SnapshotUiText((List) null, ((RawValue) text).value, (String) null, 1);
        }
        if (text instanceof KeyWithArgs) {
            KeyWithArgs keyWithArgs = (KeyWithArgs) text;
            List<SnapshotUiTextArg> args = new ArrayList<>();
            for (Object arg : keyWithArgs.args) {
                if (arg instanceof TextValue) {
                    args.add(new SnapshotUiTextArg(3, "text", ((TextValue) arg).value, 0, 0L, 0.0d));
                } else if (arg instanceof IntValue) {
                    args.add(new SnapshotUiTextArg(5, "int", "", ((IntValue) arg).value, 0L, 0.0d));
                } else if (arg instanceof LongValue) {
                    args.add(new SnapshotUiTextArg(9, "long", "", 0, ((LongValue) arg).value, 0.0d));
                } else if (arg instanceof DoubleValue) {
                    args.add(new SnapshotUiTextArg(17, "double", "", 0, 0L, ((DoubleValue) arg).value));
                }
            }
            return new SnapshotUiText(args, null, keyWithArgs.key, 6);
        }
        return null;
    }
}
