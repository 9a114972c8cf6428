package contacts;

import androidx.lifecycle.ViewModel;

/** The chat route's view model of the agent detail a profile action opens (resolved from the route's Koin scope). */
public final class DetailViewModel extends ViewModel {
}
