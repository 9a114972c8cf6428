package res;

import app.resources6.SearchResources;
import kotlin.Lazy;

/** The contact search screen's texts, under the names ComposeScreensKt reads: the SearchResources Lazy of each. */
public final class Strings {
    /** search_contact_placeholder, the search bar's hint. */
    public static final Lazy searchPlaceholder = SearchResources.searchContactPlaceholder;

    private Strings() {
    }
}
