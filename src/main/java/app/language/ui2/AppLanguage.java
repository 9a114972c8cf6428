package app.language.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's display language. System follows the device; the others force one, by ordinal:
 * 1 simplified Chinese ("zh-CN"), 2 English ("en"), as LocaleUtilsKt.toLanguageTag maps them.
 * The settings store the choice by name.
 */
public enum AppLanguage {
    System,
    Chinese,
    English;

    private static final List<AppLanguage> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** Every language, in declaration order. */
    public static List<AppLanguage> getEntries() {
        return ENTRIES;
    }
}
