// layout.BoxScopeInstance stands for Compose foundation.layout and foundation functions under a made-up name; each member hands on to the real one.
package layout;


public final class BoxScopeInstance {
    /** BoxScopeInstance.INSTANCE. */
    public static final androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private BoxScopeInstance() {
    }
}
