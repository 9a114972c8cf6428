// q0.f_2 stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (the keys of the text context menu items).
package q0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

public final class f_2 {
    /** TextContextMenuKeys.CutKey. */
    public static final Object a = TextContextMenuKeys.INSTANCE.getCutKey();
    /** TextContextMenuKeys.CopyKey. */
    public static final Object b = TextContextMenuKeys.INSTANCE.getCopyKey();
    /** TextContextMenuKeys.PasteKey. */
    public static final Object c = TextContextMenuKeys.INSTANCE.getPasteKey();
    /** TextContextMenuKeys.SelectAllKey. */
    public static final Object d = TextContextMenuKeys.INSTANCE.getSelectAllKey();

    private f_2() {
    }
}
