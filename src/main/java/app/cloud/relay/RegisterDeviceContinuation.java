/*
 * Keeps resume state for DeviceRepository.registerDevice, including a public RelayCall slot; t
 * saves the resumed value and re-enters registerDevice with this object.
 */
package app.cloud.relay;

public final class RegisterDeviceContinuation extends Ld.c_2 {
    public RelayCall L$0;
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public RegisterDeviceContinuation(DeviceRepository deviceRepository, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object objRegisterDevice = this.this$0.registerDevice(null, this);
        if (objRegisterDevice == Kd.a_2.COROUTINE_SUSPENDED) {
            return objRegisterDevice;
        }
        return new Fd.n_2(objRegisterDevice);
    }
}
