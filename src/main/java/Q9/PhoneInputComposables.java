package Q9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.state.StateHolder;
import kotlin.jvm.functions.Function1;

/** Helper of the program that the minifier filed under Q9: the phone number input row (app/util/PhoneInputComposables.PhoneInputField). */
public final class PhoneInputComposables {
    private PhoneInputComposables() {
    }

    public static void a(String text, Modifier modifier, StateHolder stateHolder, Function1 onInputText, Composer composer,
            int changed) {
        app.util.PhoneInputComposables.PhoneInputField(text, modifier, stateHolder, onInputText, composer, changed);
    }
}
