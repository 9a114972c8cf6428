/*
 * Rebuilds parcelable objects of several unrelated types, with the kind given at construction
 * choosing which one. createFromParcel and newArray switch on the same kind: 0 ActivityResult, 1
 * IntentSenderLaunchRequest, 2 ParcelReader, 3 ParcelImpl, 4 KeyValueHolder, 5 ValueHolder, 6
 * GoogleSignInAccount, 7 PendingIntentResult, and any other value StatusResult. Kinds 0 to 5 read
 * values in a fixed sequence. Kinds 6, 7 and the default parse a SafeParcel object field by field
 * id. Because the kind never changes, each instance serves exactly one type.
 */
package app.activityresult;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import keyvalue.KeyValueHolder;

import kotlin.jvm.internal.Intrinsics;

import results.PendingIntentResult;
import results.StatusResult;

import savedstate.ParcelReader;

import valuestore.ValueHolder;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Values outside 0 to 7, negatives included, fall to the StatusResult branch in both methods.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // Reads the presence flag written by ActivityResult.writeToParcel: 0 gives a null
                // Intent, and any other value parses the Intent that follows.
                final Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(resultCode, data);
            }
            case 1: {
                // Each parcelable is read with the class loader of the type it is cast to.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                ClassLoader classLoader = IntentSender.class.getClassLoader();
                Object parcelable = parcel.readParcelable(classLoader);
                // The IntentSender is required, so a null fails right here; the Intent read next
                // may stay null.
                Intrinsics.checkNotNull(parcelable);
                final IntentSender intentSender = (IntentSender) parcelable;
                ClassLoader classLoader2 = Intent.class.getClassLoader();
                Object parcelable2 = parcel.readParcelable(classLoader2);
                final Intent intent = (Intent) parcelable2;
                // Values are read in a fixed order (sender, intent, flags mask, flags values),
                // which must match the order they were written.
                final int flagsMask = parcel.readInt();
                final int flagsValues = parcel.readInt();
                return new IntentSenderLaunchRequest(intentSender, intent, flagsMask, flagsValues);
            }
            case 2: {
                final ParcelReader parcelReader = new ParcelReader(parcel);
                // flag is read after the ParcelReader is built from the parcel; any nonzero byte
                // means true.
                parcelReader.flag = parcel.readByte() != 0;
                return parcelReader;
            }
            case 3:
                // ParcelImpl receives the parcel itself and does its own reading.
                return new ParcelImpl(parcel);
            case 4: {
                final KeyValueHolder keyValueHolder = new KeyValueHolder();
                // The key string comes before the value, and the value is resolved with this
                // class's class loader so parcelable values of app types can be found.
                keyValueHolder.key = parcel.readString();
                ClassLoader classLoader3 = KeyValueHolder.class.getClassLoader();
                keyValueHolder.value = parcel.readValue(classLoader3);
                return keyValueHolder;
            }
            case 5: {
                final ValueHolder valueHolder = new ValueHolder();
                // Same layout as kind 4: a key string, then a value resolved with ValueHolder's
                // class loader.
                valueHolder.key = parcel.readString();
                ClassLoader classLoader4 = ValueHolder.class.getClassLoader();
                valueHolder.value = parcel.readValue(classLoader4);
                return valueHolder;
            }
            case 6: {
                // validateObjectHeader returns the position where this object ends; the loop reads
                // field headers until it reaches that point.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                ArrayList<Scope> grantedScopes = null;
                String givenName = null;
                String familyName = null;
                // Fields missing from the parcel keep these defaults: null for references and 0
                // for expirationTime and versionCode.
                long expirationTime = 0L;
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    // Each iteration reads one field header, which tells the reader both the field
                    // id and how to read or skip that field's payload.
                    int header = parcel.readInt();
                    // 低 16 位是字段 id
                    switch (header & 65535) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            idToken = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            email = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            expirationTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            obfuscatedIdentifier = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            familyName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            // Unknown field ids are skipped, so a parcel with extra fields still
                            // parses.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Verifies that reading stopped exactly at end, so a size mismatch is caught
                // instead of silently shifting later reads.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            case 7: {
                int end2 = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                String message = null;
                int resultCode = 0;
                int versionCode = 0;
                while (parcel.dataPosition() < end2) {
                    int header2 = parcel.readInt();
                    // Same header scheme as kind 6: ids 1 to 4 fill versionCode, resultCode,
                    // pendingIntent and message; any other id is skipped.
                    switch (header2 & 65535) {
                        case 1:
                            versionCode = SafeParcelReader.readInt(parcel, header2);
                            break;
                        case 2:
                            resultCode = SafeParcelReader.readInt(parcel, header2);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header2, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = SafeParcelReader.createString(parcel, header2);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header2);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end2);
                // Fields that never appeared are passed on as 0 or null.
                return new PendingIntentResult(versionCode, resultCode, pendingIntent, message);
            }
            default: {
                int end3 = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                int oldVersion = 0;
                // version starts at -1 while name starts at null and oldVersion at 0; absent
                // fields keep these values.
                long version = -1L;
                while (parcel.dataPosition() < end3) {
                    int header3 = parcel.readInt();
                    // Field ids: 1 is name, 2 is oldVersion, 3 is version; any other id is
                    // skipped.
                    switch (header3 & 65535) {
                        case 1:
                            name = SafeParcelReader.createString(parcel, header3);
                            break;
                        case 2:
                            oldVersion = SafeParcelReader.readInt(parcel, header3);
                            break;
                        case 3:
                            version = SafeParcelReader.readLong(parcel, header3);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header3);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end3);
                // The arguments go to StatusResult in the order name, oldVersion, version.
                return new StatusResult(name, oldVersion, version);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Follows the same kind mapping as createFromParcel, with i as the array length; the
        // default label breaks out to the StatusResult array below.
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderLaunchRequest[i];
            case 2:
                return new ParcelReader[i];
            default:
                break;
            case 3:
                return new ParcelImpl[i];
            case 4:
                return new KeyValueHolder[i];
            case 5:
                return new ValueHolder[i];
            case 6:
                return new GoogleSignInAccount[i];
            case 7:
                return new PendingIntentResult[i];
        }
        return new StatusResult[i];
    }
}
