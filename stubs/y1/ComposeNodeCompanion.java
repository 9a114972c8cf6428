// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion, read as a static field.
package y1;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
