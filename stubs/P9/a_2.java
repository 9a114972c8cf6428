// Stands for the bundled barcode SDK's parcelable creators (one class, the kind picks the parcelable; that SDK cannot
// be had): each kind reads back the fields that the parcelable's writeToParcel writes, by field id, through
// com.google.android.gms...SafeParcelReader. Kinds whose parcelables are not in the build yet are refused.
package P9;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ArrayParcelable;
import app.ui3.IdPair;
import app.ui3.ParcelableIdPair;
import app.ui3.SegmentInfo;
import app.ui3.StringPair;
import app.ui3.StringPairParcelable;
import app.ui3.SyncResultParcel;
import app.ui3.TaggedValue;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Object[] fields = new Object[9];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            Object value = read(parcel, header, id);
            if (value == SKIP) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                fields[id] = value;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return build(fields);
    }

    private static final Object SKIP = new Object();

    /** Reads field id of this kind's parcelable, or SKIP for an id it does not write. */
    private Object read(Parcel parcel, int header, int id) {
        switch (kind) {
            case 5:
                return id == 2 || id == 3 ? SafeParcelReader.createString(parcel, header) : SKIP;
            case 8:
                if (id == 5) {
                    return SafeParcelReader.readLong(parcel, header);
                }
                return id >= 2 && id <= 6 ? (Object) SafeParcelReader.readInt(parcel, header) : SKIP;
            case 13:
                if (id == 1) {
                    return SafeParcelReader.readInt(parcel, header);
                }
                return id == 2 ? SafeParcelReader.createStringArray(parcel, header) : SKIP;
            case 16:
                if (id == 7) {
                    return SafeParcelReader.readBoolean(parcel, header);
                }
                if (id == 8) {
                    return SafeParcelReader.createString(parcel, header);
                }
                return id >= 1 && id <= 6 ? (Object) SafeParcelReader.readInt(parcel, header) : SKIP;
            case 23:
                if (id == 1) {
                    return SafeParcelReader.readInt(parcel, header);
                }
                return id == 2 ? SafeParcelReader.createString(parcel, header) : SKIP;
            case 24:
            case 25:
                return id == 1 || id == 2 ? SafeParcelReader.createString(parcel, header) : SKIP;
            case 26:
                if (id == 3) {
                    return SafeParcelReader.readInt(parcel, header);
                }
                return id == 1 || id == 2 ? SafeParcelReader.createString(parcel, header) : SKIP;
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    private Object build(Object[] f) {
        switch (kind) {
            case 5: {
                StringPairParcelable pair = new StringPairParcelable();
                pair.first = (String) f[2];
                pair.second = (String) f[3];
                return pair;
            }
            case 8:
                return new SegmentInfo(num(f[2]), num(f[3]), num(f[4]), num(f[6]), f[5] == null ? 0L : (Long) f[5]);
            case 13:
                return new ArrayParcelable((String[]) f[2], num(f[1]));
            case 16:
                return new SyncResultParcel(num(f[1]), num(f[2]), num(f[3]), num(f[4]), num(f[5]), num(f[6]),
                        f[7] != null && (Boolean) f[7], (String) f[8]);
            case 23:
                return new TaggedValue(num(f[1]), (String) f[2]);
            case 24:
                return new StringPair((String) f[1], (String) f[2]);
            case 25:
                return new IdPair((String) f[1], (String) f[2]);
            case 26:
                return new ParcelableIdPair((String) f[1], (String) f[2], num(f[3]));
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    private static int num(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new StringPairParcelable[size];
            case 8:
                return new SegmentInfo[size];
            case 13:
                return new ArrayParcelable[size];
            case 16:
                return new SyncResultParcel[size];
            case 23:
                return new TaggedValue[size];
            case 24:
                return new StringPair[size];
            case 25:
                return new IdPair[size];
            case 26:
                return new ParcelableIdPair[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }
}
