// Stand-in for kotlin.sequences.SequencesKt (obfuscated name); hands on to the real one.
package A5;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    /** Iterator.asSequence */
    public static Sequence a0(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    /** toList */
    public static List f0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
