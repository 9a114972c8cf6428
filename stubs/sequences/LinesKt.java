// Stand-in name for kotlin.sequences.SequencesKt (toList, map): hands each call on to it.
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LinesKt {
    private LinesKt() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static Sequence transform(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }
}
