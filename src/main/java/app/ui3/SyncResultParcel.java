/*
 * An immutable parcelable holding eight values. writeToParcel writes them in order as field ids 1
 * to 8 between the P9.j5_2.i and P9.j5_2.j calls, and CREATOR is the Creator used to rebuild
 * instances.
 */
package app.ui3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncResultParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SyncResultParcel> CREATOR = new P9.a_2(16);

  public final int versionCode;

  public final int sizeX;

  public final int sizeY;

  public final int offsetX;

  public final int offsetY;

  public final int count;

  public final boolean enabled;

  public final String label;

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The position returned here must be passed to the closing P9.j5_2.j call, and every field
    // write has to happen between the two calls.
    int begin = P9.j5_2.i(out, 20293);
    // Each of ids 1 to 7 is preceded by a P9.j5_2.k call with 4, followed by a raw int write.
    P9.j5_2.k(out, 1, 4);
    out.writeInt(versionCode);
    P9.j5_2.k(out, 2, 4);
    out.writeInt(sizeX);
    P9.j5_2.k(out, 3, 4);
    out.writeInt(sizeY);
    P9.j5_2.k(out, 4, 4);
    out.writeInt(offsetX);
    P9.j5_2.k(out, 5, 4);
    out.writeInt(offsetY);
    P9.j5_2.k(out, 6, 4);
    out.writeInt(count);
    P9.j5_2.k(out, 7, 4);
    // The boolean travels as an int: 1 for true, 0 for false.
    out.writeInt(enabled ? 1 : 0);
    // label, id 8, goes through P9.j5_2.e rather than a raw write.
    P9.j5_2.e(out, 8, label);
    P9.j5_2.j(out, begin);
  }

  public SyncResultParcel(
      int versionCode,
      int sizeX,
      int sizeY,
      int offsetX,
      int offsetY,
      int count,
      boolean enabled,
      String label) {
    this.versionCode = versionCode;
    this.sizeX = sizeX;
    this.sizeY = sizeY;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.count = count;
    this.enabled = enabled;
    this.label = label;
  }

}
