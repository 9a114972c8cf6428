/*
 * Binder client that sends a callback binder and a request object in one transaction and reads
 * back an array of ParcelablePayload.
 */
package app.ui3;

import K9.b_2;
import M9.a_2;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteDataProxy extends a_2 {
    public final ParcelablePayload[] fetchPayloads(b_2 callback, ActionModeHost request) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = g();
        int marker = GroupFileUploadResponse.marker;
        obtainAndWriteInterfaceToken.writeStrongBinder(callback);
        // A 1 is always written before the request, so the request always goes out as present.
        obtainAndWriteInterfaceToken.writeInt(1);
        request.writeToParcel(obtainAndWriteInterfaceToken, 0);
        // Transaction code 1 carries the call, and the reply is recycled only after the typed
        // array has been built from it.
        Parcel parcelH = h(obtainAndWriteInterfaceToken, 1);
        ParcelablePayload[] parcelablePayloadArr = parcelH.createTypedArray(ParcelablePayload.CREATOR);
        parcelH.recycle();
        return parcelablePayloadArr;
    }

    public RemoteDataProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
