package app.language3;

import app.language.ui2.Language;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import oe.L_2;
import oe.Q_2;
import oe.b0_2;

public final class LanguageSettings {

    private static final Companion Companion = new Companion();

    public final L_2 localizer;
    public final b0_2 language;
    public final KeyValueStore preferences;

    public LanguageSettings(KeyValueStoreProvider keyValueStoreProvider) {
        this.preferences = keyValueStoreProvider.getDeviceStore();
        Language language;
        String string = this.preferences.getString("app_language", Language.System.name());
        // A missing or unknown stored value falls back to the system language.
        if (string == null) {
            language = Language.System;
        } else {
            // Compares the stored string with each Language constant's name, exactly and
            // case-sensitively.
            Iterator it = Language.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    // No constant matched; the null is swapped for the system language below.
                    language = null;
                    break;
                } else {
                    language = (Language) it.next();
                    if (Intrinsics.areEqual(language.name(), string)) {
                        break;
                    }
                }
            }
            language = language == null ? Language.System : language;
        }
        // localizer is built from this.language, so this assignment has to come first.
        this.language = Q_2.c(language);
        this.localizer = new L_2(this.language);
    }
}
