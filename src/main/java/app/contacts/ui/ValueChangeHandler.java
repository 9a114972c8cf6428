package app.contacts.ui;

import Fd.H_2;

import Gd.u_2;

import J1.P_2;
import J1.d0_2;
import J1.e0_2;

import K0.g0_2;

import O1.F_2;

import P9.h6_2;

import W0.t_2;

import app.agent3.GoalState;

/**
 * Handles a text-field value change; mode selects the variant. Modes 0, 6 and the default are
 * identical, and 3 and 5 are identical too. Each variant stores the new value in state, records
 * new text in history and notifies onChange.
 */
public final class ValueChangeHandler implements Ud.c_2 {
    public final int mode;
    public final t_2 history;
    public final Ud.c_2 onChange;
    public final g0_2 state;

    /**
     * The mode is fixed at construction, and j dispatches on it for the whole lifetime of the
     * object.
     */
    public ValueChangeHandler(int mode, g0_2 state, Ud.c_2 onChange, t_2 history) {
        this.mode = mode;
        this.history = history;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object j(Object input) {
        int mode = this.mode;
        H_2 unit = H_2.a;
        g0_2 state = this.state;
        Ud.c_2 onChange = this.onChange;
        t_2 history = this.history;
        switch (mode) {
            case 0:
                {
                    F_2 newValue = (F_2) input;
                    Vd.l_2.g(newValue, "newValue");
                    J1.i_2 annotated = newValue.a;
                    // Read the old text before setValue; reading it afterwards would compare the
                    // new text with itself, so no change would ever be seen.
                    String oldText = ((F_2) state.getValue()).a.b;
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        GoalState.addToHistory(annotated.b, history);
                        onChange.j(annotated.b);
                    }
                    return unit;
                }
            case 1:
                {
                    F_2 newValue = (F_2) input;
                    Vd.l_2.g(newValue, "newValue");
                    long selection = newValue.b;
                    String oldText = ((F_2) state.getValue()).a.b;
                    J1.i_2 annotated = newValue.a;
                    // Text is passed through de.l_2.p0 with 15. The selection and composition are
                    // rebuilt only when the result differs from the input text.
                    String limited = de.l_2.p0(15, annotated.b);
                    if (!limited.equals(annotated.b)) {
                        d0_2 rangeCompanion = e0_2.Companion;
                        // Selection is packed as start in the high 32 bits and end in the low 32
                        // bits. Each end is passed through h6_2.f with the bounds 0 and
                        // limited.length(), so that it stays inside the shortened text.
                        long packed = P_2.b(h6_2.f((int) (selection >> 32), 0, limited.length()),
                                h6_2.f((int) (selection & 0xffffffffL), 0, limited.length()));
                        e0_2 composition = newValue.c;
                        e0_2 limitedComposition;
                        // A null composition stays null; only an existing range is bounded like
                        // the selection.
                        if (composition != null) {
                            long range = composition.a;
                            long packedComposition = P_2.b(h6_2.f((int) (range >> 32), 0, limited.length()),
                                    h6_2.f((int) (range & 0xffffffffL), 0, limited.length()));
                            limitedComposition = new e0_2(packedComposition);
                        } else {
                            limitedComposition = null;
                        }
                        newValue = new F_2(new J1.i_2(limited), packed, limitedComposition);
                    }
                    J1.i_2 newAnnotatedText = newValue.a;
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        Object lastEntry = u_2.S(history);
                        String newText = newAnnotatedText.b;
                        // History gets an entry only when it differs from u_2.S(history), so
                        // repeating the same text adds nothing.
                        if (!Vd.l_2.b(lastEntry, newText)) {
                            history.add(newText);
                        }
                        onChange.j(newText);
                    }
                    return unit;
                }
            case 2:
                {
                    F_2 newValue = (F_2) input;
                    Vd.l_2.g(newValue, "newValue");
                    // This variant always rebuilds the value, even when p0 returns the text
                    // unchanged. It also compares the text directly instead of going through
                    // GoalState.textChanged.
                    String limited = de.l_2.p0(15, newValue.a.b);
                    long selection = newValue.b;
                    d0_2 rangeCompanion = e0_2.Companion;
                    // Each end of the selection is capped at the new length with Math.min.
                    // Example: selection (20, 20) with 15 characters left becomes (15, 15).
                    F_2 trimmed = F_2.b(newValue, limited,
                            P_2.b(Math.min((int) (selection >> 32), limited.length()),
                            Math.min((int) (selection & 0xffffffffL), limited.length())), 4);
                    String oldText = ((F_2) state.getValue()).a.b;
                    state.setValue(trimmed);
                    String newText = trimmed.a.b;
                    if (!Vd.l_2.b(newText, oldText)) {
                        if (!Vd.l_2.b(u_2.S(history), newText)) {
                            history.add(newText);
                        }
                        onChange.j(newText);
                    }
                    return unit;
                }
            case 3:
                {
                    F_2 newValue = (F_2) input;
                    Vd.l_2.g(newValue, "newValue");
                    J1.i_2 annotated = newValue.a;
                    String oldText = ((F_2) state.getValue()).a.b;
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        Object lastEntry = u_2.S(history);
                        String newText = annotated.b;
                        if (!Vd.l_2.b(lastEntry, newText)) {
                            history.add(newText);
                        }
                        onChange.j(newText);
                    }
                    return unit;
                }
            case 4:
                {
                    String emoji = (String) input;
                    Vd.l_2.g(emoji, "emoji");
                    F_2 value = (F_2) state.getValue();
                    Vd.l_2.g(value, "<this>");
                    J1.i_2 annotated = value.a;
                    long selection = value.b;
                    d0_2 rangeCompanion = e0_2.Companion;
                    // Replaces the current selection with the emoji and puts the cursor right after it.
                    int start = (int) (selection >> 32);
                    // A negative start is raised to 0, and an end before the start is raised to
                    // the start, so the replaced span is never reversed.
                    if (start < 0) {
                        start = 0;
                    }
                    int end = (int) (selection & 0xffffffffL);
                    int clampedEnd = end < start ? start : end;
                    String before = annotated.b.substring(0, start);
                    Vd.l_2.f(before, "substring(...)");
                    String after = annotated.b.substring(clampedEnd);
                    Vd.l_2.f(after, "substring(...)");
                    String combined = before + emoji + after;
                    // Example: text "hello", selection (1, 3) and a 2-character emoji give "h" +
                    // emoji + "lo", with the cursor at 3.
                    int cursor = emoji.length() + start;
                    F_2 updated = F_2.b(value, combined, P_2.b(cursor, cursor), 4);
                    state.setValue(updated);
                    // Unlike the other modes, history is updated and onChange fires even when the
                    // text is unchanged. onChange receives the whole F_2 value here, not the
                    // String.
                    GoalState.addToHistory(updated.a.b, history);
                    onChange.j(updated);
                    return unit;
                }
            case 5:
                {
                    F_2 newValue = (F_2) input;
                    Vd.l_2.g(newValue, "newValue");
                    J1.i_2 annotated = newValue.a;
                    String oldText = ((F_2) state.getValue()).a.b;
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        Object lastEntry = u_2.S(history);
                        String newText = annotated.b;
                        if (!Vd.l_2.b(lastEntry, newText)) {
                            history.add(newText);
                        }
                        onChange.j(newText);
                    }
                    return unit;
                }
            case 6:
                {
                    F_2 newValue = (F_2) input;
                    Vd.l_2.g(newValue, "newValue");
                    J1.i_2 annotated = newValue.a;
                    String oldText = ((F_2) state.getValue()).a.b;
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        GoalState.addToHistory(annotated.b, history);
                        onChange.j(annotated.b);
                    }
                    return unit;
                }
            default:
                {
                    F_2 newValue = (F_2) input;
                    Vd.l_2.g(newValue, "newValue");
                    J1.i_2 annotated = newValue.a;
                    String oldText = ((F_2) state.getValue()).a.b;
                    state.setValue(newValue);
                    if (GoalState.textChanged(newValue, oldText)) {
                        GoalState.addToHistory(annotated.b, history);
                        onChange.j(annotated.b);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut constructor that always creates the emoji-insert variant, mode 4.
     */
    public ValueChangeHandler(g0_2 state, Ud.c_2 onChange, t_2 history) {
        this.mode = 4;
        this.state = state;
        this.history = history;
        this.onChange = onChange;
    }
}
