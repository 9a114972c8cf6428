/*
 * Handles text-input events by kind, pairing a MutableState with a Function1 that receives the
 * accepted result. Most kinds take a TextFieldValue, decide what text to accept, write it to state
 * and report it to onChange. Others forward keyboard actions, voice-input finish values, text
 * layout results, tap offsets or chat navigation arguments. The two constructors differ only in
 * argument order.
 */
package app.fetch;

import app.agent3.GoalState;
import app.chat.input.Finished;
import app.chat.input.VoiceInputState;
import app.chatroom.ChatRoomNavArgs;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import Vd.Intrinsics;

import de.StringsKt;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class TextFieldHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    /**
     * Only kinds 2 and 3 check this for null; every other kind calls it directly.
     */
    public final Function1 onChange;

    public TextFieldHandler(MutableState mutableState, Function1 function1, int i) {
        this.kind = i;
        this.state = mutableState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextFieldValue newValue = (TextFieldValue) obj;
                Intrinsics.g(newValue, "it");
                String input = newValue.getText();
                // Keep only ASCII letters, digits, '_' and '-'
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    // Upper bounds are exclusive: '[' follows 'Z', '{' follows 'z' and ':' follows
                    // '9'; for example "a b-c!" is filtered to "ab-c".
                    if ('A' <= ch && ch < '[' || 'a' <= ch && ch < '{'
                            || '0' <= ch && ch < ':' || ch == '_' || ch == '-') {
                        builder.append(ch);
                    }
                }
                String filtered = StringsKt.p0(32, builder.toString());
                MutableState mutableState = this.state;
                // The final text is compared with the stored text before overwriting, so onChange
                // fires only when the accepted text differs, while state is written either way.
                boolean unchanged = filtered.equals(((TextFieldValue) mutableState.getValue()).getText());
                mutableState.setValue(GoalState.n(newValue, filtered));
                if (!unchanged) {
                    this.onChange.invoke(filtered);
                }
                return Unit.INSTANCE;
            case 1:
                long longValue = (Long) obj;
                VoiceInputState voiceInputState = (VoiceInputState) this.state.getValue();
                // An existing Finished state is left alone, so a repeated finish event does not
                // replace the first value; this kind only reports through onChange and never
                // writes state.
                if (!(voiceInputState instanceof Finished)) {
                    VoiceInputState voiceInputState2 = new Finished(longValue);
                    this.onChange.invoke(voiceInputState2);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.g((KeyboardActionScope) obj, "$this$KeyboardActions");
                Function1 function1 = this.onChange;
                // Kinds 2 and 3 are identical: on the keyboard action they send the stored text,
                // not anything from the event, to onChange when it is present.
                if (function1 != null) {
                    function1.invoke(((TextFieldValue) this.state.getValue()).getText());
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.g((KeyboardActionScope) obj, "$this$KeyboardActions");
                Function1 function12 = this.onChange;
                if (function12 != null) {
                    function12.invoke(((TextFieldValue) this.state.getValue()).getText());
                }
                return Unit.INSTANCE;
            case 4:
                TextFieldValue newValue2 = (TextFieldValue) obj;
                Intrinsics.g(newValue2, "it");
                String raw = newValue2.getText();
                StringBuilder digitBuilder = new StringBuilder();
                int rawLength = raw.length();
                for (int index = 0; index < rawLength; index++) {
                    char ch = raw.charAt(index);
                    // Character.isDigit also accepts non-ASCII decimal digits, such as
                    // Arabic-Indic ones, so these pass the filter too.
                    if (Character.isDigit(ch)) {
                        digitBuilder.append(ch);
                    }
                }
                String digitsOnly = StringsKt.p0(4, digitBuilder.toString());
                TextFieldValue digitsValue = GoalState.n(newValue2, digitsOnly);
                this.state.setValue(digitsValue);
                // Unlike kind 0, onChange is called even when the digit string did not change.
                this.onChange.invoke(digitsOnly);
                return Unit.INSTANCE;
            case 5:
                TextLayoutResult newValue3 = (TextLayoutResult) obj;
                this.state.setValue(newValue3);
                this.onChange.invoke(newValue3);
                return Unit.INSTANCE;
            case 6:
                Offset offset = (Offset) obj;
                TextLayoutResult current = (TextLayoutResult) this.state.getValue();
                // Taps that arrive before any layout is stored are dropped without calling
                // onChange.
                if (current != null) {
                    long position = offset.getPackedValue();
                    Integer index = current.b.g(position);
                    this.onChange.invoke(index);
                }
                return Unit.INSTANCE;
            case 7:
                TextFieldValue newValue4 = (TextFieldValue) obj;
                Intrinsics.g(newValue4, "it");
                AnnotatedString annotatedString = newValue4.getAnnotatedString();
                // Up to 11 characters the incoming value is stored unchanged; 12 characters take
                // the else branch and are rebuilt through GoalState.n from StringsKt.p0(11, text).
                if (annotatedString.getText().length() <= 11) {
                    Function1 function13 = this.onChange;
                    MutableState mutableState2 = this.state;
                    mutableState2.setValue(newValue4);
                    // Reports the text read back from state, which is the text of newValue4 just
                    // written.
                    function13.invoke(((TextFieldValue) mutableState2.getValue()).getText());
                } else {
                    String truncated = StringsKt.p0(11, annotatedString.getText());
                    this.state.setValue(GoalState.n(newValue4, truncated));
                    this.onChange.invoke(truncated);
                }
                return Unit.INSTANCE;
            case 8:
                TextFieldValue newValue5 = (TextFieldValue) obj;
                Intrinsics.g(newValue5, "it");
                String str = newValue5.getText();
                // Same scheme as kind 7 with a limit of 6: "1234567" has length 7 and goes to the
                // else branch.
                if (str.length() <= 6) {
                    Function1 function14 = this.onChange;
                    MutableState mutableState3 = this.state;
                    mutableState3.setValue(newValue5);
                    function14.invoke(str);
                } else {
                    String truncated = StringsKt.p0(6, str);
                    this.state.setValue(GoalState.n(newValue5, truncated));
                    this.onChange.invoke(truncated);
                }
                return Unit.INSTANCE;
            case 9:
                TextFieldValue newValue6 = (TextFieldValue) obj;
                Intrinsics.g(newValue6, "newValue");
                this.state.setValue(newValue6);
                this.onChange.invoke(newValue6.getText());
                return Unit.INSTANCE;
            case 10:
                TextFieldValue newValue7 = (TextFieldValue) obj;
                Intrinsics.g(newValue7, "newValue");
                String currentText = ((TextFieldValue) this.state.getValue()).getText();
                String updatedText = newValue7.getText();
                // Edits that shorten the text are always accepted, so a 25-character value can
                // still be trimmed: 24 characters pass, while 26 are rejected and neither state
                // nor onChange is touched.
                if (updatedText.length() <= 20 || updatedText.length() < currentText.length()) {
                    this.state.setValue(newValue7);
                    this.onChange.invoke(updatedText);
                }
                return Unit.INSTANCE;
            default:
                ChatRoomNavArgs args = (ChatRoomNavArgs) obj;
                Intrinsics.g(args, "args");
                MutableState mutableState4 = this.state;
                Boolean flag = Boolean.FALSE;
                // State is set to false before onChange runs, so the callback already sees the
                // cleared flag.
                mutableState4.setValue(flag);
                this.onChange.invoke(args);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, with onChange and state swapped in the
     * argument list.
     */
    public TextFieldHandler(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.onChange = function1;
        this.state = mutableState;
    }
}
