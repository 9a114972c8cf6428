/*
 * Stores suspension state for DeviceRepository.createNewDevice, including a public RelayCall slot.
 * When resumed through t, it re-enters that method with itself as the last argument.
 */
package app.cloud.relay;

public final class CreateNewDeviceContinuation extends Ld.c_2 {
    public RelayCall L$0;
    public Object result;
    public int label;
    public final DeviceRepository this$0;

    public CreateNewDeviceContinuation(DeviceRepository deviceRepository, Ld.c_2 continuation) {
        super(continuation);
        this.this$0 = deviceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the resumed call so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object objCreateNewDevice = this.this$0.createNewDevice(null, this);
        // Only the suspension marker escapes unwrapped; every finished value is wrapped in Fd.n_2.
        if (objCreateNewDevice == Kd.a_2.COROUTINE_SUSPENDED) {
            return objCreateNewDevice;
        }
        return new Fd.n_2(objCreateNewDevice);
    }
}
