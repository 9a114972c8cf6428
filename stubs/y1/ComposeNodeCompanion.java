// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (the same hand-on class as node.ComposeNodeKeys): hands each call on to it.
package y1;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = node.ComposeNodeKeys.Companion;
}
