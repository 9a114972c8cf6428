/*
 * Implements RelayService as a no-op that returns the given ActionModeHost unchanged.
 */
package ime;

public final class IdentityInsetsModifier implements RelayService {

    @Override
    public ActionModeHost apply(ActionModeHost modifier) {
        return modifier;
    }
}
