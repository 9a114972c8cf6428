/*
 * Handles one language-dialog UI event against the view model's settings and dialog state. invoke
 * goes through r, which builds a fresh handler bound to the given continuation and holding the
 * event, then runs invokeSuspend on that copy. A show request logs an analytics event and opens
 * the dialog state with the saved language. A dismiss closes it, and a selection saves the new
 * language if it changed, logs the switch and closes the dialog; other events only return Unit.
 */
package app.coroutine4;

import A.AnalyticsHelper;
import Fd.ResultKt;
import Fd.Unit;
import Jd.Continuation;
import Ld.SuspendLambda;
import Ud.Function2;
import Vd.Intrinsics;
import app.language.LanguagePreferenceIntent;
import app.language.events.DismissRequested;
import app.language.events.LanguageSelected;
import app.language.events.ShowRequested;
import app.language.ui2.Language;
import app.language.ui2.LanguagePreferenceUiState;
import app.language3.LanguageSettings;
import app.polling.TrackBuffer;
import app.ui.base.UiEvent;

import java.util.Locale;

public final class LanguageEventHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by r on the copy that will run invokeSuspend, where it is cast to UiEvent.
     */
    public Object event;
    public final LanguageViewModel viewModel;

    public LanguageEventHandler(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LanguageEventHandler) r((Continuation) continuation, (UiEvent) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        LanguageEventHandler languageEventHandler = new LanguageEventHandler(this.viewModel, continuation);
        languageEventHandler.event = obj;
        return languageEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String str2;
        String str3;
        LanguageSettings languageSettings = this.viewModel.settings;
        LanguagePreferenceIntent languagePreferenceIntent = this.viewModel.languageState;
        UiEvent uiEvent = (UiEvent) this.event;
        ResultKt.throwOnFailure(obj);
        if (Intrinsics.areEqual(uiEvent, ShowRequested.INSTANCE)) {
            TrackBuffer trackBuffer = new TrackBuffer("language_dialog_show");
            str = "profile";
            // The source is the fixed "profile". It is lowercased with Locale.ROOT so the match
            // against the five lowercase cases ignores locale rules, and on a match the
            // AnalyticsHelper result replaces it.
            String trimmed = de.l_2.u0("profile").toString();
            Locale locale = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            switch (lowerCase) {
                case "startup":
                case "profile":
                case "home":
                case "push":
                case "chat_room":
                    str = AnalyticsHelper.normalizeSource("profile", locale, "toLowerCase(...)");
                    break;
                default:
                    break;
            }
            trackBuffer.put(str, "source");
            trackBuffer.flush();
            K0.u0_2 uiState = languagePreferenceIntent.state;
            // Sets the boolean flag to true and copies in the current language setting.
            uiState.setValue(LanguagePreferenceUiState.copy$default((LanguagePreferenceUiState) uiState.getValue(), true, (Language) languageSettings.language.getValue(), 4));
        } else if (Intrinsics.areEqual(uiEvent, DismissRequested.INSTANCE)) {
            K0.u0_2 uiState2 = languagePreferenceIntent.state;
            uiState2.setValue(LanguagePreferenceUiState.copy$default((LanguagePreferenceUiState) uiState2.getValue(), false, null, 6));
        } else if (uiEvent instanceof LanguageSelected) {
            Language language = ((LanguageSelected) uiEvent).language;
            // Read before the update below so analytics gets the language switched from.
            Language value = (Language) languageSettings.language.getValue();
            Intrinsics.checkNotNullParameter(language, "language");
            oe.b0_2 languageFlow = languageSettings.language;
            // Enum constants compare by reference; picking the already active language skips the
            // write but is still logged and still closes the dialog.
            if (languageFlow.getValue() != language) {
                // Stored by enum constant name, so renaming a Language constant changes what is
                // saved.
                languageSettings.preferences.putString("app_language", language.name());
                languageFlow.l(null, language);
            }
            Intrinsics.checkNotNullParameter(value, "fromLanguage");
            TrackBuffer trackBuffer2 = new TrackBuffer("language_select_result");
            // Ordinal 0 maps to "system", 1 to "zh-Hans" and 2 to "en", and any other ordinal
            // throws. For example, a switch from ordinal 0 to ordinal 2 logs "system" then "en";
            // reordering Language changes the labels.
            int ordinal = value.ordinal();
            if (ordinal == 0) {
                str2 = "system";
            } else if (ordinal == 1) {
                str2 = "zh-Hans";
            } else {
                if (ordinal != 2) {
                    throw new A7.a_2();
                }
                str2 = "en";
            }
            trackBuffer2.put(str2, "from_language");
            int ordinal2 = language.ordinal();
            if (ordinal2 == 0) {
                str3 = "system";
            } else if (ordinal2 == 1) {
                str3 = "zh-Hans";
            } else {
                if (ordinal2 != 2) {
                    throw new A7.a_2();
                }
                str3 = "en";
            }
            trackBuffer2.put(str3, "to_language");
            // Always true; no path here logs a failed switch.
            trackBuffer2.put(Boolean.TRUE, "is_success");
            trackBuffer2.flush();
            K0.u0_2 uiState3 = languagePreferenceIntent.state;
            // Clears the flag and stores the chosen language in the dialog state.
            uiState3.setValue(LanguagePreferenceUiState.copy$default((LanguagePreferenceUiState) uiState3.getValue(), false, language, 4));
        }
        return Unit.INSTANCE;
    }
}
