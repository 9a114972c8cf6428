/*
 * Holds an activity's result code and optional Intent, and can be written to a Parcel.
 * writeToParcel writes the result code, then a presence flag, then the Intent. CREATOR
 * (ParcelCreator kind 0) reads them back in that order, and toString prints the two standard codes
 * by name.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity 返回的结果码与可选的 Intent 数据,可经 Parcel 传递。
 *
 * @property resultCode 结果码（如 Activity.RESULT_OK）
 * @property data 可选的 Intent 数据
 */
public final class ActivityResult implements Parcelable {
    public static final ActivityResultCompanion Companion;
    public static final Parcelable.Creator<ActivityResult> CREATOR;
    public final int resultCode;
    public final Intent data;
    static  {
        ActivityResultCompanion companion;

        companion = new ActivityResultCompanion();
        Companion = companion;
        // Kind 0 selects the ActivityResult branch in ParcelCreator.
        CREATOR = new ParcelCreator(0);
    }
    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        int code;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code, for example 5, prints
        // as its number.
        if ((code = this.resultCode) != -1) {
            if (code != 0) {
                builder = builder.append(String.valueOf(code));
            } else {
                builder = builder.append("RESULT_CANCELED");
            }
        } else {
            builder = builder.append("RESULT_OK");
        }
        builder = builder.append(", data=");
        builder = builder.append(this.data);
        builder = builder.append('}');
        return builder.toString();
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // 1 when an Intent follows and 0 when there is none; the reader uses this flag to decide
        // whether to parse an Intent.
        parcel.writeInt((intent == null) ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
