/*
 * Shows a menu as a drop-down list anchored to a view, and acts as the menu's presenter, the
 * window's dismiss listener and the list's key listener. The constructor registers with the
 * MenuBuilder, show wires listeners onto the anchor and opens the window, and onDismiss undoes
 * that wiring. A dismissed instance cannot be shown again, because show throws once dismissed is
 * set. Selecting a submenu opens a new MenuPopupHelper on the same anchor and passes it the
 * callback and dismiss listener, so the presenter chain continues from the new popup.
 */
package app.menu;

import listeners.AttachStateChangeListener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import analytics.ElemEvent;

import widget.ContactViewModel;
import widget.MenuPopupWindow;

public final class StandardMenuPopup extends BaseMenuPopup implements PopupWindow.OnDismissListener, View.OnKeyListener {
    public PopupWindow.OnDismissListener dismissListener;
    public View attachedAnchor;
    public MenuPresenterCallback callback;
    /**
     * Set only by onDismiss and never cleared, which makes each instance single-use.
     */
    public boolean dismissed;
    public int contentWidth;
    /**
     * Caches contentWidth between shows; updateMenuView clears it so the next show measures again.
     */
    public boolean measured;
    public final MenuAdapter adapter;
    /**
     * The observer the layout listener was added to; null means none is registered, so show adds
     * the listener only when this is null and never twice.
     */
    public ViewTreeObserver treeObserver;
    public final MenuPopupWindow popup;
    public final boolean overflowOnly;
    public final int maxWidth;
    public final MenuBuilder menu;
    public View anchor;
    public int dropDownGravity = 0;
    public final int popupStyleAttr;
    public final Context context;
    public boolean showTitle;
    public final ElemEvent globalLayoutListener = new ElemEvent(2, this);
    public final AttachStateChangeListener attachStateListener = new AttachStateChangeListener(3, this);

    /**
     * The flag z is kept as overflowOnly and passed both to the adapter and to any submenu helper;
     * registering as presenter here lets the menu call back into onCloseMenu and updateMenuView.
     */
    public StandardMenuPopup(Context context, MenuBuilder menuBuilder, View view, int i, boolean z) {
        this.context = context;
        this.menu = menuBuilder;
        this.overflowOnly = z;
        LayoutInflater from = LayoutInflater.from(context);
        this.adapter = new MenuAdapter(menuBuilder, from, z, 2131427347);
        this.popupStyleAttr = i;
        Resources resources = context.getResources();
        // The width cap is the larger of half the screen width and a dimension resource; on a
        // 1080-pixel-wide screen with a 300-pixel dimension the cap is 540.
        this.maxWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(2131099671));
        this.anchor = view;
        this.popup = new MenuPopupWindow(context, null, i, 0);
        menuBuilder.addMenuPresenter(this, context);
    }

    @Override
    public final void addMenu(MenuBuilder menuBuilder) {
    }

    @Override // app.menu.MenuPopup
    public final void dismiss() {
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override // app.menu.MenuPopup
    public final ContactViewModel getListView() {
        return this.popup.dropDownList;
    }

    @Override // app.menu.MenuPopup
    public final boolean isShowing() {
        // Both must hold: once onDismiss has run, this reports false whatever the window says.
        return !this.dismissed && this.popup.popupWindow.isShowing();
    }

    @Override
    public final void setForceShowIcon(boolean z) {
        this.adapter.forceShowIcon = z;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        this.dismissed = true;
        this.menu.close(true);
        ViewTreeObserver viewTreeObserver = this.treeObserver;
        if (viewTreeObserver != null) {
            // An observer captured earlier can die when the view tree changes, and removing a
            // listener from a dead one throws, so a live one is fetched from the anchor first.
            if (!viewTreeObserver.isAlive()) {
                this.treeObserver = this.attachedAnchor.getViewTreeObserver();
            }
            this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
            this.treeObserver = null;
        }
        // attachedAnchor is set only by show, so this relies on the window having been opened
        // through show.
        this.attachedAnchor.removeOnAttachStateChangeListener(this.attachStateListener);
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        // The listener is forwarded last, after all cleanup; onSubMenuSelected nulls it when
        // handing it to a submenu, so it fires from one popup only.
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder subMenuBuilder, boolean z) {
        // Only closes of this popup's own menu dismiss it and are relayed to the callback.
        if (subMenuBuilder != this.menu) {
            return;
        }
        dismiss();
        MenuPresenterCallback menuPresenterCallback = this.callback;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.onCloseMenu(subMenuBuilder, z);
        }
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP and code 82 the menu key, so releasing the menu key
        // closes the popup and consumes the event.
        if (keyEvent.getAction() == 1 && i == 82) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        // A submenu with no visible items is not opened and false is returned.
        if (subMenuBuilder.hasVisibleItems()) {
            MenuPopupHelper menuPopupHelper = new MenuPopupHelper(this.context, subMenuBuilder, this.attachedAnchor, this.overflowOnly, this.popupStyleAttr, 0);
            MenuPresenterCallback menuPresenterCallback = this.callback;
            menuPopupHelper.presenterCallback = menuPresenterCallback;
            BaseMenuPopup baseMenuPopup = menuPopupHelper.popup;
            if (baseMenuPopup != null) {
                baseMenuPopup.setCallback(menuPresenterCallback);
            }
            int i = subMenuBuilder.items.size();
            boolean z = false;
            for (int i2 = 0; i2 < i; i2++) {
                MenuItem item = subMenuBuilder.getItem(i2);
                // Icons are forced for the whole submenu as soon as any visible item has one.
                if (item.isVisible() && item.getIcon() != null) {
                    z = true;
                    break;
                }
            }
            menuPopupHelper.forceShowIcon = z;
            BaseMenuPopup baseMenuPopup2 = menuPopupHelper.popup;
            if (baseMenuPopup2 != null) {
                baseMenuPopup2.setForceShowIcon(z);
            }
            // Ownership of the dismiss listener moves to the submenu helper and is cleared here,
            // so when this parent is dismissed it no longer fires that listener.
            menuPopupHelper.onDismissListener = this.dismissListener;
            this.dismissListener = null;
            this.menu.close(false);
            MenuPopupWindow menuPopupWindow = this.popup;
            int i3 = menuPopupWindow.horizontalOffset;
            int o = menuPopupWindow.getVerticalOffset();
            // Masking the absolute gravity with 7 keeps its horizontal part, and 5 means right;
            // then the submenu starts at the anchor's right edge, e.g. offset 10 with a
            // 200-pixel-wide anchor gives 210.
            if ((Gravity.getAbsoluteGravity(this.dropDownGravity, this.anchor.getLayoutDirection()) & 7) == 5) {
                i3 += this.anchor.getWidth();
            }
            // If the helper cannot show by itself it is shown explicitly at the computed offsets,
            // which needs an anchor; without one the submenu is not opened and false is returned.
            if (!menuPopupHelper.tryShow()) {
                if (menuPopupHelper.anchorView != null) {
                    menuPopupHelper.showPopup(i3, o, true, true);
                } else {
                    return false;
                }
            }
            MenuPresenterCallback presenterCallback = this.callback;
            if (presenterCallback != null) {
                presenterCallback.onOpenSubMenu(subMenuBuilder);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setAnchorView(View view) {
        this.anchor = view;
    }

    @Override
    public final void setCallback(MenuPresenterCallback menuPresenterCallback) {
        this.callback = menuPresenterCallback;
    }

    @Override
    public final void setGravity(int i) {
        this.dropDownGravity = i;
    }

    @Override
    public final void setHorizontalOffset(int i) {
        this.popup.horizontalOffset = i;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        this.dismissListener = onDismissListener;
    }

    @Override
    public final void setShowTitle(boolean z) {
        this.showTitle = z;
    }

    @Override
    public final void setVerticalOffset(int i) {
        this.popup.setVerticalOffset(i);
    }

    @Override // app.menu.MenuPopup
    public final void show() {
        if (isShowing()) {
            return;
        }
        // Either condition throws; a new StandardMenuPopup is needed after a dismissal.
        if (this.dismissed || this.anchor == null) {
            throw new IllegalStateException("StandardMenuPopup cannot be used without an anchor");
        }
        // The anchor is frozen into attachedAnchor so a later setAnchorView does not change which
        // view's listeners onDismiss removes.
        this.attachedAnchor = this.anchor;
        MenuPopupWindow menuPopupWindow = this.popup;
        menuPopupWindow.popupWindow.setOnDismissListener(this);
        menuPopupWindow.itemClickListener = this;
        menuPopupWindow.modal = true;
        menuPopupWindow.popupWindow.setFocusable(true);
        View view = this.attachedAnchor;
        boolean z = this.treeObserver == null;
        this.treeObserver = view.getViewTreeObserver();
        if (z) {
            this.treeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
        }
        view.addOnAttachStateChangeListener(this.attachStateListener);
        menuPopupWindow.dropDownAnchor = view;
        menuPopupWindow.dropDownGravity = this.dropDownGravity;
        // Measured once, capped by maxWidth, then reused until updateMenuView marks it stale.
        if (!this.measured) {
            this.contentWidth = BaseMenuPopup.measureIndividualMenuWidth(this.adapter, this.context, this.maxWidth);
            this.measured = true;
        }
        menuPopupWindow.setContentWidth(this.contentWidth);
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the window is laid out without regard
        // to the soft keyboard.
        menuPopupWindow.popupWindow.setInputMethodMode(2);
        Rect rect = this.epicenter;
        // A copy is passed so later changes to this popup's epicenter rect do not move the
        // window's.
        menuPopupWindow.epicenterBounds = rect != null ? new Rect(rect) : null;
        // The first show creates the window and its list so the key listener and title header can
        // be attached; the adapter is set after the header, and show runs a second time to apply
        // it.
        menuPopupWindow.show();
        ContactViewModel contactViewModel = menuPopupWindow.dropDownList;
        contactViewModel.setOnKeyListener(this);
        // The title header is added only when showTitle is on and the menu has a header title; it
        // is disabled and added as non-selectable.
        if (this.showTitle) {
            MenuBuilder menuBuilder = this.menu;
            if (menuBuilder.headerTitle != null) {
                FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(this.context).inflate(2131427346, contactViewModel, false);
                TextView textView = (TextView) frameLayout.findViewById(16908310);
                if (textView != null) {
                    textView.setText(menuBuilder.headerTitle);
                }
                frameLayout.setEnabled(false);
                contactViewModel.addHeaderView(frameLayout, null, false);
            }
        }
        menuPopupWindow.setAdapter(this.adapter);
        menuPopupWindow.show();
    }

    @Override
    public final void updateMenuView() {
        // Clearing measured makes the next show re-measure the width for the changed items.
        this.measured = false;
        MenuAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }
}
