/*
 * Acts as a two-argument function whose behavior is chosen by id. Id 6, which the one-argument
 * constructor sets, searches a character sequence from a start index for the earliest occurrence
 * of any string in delimiters and returns (index, delimiter length), or null when nothing is
 * found. The other ids pass delimiters as the list argument to one of several composable screen
 * functions and return Unit. The search delegates directly when exactly one delimiter exists;
 * otherwise it scans positions forward, trying the delimiters in iteration order at each position.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import app.recommend.handler.SettingsScreens;

import app.ui.screens.ScreenComposablesKt;

import app.ui3.ChatComposables;
import app.ui3.FileBrowserKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StringSearchFunction implements Function2 {
    /**
     * Fixed at construction: 0 to 6 select a specific branch, and any other value falls to the
     * SettingsScreens branch.
     */
    public final int id;
    /**
     * For id 6 a collection of String delimiters; for the other ids the list forwarded to the
     * composable.
     */
    public final List delimiters;

    /**
     * This constructor always selects the search branch.
     */
    public StringSearchFunction(List delimiters) {
        id = 6;
        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.id) {
            case 0:
                {
                    // arg2 is ignored; the changed value comes from K0.v_2.L(1) rather than from
                    // the caller.
                    Composer composer = (Composer) arg1;
                    int changed = K0.v_2.L(1);
                    FileBrowserKt.EntryList(this.delimiters, composer, changed);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int changed = K0.v_2.L(1);
                    ChatComposables.ItemList(this.delimiters, composer, changed);
                    break;
                }
            case 2:
                {
                    // Cases 2 and 3 call the same function, as do cases 4 and 5.
                    Composer composer = (Composer) arg1;
                    int changed = K0.v_2.L(1);
                    ScreenComposablesKt.showStringList(this.delimiters, composer, changed);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int changed = K0.v_2.L(1);
                    ScreenComposablesKt.showStringList(this.delimiters, composer, changed);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int changed = K0.v_2.L(1);
                    ScreenComposablesKt.showListSection(this.delimiters, composer, changed);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int changed = K0.v_2.L(1);
                    ScreenComposablesKt.showListSection(this.delimiters, composer, changed);
                    break;
                }
            case 6:
                {
                    // Finds the first delimiter occurring at or after the start index, as (index, length)
                    CharSequence sequence = (CharSequence) arg1;
                    // arg2 is the boxed start index; a null value fails on unboxing.
                    int startIndex = (Integer) arg2;
                    // A null sequence is rejected before any search.
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    Collection strings = (Collection) this.delimiters;
                    int size = strings.size();
                    // result stays null unless a match is found, and that null is what the caller
                    // receives for no match.
                    Pair result = null;
                    Pair match;
                    search: {
                        // With exactly one delimiter, the search goes to de.l_2.N with startIndex
                        // unclamped, and a nonnegative return is taken as the match position. The
                        // size check already guarantees one element, so the branches below only
                        // extract it.
                        if (size == 1) {
                            Iterable iterable = (Iterable) strings;
                            Object single;
                            if (iterable instanceof List) {
                                single = CollectionsKt.single((List) iterable);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String string = (String) single;
                            int found = de.l_2.N(sequence, string, startIndex, false, 4);
                            if (found >= 0) {
                                Integer foundIndex = found;
                                match = new Pair(foundIndex, string);
                            } else {
                                match = null;
                            }
                        } else {
                            // Negative start indices are clamped to 0. The range runs through
                            // sequence.length() inclusive, with the step of 1 that every IntRange
                            // has, so positions are visited in increasing order.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            IntProgression indices = new IntRange(startIndex, sequence.length());
                            boolean isString = sequence instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            // String sequences are checked with de.s_2.n and other CharSequences
                            // with de.l_2.V; apart from that the two loops are the same.
                            if (isString) {
                                // If the clamped start exceeds the length, the range is empty and
                                // the result is null without any check.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // A fresh iterator per position means the delimiters are
                                        // tried in iteration order, so the first delimiter whose
                                        // check passes at the lowest position wins. With an empty
                                        // delimiters collection no check runs, every position is
                                        // passed over and the result is null.
                                        Iterator iterator = ((Iterable) strings).iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!de.s_2.n(0, startIndex, delimiter.length(), delimiter, text, false));
                                        String matched = (String) candidate;
                                        // matched is non-null only when the do-while stopped on a
                                        // passing check; break search then leaves both loops with
                                        // match set.
                                        if (matched != null) {
                                            Integer matchIndex = startIndex;
                                            match = new Pair(matchIndex, matched);
                                            break search;
                                        }
                                        // The scan ends after checking last, which equals
                                        // sequence.length().
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) strings).iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!de.l_2.V(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer matchIndex = startIndex;
                                        match = new Pair(matchIndex, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is replaced by its length: a match of (2, "ab") is
                    // returned as (2, 2).
                    if (match != null) {
                        Object first = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(first, length);
                    }
                    return result;
                }
            default:
                {
                    // Any id outside 0 to 6 renders through SettingsScreens.ItemList.
                    Composer composer = (Composer) arg1;
                    int changed = K0.v_2.L(1);
                    SettingsScreens.ItemList(this.delimiters, composer, changed);
                    break;
                }
        }
        // Every composable branch returns Unit; only the search branch returns its own value.
        return Unit.INSTANCE;
    }

    /**
     * The second argument is not used; id comes from the third.
     */
    public StringSearchFunction(List delimiters, int ignored, int id) {
        this.id = id;
        this.delimiters = delimiters;
    }
}
