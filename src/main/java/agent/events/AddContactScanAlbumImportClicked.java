/*
 * Field-less event reached through INSTANCE; any two instances are equal because equals only
 * checks the type, and the constant hashCode keeps hashing consistent with that.
 */
package agent.events;

import androidx.annotation.NonNull;
import app.ui.base.UiEvent;

public final class AddContactScanAlbumImportClicked implements UiEvent {

  public static final AddContactScanAlbumImportClicked INSTANCE = new AddContactScanAlbumImportClicked();

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return o instanceof AddContactScanAlbumImportClicked;
  }

  @NonNull
  @Override
  public String getName() {
    return "add_contact_scan_album_import_clicked";
  }

  @Override
  public int hashCode() {
    return 1041752125;
  }

  @NonNull
  @Override
  public String toString() {
    // toString leaves out the add_contact_scan prefix that getName carries.
    return "AlbumImportClicked";
  }
}
