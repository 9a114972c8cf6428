/*
 * Restores the app language from the device key-value store under the key app_language and keeps
 * it in a mutable flow. The constructor matches the stored string against the names of the
 * AppLanguage entries and wraps the result with Q_2.c. It then exposes a read-only StateFlow view
 * of that same flow as localizer, so any value later written to language is also seen through
 * localizer.
 */
package app.language3;

import app.language.ui2.AppLanguage;
import app.storage2.KeyValueStore;
import app.storage2.KeyValueStoreProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlinx.coroutines.flow.StateFlow;
import oe.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LanguageSettings {

    private static final Companion Companion = new Companion();

    public final StateFlow localizer;
    public final MutableStateFlow language;
    public final KeyValueStore preferences;

    public LanguageSettings(KeyValueStoreProvider keyValueStoreProvider) {
        this.preferences = keyValueStoreProvider.getDeviceStore();
        AppLanguage language;
        String string = this.preferences.getString("app_language", AppLanguage.System.name());
        // A missing or unknown stored value falls back to the system language.
        if (string == null) {
            language = AppLanguage.System;
        } else {
            // The comparison is exact and case-sensitive, and the first matching entry ends the
            // scan. If no entry matches, for example a stored string that names no entry, the loop
            // leaves language null.
            Iterator it = AppLanguage.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    language = null;
                    break;
                } else {
                    language = (AppLanguage) it.next();
                    if (Intrinsics.areEqual(language.name(), string)) {
                        break;
                    }
                }
            }
            language = language == null ? AppLanguage.System : language;
        }
        this.language = Q_2.c(language);
        // This must come after language is assigned, because it wraps that field rather than
        // copying its value.
        this.localizer = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.language);
    }
}
