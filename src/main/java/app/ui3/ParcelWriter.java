/*
 * Static helpers for writing a tagged, length-prefixed Parcel layout, plus a reflective
 * GlideModule loader. writeHeader writes an int holding the field id with 0xffff in the high half,
 * then a zero placeholder, and returns the payload start. finishHeader later patches the
 * placeholder with the payload byte length. Each writer skips a null value entirely. Parcelable
 * arrays and lists write a count, then for each element either 0 for null or a byte length
 * followed by that element's data.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.module.GlideModule;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class ParcelWriter {
    public static long noValue = -1;

    /**
     * A class that cannot be found raises IllegalArgumentException. A reflective construction
     * failure or a result that is not a GlideModule raises RuntimeException.
     */
    public static GlideModule loadGlideModule(String glideModuleClazz) {
        Class<?> forName;
        Object result;
        try {
            forName = Class.forName(glideModuleClazz);
            try {
                // A null parameter list selects the declared no-argument constructor.
                result = forName.getDeclaredConstructor(null).newInstance(null);
            } catch (InstantiationException e) {
                throwModuleError(forName, e);
                // This line is never reached, since throwModuleError always throws; it only marks
                // that the branch ends.
                throw null;
            } catch (IllegalAccessException e2) {
                throwModuleError(forName, e2);
                throw null;
            } catch (NoSuchMethodException e3) {
                throwModuleError(forName, e3);
                throw null;
            } catch (InvocationTargetException e4) {
                throwModuleError(forName, e4);
                throw null;
            }
        } catch (ClassNotFoundException e5) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e5);
        }
        if (result instanceof GlideModule) {
            return (GlideModule) result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Expected instanceof GlideModule, but found: ");
        sb.append(result);
        throw new RuntimeException(sb.toString());
    }

    public static void throwModuleError(Class clazz, ReflectiveOperationException e) {
        StringBuilder sb = new StringBuilder();
        sb.append("Unable to instantiate GlideModule implementation for ");
        sb.append(clazz);
        throw new RuntimeException(sb.toString(), e);
    }

    public static void writeByteArray(Parcel parcel, int type, byte[] b) {
        if (b != null) {
            int header = writeHeader(parcel, type);
            parcel.writeByteArray(b);
            finishHeader(parcel, header);
        }
    }

    public static void writeParcelable(Parcel parcel, int type, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            int header = writeHeader(parcel, type);
            parcelable.writeToParcel(parcel, flags);
            finishHeader(parcel, header);
        }
    }

    public static void writeString(Parcel parcel, int type, String str) {
        if (str != null) {
            int header = writeHeader(parcel, type);
            parcel.writeString(str);
            finishHeader(parcel, header);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = writeHeader(parcel, id);
            parcel.writeStringArray(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] value, int parcelableFlags) {
        if (value != null) {
            int start = writeHeader(parcel, id);
            int length = value.length;
            parcel.writeInt(length);
            for (int i = 0; i < length; i++) {
                Parcelable element = value[i];
                if (element == null) {
                    parcel.writeInt(0);
                } else {
                    // A 1 is written as a placeholder and then overwritten with the element's byte
                    // length. For example, an element that writes 12 bytes leaves 12 in that slot,
                    // and the position is restored to the end of the element.
                    int presenceMarkerPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataStartPosition = parcel.dataPosition();
                    element.writeToParcel(parcel, parcelableFlags);
                    int dataEndPosition = parcel.dataPosition();
                    parcel.setDataPosition(presenceMarkerPosition);
                    parcel.writeInt(dataEndPosition - dataStartPosition);
                    parcel.setDataPosition(dataEndPosition);
                }
            }
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelableList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = writeHeader(parcel, id);
            int length = value.size();
            parcel.writeInt(length);
            for (int i = 0; i < length; i++) {
                Parcelable element = (Parcelable) value.get(i);
                if (element == null) {
                    parcel.writeInt(0);
                } else {
                    int presenceMarkerPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataStartPosition = parcel.dataPosition();
                    // Unlike the array writer, list elements are always written with flags 0.
                    element.writeToParcel(parcel, 0);
                    int dataEndPosition = parcel.dataPosition();
                    parcel.setDataPosition(presenceMarkerPosition);
                    parcel.writeInt(dataEndPosition - dataStartPosition);
                    parcel.setDataPosition(dataEndPosition);
                }
            }
            finishHeader(parcel, start);
        }
    }

    /**
     * For example, fieldId 2 becomes 0xffff0002. The zero placeholder follows, and the returned
     * position is just after it, where the payload begins.
     */
    public static int writeHeader(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * headerPosition must come from writeHeader. For example, a start of 100 and an end of 124
     * write 24 into the slot at 96, and the position then returns to 124 so later writes append.
     */
    public static void finishHeader(Parcel parcel, int headerPosition) {
        int dataEndPosition = parcel.dataPosition();
        parcel.setDataPosition(headerPosition - 4);
        parcel.writeInt(dataEndPosition - headerPosition);
        parcel.setDataPosition(dataEndPosition);
    }

    /**
     * For example, id 1 with value 4 packs to 0x00040001. The caller must then write exactly that
     * many bytes, since no length is patched in afterwards.
     */
    public static void writeTypedHeader(Parcel parcel, int id, int value) {
        parcel.writeInt(id | (value << 16));
    }
}
