package contacts;

import androidx.lifecycle.ViewModel;

/** The chat route's view model of the IM session the profile actions run in (resolved from the route's Koin scope). */
public final class SessionViewModel extends ViewModel {
}
