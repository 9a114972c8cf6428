// Stand-in name for kotlin.sequences.SequencesKt: hands each call on to it.
package ce;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static Sequence c(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence e(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence f(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }

    public static List i(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Set j(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
