/*
 * Builds a modifier for list items. It calls $content with the given row scope, then chains
 * foundation.S0_2.q(Y0.u_2.Companion, $theme.listSpacing) onto the result through f. Both class
 * ids take the same path.
 */
package app.markdown.compose;

import app.markdown.model.MarkdownTheme;

public final class ListItemsModifier implements Ud.c_2 {
    public final Ud.c_2 $content;
    public final int $r8$classId;
    public final MarkdownTheme $theme;

    public ListItemsModifier(Ud.c_2 content, MarkdownTheme theme, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
        this.$theme = theme;
    }

    @Override // Ud.c_2
    public final Object j(Object scopeObject) {
        switch (this.$r8$classId) {
            case 0:
                foundation.P0_2 rowScope = (foundation.P0_2) scopeObject;
                Vd.l_2.g(rowScope, "$this$MarkdownListItems");
                // $content must return a Y0.u_2, or the cast throws. listSpacing is read from the
                // theme on each call, not at construction.
                return ((Y0.u_2) this.$content.j(rowScope)).f(foundation.S0_2.q(Y0.u_2.Companion, this.$theme.listSpacing));
            default:
                foundation.P0_2 rowScope2 = (foundation.P0_2) scopeObject;
                Vd.l_2.g(rowScope2, "$this$MarkdownListItems");
                return ((Y0.u_2) this.$content.j(rowScope2)).f(foundation.S0_2.q(Y0.u_2.Companion, this.$theme.listSpacing));
        }
    }
}
