/*
 * Client-side binder proxy that writes its arguments into a pooled Parcel and sends them to the
 * remote object behind binder. binder must be set before any call, since it is used without a null
 * check.
 */
package notification.aidl;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotificationManagerProxy implements ActionModeListener {

    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Sends transaction code 1 as a one-way call; the tag slot is always written as null.
    public final void enqueueNotification(String str, int i, Notification notification) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            // The interface token lets the receiving side check the descriptor before it reads the
            // remaining fields.
            parcelObtain.writeInterfaceToken(ActionModeListener.DESCRIPTOR);
            parcelObtain.writeString(str);
            parcelObtain.writeInt(i);
            parcelObtain.writeString(null);
            // A 1 or 0 flag comes first so the receiver knows whether a parcelled Notification
            // follows; null writes only the 0.
            if (notification != null) {
                parcelObtain.writeInt(1);
                notification.writeToParcel(parcelObtain, 0);
            } else {
                parcelObtain.writeInt(0);
            }
            // No reply parcel is supplied because nothing is read back from the call.
            this.binder.transact(1, parcelObtain, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws
            // RemoteException.
            parcelObtain.recycle();
        }
    }
}
