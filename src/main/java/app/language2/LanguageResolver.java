/*
 * Turns the language chosen in LanguageSettings into a language tag string. resolveLanguageTag
 * reads the selected AppLanguage, falls back to the JVM default locale and then to "en", and turns
 * underscores into hyphens. It then maps simplified Chinese variants to one tag and leaves
 * traditional ones as given.
 */
package app.language2;

import app.language.ui2.AppLanguage;

import app.language3.LanguageSettings;

import app.util.LanguageTags;

import checks.Intrinsics;

import collections.CollectionUtils;

import text.Strings;
import text.StringsJvm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class LanguageResolver {
    /**
     * Read on each resolveLanguageTag call, so the result follows the current selection.
     */
    public final LanguageSettings languageState;

    public LanguageResolver(LanguageSettings languageSettings, ActionModeListener actionMode) {
        this.languageState = languageSettings;
    }

    /**
     * Returns the BCP 47 tag of the selected language; simplified Chinese variants collapse to "zh-CN".
     */
    public final String resolveLanguageTag() {
        String tag = LanguageTags.toLanguageTag((AppLanguage) this.languageState.selectedLanguage.getValue());
        // The selected language gave no tag, so the device default is used; a blank default counts
        // as missing, which leaves "en" as the last resort.
        if (tag == null) {
            tag = Locale.getDefault().toLanguageTag();
            Intrinsics.checkNotNullExpressionValue(tag, "toLanguageTag(...)");
            if (Strings.isBlank(tag)) {
                tag = null;
            }
            if (tag == null) {
                tag = "en";
            }
        }
        // Underscores become hyphens, so "zh_SG" is handled like "zh-SG".
        String normalized = StringsJvm.replace(Strings.trim(tag).toString(), '_', '-');
        Iterable parts = (Iterable) Strings.split(normalized, new char[]{'-'});
        // Blank pieces from doubled or trailing hyphens are dropped, so "zh--CN" yields [zh, CN].
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (!Strings.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        String str = (String) CollectionUtils.firstOrNull(arrayList);
        if (str != null && str.equalsIgnoreCase("zh")) {
            for (Object obj2 : arrayList) {
                // Any Hant subtag, compared without case, keeps the tag as given, e.g.
                // "zh-Hant-CN" is returned unchanged.
                if (StringsJvm.equals((String) obj2, "Hant", true)) {
                    return normalized;
                }
            }
            // A bare "zh" skips the subtag check and becomes "zh-CN".
            if (arrayList.size() != 1) {
                Iterable rest = (Iterable) CollectionUtils.drop(arrayList, 1);
                if (rest instanceof Collection && ((Collection) rest).isEmpty()) {
                    return normalized;
                }
                boolean simplified = false;
                for (String str2 : (Iterable<String>) rest) {
                    // One of Hans, CN or SG after "zh" maps to "zh-CN": "zh-sg" gives "zh-CN",
                    // while "zh-TW" is returned unchanged.
                    if (StringsJvm.equals(str2, "Hans", true) || StringsJvm.equals(str2, "CN", true) || StringsJvm.equals(str2, "SG", true)) {
                        simplified = true;
                        break;
                    }
                }
                if (!simplified) {
                    return normalized;
                }
            }
            normalized = "zh-CN";
        }
        return normalized;
    }
}
