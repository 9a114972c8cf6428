package agentcontact;

import androidx.lifecycle.ViewModel;

/** The chat route's view model of the contact a profile action opens (resolved from the route's Koin scope). */
public final class ContactViewModel extends ViewModel {
}
