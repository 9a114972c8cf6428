/*
 * Popup that can be shown, dismissed, checked for visibility, and exposes its list.
 */
package app.menu;

import widget.ContactViewModel;

public interface MenuPopup {
    void dismiss();

    ContactViewModel getListView();

    boolean isShowing();

    void show();
}
