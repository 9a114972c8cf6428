/*
 * Handles edits from a text field. The mode chosen at construction picks a behaviour, and each
 * behaviour writes a TextFieldValue into state, may record the text in a SnapshotStateList
 * history, and reports it through onChange. Modes 0 and 6, and any mode not matched by a case, use
 * GoalState for both the change test and the history update. Modes 3 and 5 append directly after
 * checking the last history entry. Modes 1 and 2 first pass the text through de.l_2.p0 with 15 and
 * adjust the selection to match. Mode 4 takes an emoji string and splices it into the current
 * value.
 */
package app.contacts.ui;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

import Gd.u_2;

import J1.P_2;
import androidx.compose.ui.text.TextRange;
import J1.e0_2;

import androidx.compose.runtime.MutableState;

import O1.F_2;

import P9.h6_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.agent3.GoalState;

/**
 * Every mode that compares texts reads the previous text from state before calling state.setValue,
 * since the change test needs the old text.
 */
public final class ValueChangeHandler implements Function1 {
    /**
     * 0 to 6 pick a case, and any other value behaves like 0 and 6. The three-argument constructor
     * fixes it at 4.
     */
    public final int mode;
    /**
     * Modes 1, 2, 3 and 5 append to it directly, and the rest go through GoalState.addToHistory.
     */
    public final SnapshotStateList history;
    /**
     * Receives the new text as a String in every mode except 4, where it receives the updated
     * TextFieldValue.
     */
    public final Function1 onChange;
    public final MutableState state;

    public ValueChangeHandler(int mode, MutableState state, Function1 onChange, SnapshotStateList history) {
        this.mode = mode;
        this.history = history;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Function1 onChange = this.onChange;
        SnapshotStateList history = this.history;
        switch (mode) {
            case 0:
                {
                    TextFieldValue newValue = (TextFieldValue) input;
                    Vd.l_2.g(newValue, "newValue");
                    AnnotatedString annotated = newValue.getAnnotatedString();
                    // Read before setValue, because afterwards state would return newValue and the
                    // change test would compare the text with itself.
                    String oldText = ((TextFieldValue) state.getValue()).getAnnotatedString().getText();
                    state.setValue(newValue);
                    // When textChanged returns false, state still holds newValue, so a moved
                    // cursor is kept, but history and onChange are left alone.
                    if (GoalState.textChanged(newValue, oldText)) {
                        GoalState.addToHistory(annotated.getText(), history);
                        onChange.invoke(annotated.getText());
                    }
                    return unit;
                }
            case 1:
                {
                    TextFieldValue newValue = (TextFieldValue) input;
                    Vd.l_2.g(newValue, "newValue");
                    long selection = F_2.selection(newValue);
                    String oldText = ((TextFieldValue) state.getValue()).getAnnotatedString().getText();
                    AnnotatedString annotated = newValue.getAnnotatedString();
                    // de.l_2.p0 receives 15 and the raw text. The value is rebuilt only when the
                    // result differs, so an unaffected edit keeps its own selection and
                    // composition.
                    String limited = de.l_2.p0(15, annotated.getText());
                    if (!limited.equals(annotated.getText())) {
                        TextRange.Companion rangeCompanion = TextRange.Companion;
                        // The packed selection holds its start in the high 32 bits and its end in
                        // the low 32 bits. Each end goes through h6_2.f with bounds 0 and
                        // limited.length() before P_2.b combines them.
                        long packed = P_2.b(h6_2.f((int) (selection >> 32), 0, limited.length()),
                                h6_2.f((int) (selection & 0xffffffffL), 0, limited.length()));
                        TextRange composition = F_2.composition(newValue);
                        TextRange limitedComposition;
                        // A null composition stays null, so the rebuilt value has no composition
                        // when the edit had none.
                        if (composition != null) {
                            long range = F_2.pack(composition);
                            long packedComposition = P_2.b(h6_2.f((int) (range >> 32), 0, limited.length()),
                                    h6_2.f((int) (range & 0xffffffffL), 0, limited.length()));
                            limitedComposition = e0_2.box(packedComposition);
                        } else {
                            limitedComposition = null;
                        }
                        newValue = F_2.create(limited, packed, limitedComposition);
                    }
                    AnnotatedString newAnnotatedText = newValue.getAnnotatedString();
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        // The append is guarded by comparing newText with u_2.S(history), the same
                        // last-entry check that modes 2, 3 and 5 use.
                        Object lastEntry = u_2.S(history);
                        String newText = newAnnotatedText.getText();
                        if (!Vd.l_2.b(lastEntry, newText)) {
                            history.add(newText);
                        }
                        onChange.invoke(newText);
                    }
                    return unit;
                }
            case 2:
                {
                    TextFieldValue newValue = (TextFieldValue) input;
                    Vd.l_2.g(newValue, "newValue");
                    String limited = de.l_2.p0(15, newValue.getAnnotatedString().getText());
                    long selection = F_2.selection(newValue);
                    TextRange.Companion rangeCompanion = TextRange.Companion;
                    // Unlike mode 1, this mode always rebuilds the value and clamps with Math.min
                    // alone. With limited text of length 15 and a selection of 20..20, the
                    // selection becomes 15..15, while ends at or below 15 are kept.
                    TextFieldValue trimmed = F_2.b(newValue, limited,
                            P_2.b(Math.min((int) (selection >> 32), limited.length()),
                            Math.min((int) (selection & 0xffffffffL), limited.length())), 4);
                    String oldText = ((TextFieldValue) state.getValue()).getAnnotatedString().getText();
                    state.setValue(trimmed);
                    String newText = trimmed.getAnnotatedString().getText();
                    // The change is judged on the trimmed text directly rather than through
                    // GoalState.textChanged.
                    if (!Vd.l_2.b(newText, oldText)) {
                        if (!Vd.l_2.b(u_2.S(history), newText)) {
                            history.add(newText);
                        }
                        onChange.invoke(newText);
                    }
                    return unit;
                }
            case 3:
                {
                    // Modes 3 and 5 match: newValue is stored unchanged, GoalState.textChanged is
                    // the test, and the append is guarded by the last entry.
                    TextFieldValue newValue = (TextFieldValue) input;
                    Vd.l_2.g(newValue, "newValue");
                    AnnotatedString annotated = newValue.getAnnotatedString();
                    String oldText = ((TextFieldValue) state.getValue()).getAnnotatedString().getText();
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        Object lastEntry = u_2.S(history);
                        String newText = annotated.getText();
                        if (!Vd.l_2.b(lastEntry, newText)) {
                            history.add(newText);
                        }
                        onChange.invoke(newText);
                    }
                    return unit;
                }
            case 4:
                {
                    // The input here is the emoji String, not a TextFieldValue; the value being
                    // edited comes from state.
                    String emoji = (String) input;
                    Vd.l_2.g(emoji, "emoji");
                    TextFieldValue value = (TextFieldValue) state.getValue();
                    Vd.l_2.g(value, "<this>");
                    AnnotatedString annotated = value.getAnnotatedString();
                    long selection = F_2.selection(value);
                    TextRange.Companion rangeCompanion = TextRange.Companion;
                    // Replaces the current selection with the emoji and puts the cursor right after it.
                    int start = (int) (selection >> 32);
                    // A negative start is raised to 0, and an end below start is raised to start,
                    // so a reversed selection removes nothing.
                    if (start < 0) {
                        start = 0;
                    }
                    int end = (int) (selection & 0xffffffffL);
                    int clampedEnd = end < start ? start : end;
                    String before = annotated.getText().substring(0, start);
                    Vd.l_2.f(before, "substring(...)");
                    String after = annotated.getText().substring(clampedEnd);
                    Vd.l_2.f(after, "substring(...)");
                    // For example, text "abcd", selection 1..3 and emoji "X" give before "a",
                    // after "d", combined "aXd" and cursor 2. The cursor uses String.length, so an
                    // emoji of two UTF-16 units moves it by 2.
                    String combined = before + emoji + after;
                    int cursor = emoji.length() + start;
                    TextFieldValue updated = F_2.b(value, combined, P_2.b(cursor, cursor), 4);
                    state.setValue(updated);
                    // There is no change test here, so every insertion updates state, history and
                    // onChange.
                    GoalState.addToHistory(updated.getAnnotatedString().getText(), history);
                    // onChange gets the whole updated TextFieldValue here, not its text.
                    onChange.invoke(updated);
                    return unit;
                }
            case 5:
                {
                    TextFieldValue newValue = (TextFieldValue) input;
                    Vd.l_2.g(newValue, "newValue");
                    AnnotatedString annotated = newValue.getAnnotatedString();
                    String oldText = ((TextFieldValue) state.getValue()).getAnnotatedString().getText();
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        Object lastEntry = u_2.S(history);
                        String newText = annotated.getText();
                        if (!Vd.l_2.b(lastEntry, newText)) {
                            history.add(newText);
                        }
                        onChange.invoke(newText);
                    }
                    return unit;
                }
            case 6:
                {
                    // Same steps as mode 0 and the default case.
                    TextFieldValue newValue = (TextFieldValue) input;
                    Vd.l_2.g(newValue, "newValue");
                    AnnotatedString annotated = newValue.getAnnotatedString();
                    String oldText = ((TextFieldValue) state.getValue()).getAnnotatedString().getText();
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        GoalState.addToHistory(annotated.getText(), history);
                        onChange.invoke(annotated.getText());
                    }
                    return unit;
                }
            default:
                {
                    TextFieldValue newValue = (TextFieldValue) input;
                    Vd.l_2.g(newValue, "newValue");
                    AnnotatedString annotated = newValue.getAnnotatedString();
                    String oldText = ((TextFieldValue) state.getValue()).getAnnotatedString().getText();
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        GoalState.addToHistory(annotated.getText(), history);
                        onChange.invoke(annotated.getText());
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the emoji-insertion handler by fixing mode at 4.
     */
    public ValueChangeHandler(MutableState state, Function1 onChange, SnapshotStateList history) {
        this.mode = 4;
        this.state = state;
        this.history = history;
        this.onChange = onChange;
    }
}
