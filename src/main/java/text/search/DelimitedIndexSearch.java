/*
 * invoke casts the receiver and the start index, then scans with either a char array or a list of
 * strings. With strings, the earliest position where any candidate matches wins, and at that
 * position the first listed candidate is preferred.
 */
package text.search;

import e5.Pair;

import f5.l_2;

import java.util.List;

import s5.Function2;

import t5.Intrinsics;
import t5.Lambda;

import y5.IntProgression;
import y5.IntRange;

// Finds the next delimiter at or after a start index; yields (index, delimiter length) or null.
// Kind 0 searches for any of a set of chars, any other kind for any of a list of strings.
public final class DelimitedIndexSearch extends Lambda implements Function2 {
    public final int kind;
    public final Object delimiters;
    /**
     * Passed to every comparison; the single-string shortcut applies only when this is false.
     */
    public final boolean ignoreCase;

    public DelimitedIndexSearch(int kind, Object delimiters, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object receiver, Object start) {
        switch (this.kind) {
            case 0: {
                CharSequence $this$$receiver = (CharSequence) receiver;
                int startIndex = ((Number) start).intValue();
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                int index = StringsKt.indexOfAny($this$$receiver, (char[]) this.delimiters, startIndex, this.ignoreCase);
                // A char match always spans one character, so the length is fixed at 1.
                return index < 0 ? null : new Pair(index, 1);
            }
            default: {
                CharSequence $this$$receiver = (CharSequence) receiver;
                int startIndex = ((Number) start).intValue();
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                List<String> delimiterList = (List<String>) this.delimiters;
                boolean ignoreCase = this.ignoreCase;
                Pair foundDelimiter = null;
                // A single case-sensitive delimiter is found with StringsKt.v0 directly instead of
                // through the per-position loop.
                if (!ignoreCase && delimiterList.size() == 1) {
                    String delimiter = (String) l_2.F0(delimiterList);
                    int index = StringsKt.v0($this$$receiver, delimiter, startIndex, false, 4);
                    foundDelimiter = index < 0 ? null : new Pair(index, delimiter);
                } else {
                    // A negative start is clamped to 0, and the range runs through length()
                    // inclusive, so every position from start up to and including the length is
                    // tried.
                    int index = startIndex < 0 ? 0 : startIndex;
                    IntProgression indices = new IntRange(index, $this$$receiver.length(), 1);
                    int step = indices.step;
                    int last = indices.last;
                    // String receivers are compared with StringsJVMKt.h0 and other sequences with
                    // regionMatchesImpl; the two loops step the same way.
                    if ($this$$receiver instanceof String) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                String match = null;
                                // Candidates are tried in list order at each position, so ["ab",
                                // "a"] against "xab" from 0 fails at 0 and matches "ab" at 1,
                                // giving (1, 2).
                                for (String candidate : delimiterList) {
                                    if (StringsJVMKt.h0(0, index, candidate.length(), candidate, (String) $this$$receiver, ignoreCase)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    foundDelimiter = new Pair(index, match);
                                    break;
                                }
                                // Stops at the last position instead of stepping past it.
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            String match = null;
                            for (String candidate : delimiterList) {
                                if (StringsKt.regionMatchesImpl(candidate, 0, $this$$receiver, index, candidate.length(), ignoreCase)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                foundDelimiter = new Pair(index, match);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (foundDelimiter != null) {
                    // The matched string is replaced by its length, so both kinds return (index,
                    // length).
                    return new Pair(foundDelimiter.first, ((String) foundDelimiter.second).length());
                }
                return null;
            }
        }
    }
}
