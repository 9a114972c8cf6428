package app.language3;

/**
 * The companion object of LanguageSettings: it holds no members that the files call.
 */
public final class Companion {
}
