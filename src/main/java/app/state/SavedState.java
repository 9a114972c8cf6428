/*
 * A base Parcelable that holds a parent superState and writes it in writeToParcel; the
 * constructors turn an EMPTY argument into null and turn a null read from a parcel into EMPTY.
 */
package app.state;

import app.saving.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedState implements Parcelable {
    public static final EmptySuperState EMPTY = new EmptySuperState();
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    public SavedState() {
        this.superState = null;
    }

    /**
     * A null argument is rejected. Callers pass EMPTY instead, which is stored as null, so
     * writeToParcel then writes null.
     */
    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        if (parcelable == EMPTY) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    /**
     * Reading null yields EMPTY, so a state written after being built from EMPTY comes back
     * holding EMPTY rather than null.
     */
    public SavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        if (parcelable == null) {
            parcelable = EMPTY;
        }
        this.superState = parcelable;
    }
}
