package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.composeresources.ResourceItemSupplier;
import app.contact.strings.ContactStringFactory;
import app.contact.strings.ContactStringProvider;
import app.contact.strings.ContactStringSupplier;

/**
 * The texts of the add-contact search results card, each built on first use by the provider case that carries its key.
 */
public abstract class ContactStrings {
    /** contact_add_result_action_add: the action on a user that can be added. */
    public static final Lazy addLabel = LazyKt.lazy(new ContactStringSupplier(20));
    /** contact_add_result_action_pending: the request is sent and waits. */
    public static final Lazy requestedLabel = LazyKt.lazy(new ContactStringProvider(14));
    /** contact_add_result_action_already_friend: the user is already a contact. */
    public static final Lazy addedLabel = LazyKt.lazy(new ContactStringProvider(2));
    /** contact_add_result_title. */
    public static final Lazy resultsTitle = LazyKt.lazy(new ContactStringSupplier(4));
    /** contact_add_result_loading_title. */
    public static final Lazy searchingTitle = LazyKt.lazy(new ResourceItemSupplier(23));
    /** contact_add_result_loading_subtitle. */
    public static final Lazy searchingMessage = LazyKt.lazy(new ContactStringFactory(20));
    /** contact_add_result_empty_title. */
    public static final Lazy noResultsTitle = LazyKt.lazy(new ContactStringFactory(8));
    /** contact_add_result_empty_subtitle. */
    public static final Lazy noResultsMessage = LazyKt.lazy(new ContactStringProvider(26));
}
