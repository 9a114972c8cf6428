/*
 * Keeps resume state for DeviceRepository.syncDeviceWithRetry, with public slots for a RelayState,
 * two RelayCall values, a RelayDevice, a RelayHost and an int. t saves the resumed value and calls
 * syncDeviceWithRetry again with this object.
 */
package app.cloud.relay;

public final class SyncDeviceWithRetryContinuation extends Ld.c_2 {
    /**
     * None of these slots is read or written in this class; it only passes its own reference to
     * syncDeviceWithRetry.
     */
    public RelayState L$0;
    public RelayCall L$1;
    public RelayDevice L$2;
    public RelayHost L$3;
    public RelayCall L$4;
    public int I$0;
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public SyncDeviceWithRetryContinuation(DeviceRepository deviceRepository, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object objSyncDeviceWithRetry = this.this$0.syncDeviceWithRetry(null, this);
        if (objSyncDeviceWithRetry == Kd.a_2.COROUTINE_SUSPENDED) {
            return objSyncDeviceWithRetry;
        }
        return new Fd.n_2(objSyncDeviceWithRetry);
    }
}
