/*
 * An immutable snapshot of the cloud relay's selection, connection state, sandbox status and last
 * error, with value equality, a copy helper and a serializer entry point. The mask constructor is
 * used while decoding and fills absent fields from defaults. The four-argument constructor builds
 * states directly. copy first merges kept fields from an existing state and then goes through that
 * four-argument constructor.
 */
package app.cloud.relay;

@He.h_2
public final class CloudRelayFacadeState {

    /**
     * Reached as CloudRelayFacadeState.Companion; its serializer() returns the shared
     * CloudRelayFacadeState$$serializer.INSTANCE.
     */
    public static final FacadeStateSerializer Companion = new FacadeStateSerializer();

    // Serializers for the fields, built on first use; null entries use the default one.
    public static final Fd.g_2[] childSerializers;

    public final CloudRelaySelection selection;

    public final ConnectionState connectionState;

    public final WelroLiaStatusSnapshot sandboxStatus;

    public final String lastError;

    static {
        // Only index 1, connectionState, gets a serializer of its own, built from this initializer
        // through Fd.a_2.c; the other three slots stay null.
        ChatRoomInputBarCallbacks initializer = new ChatRoomInputBarCallbacks(4);
        childSerializers = new Fd.g_2[]{null, Fd.a_2.c(Fd.h_2.PUBLICATION, initializer), null, null};
    }

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public CloudRelayFacadeState(int mask, CloudRelaySelection cloudRelaySelection, ConnectionState connectionState, WelroLiaStatusSnapshot welroLiaStatusSnapshot, String lastError) {
        // Mask bits are 1 for selection, 2 for connectionState, 4 for sandboxStatus and 8 for
        // lastError. Mask 0 gives a new CloudRelaySelection, Idle, null and null. Mask 3 keeps the
        // given selection and connectionState and leaves sandboxStatus and lastError null.
        if ((mask & 1) == 0) {
            this.selection = new CloudRelaySelection();
        } else {
            this.selection = cloudRelaySelection;
        }
        if ((mask & 2) == 0) {
            this.connectionState = ConnectionState.Idle;
        } else {
            this.connectionState = connectionState;
        }
        if ((mask & 4) == 0) {
            this.sandboxStatus = null;
        } else {
            this.sandboxStatus = welroLiaStatusSnapshot;
        }
        if ((mask & 8) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
    }

    public static CloudRelayFacadeState copy(CloudRelayFacadeState cloudRelayFacade, CloudRelaySelection cloudRelaySelection, ConnectionState connectionState, WelroLiaStatusSnapshot welroLiaStatusSnapshot, String lastError, int mask) {
        // Here a set bit means keep the source's field and ignore the argument, the reverse of the
        // decoding constructor. Mask 13 (1|4|8) keeps selection, sandboxStatus and lastError from
        // the source and takes only the given connectionState.
        if ((mask & 1) != 0) {
            cloudRelaySelection = cloudRelayFacade.selection;
        }
        if ((mask & 2) != 0) {
            connectionState = cloudRelayFacade.connectionState;
        }
        if ((mask & 4) != 0) {
            welroLiaStatusSnapshot = cloudRelayFacade.sandboxStatus;
        }
        if ((mask & 8) != 0) {
            lastError = cloudRelayFacade.lastError;
        }
        // getClass() makes a null source throw NullPointerException even when mask is 0 and no
        // field was read above.
        cloudRelayFacade.getClass();
        Vd.l_2.g(cloudRelaySelection, "selection");
        Vd.l_2.g(connectionState, "connectionState");
        return new CloudRelayFacadeState(cloudRelaySelection, connectionState, welroLiaStatusSnapshot, lastError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudRelayFacadeState)) {
            return false;
        }
        CloudRelayFacadeState cloudRelayFacadeState = (CloudRelayFacadeState) obj;
        if (!Vd.l_2.b(this.selection, cloudRelayFacadeState.selection)) {
            return false;
        }
        // connectionState is compared by reference with != rather than through Vd.l_2.b.
        if (this.connectionState != cloudRelayFacadeState.connectionState) {
            return false;
        }
        if (!Vd.l_2.b(this.sandboxStatus, cloudRelayFacadeState.sandboxStatus)) {
            return false;
        }
        if (!Vd.l_2.b(this.lastError, cloudRelayFacadeState.lastError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // selection is folded in first, then each later field, each step multiplying by 31; a null
        // field adds 0. With both nullable fields null, the result is 29791 times selection's hash
        // plus 961 times connectionState's hash.
        int hashCode = (this.connectionState.hashCode() + (this.selection.hashCode() * 31)) * 31;

        WelroLiaStatusSnapshot welroLiaStatus = this.sandboxStatus;
        int hashCode2 = (hashCode + (welroLiaStatus == null ? 0 : welroLiaStatus.hashCode())) * 31;
        String lastError = this.lastError;
        return hashCode2 + (lastError != null ? lastError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CloudRelayFacadeState(selection=" + this.selection + ", connectionState=" + this.connectionState + ", sandboxStatus=" + this.sandboxStatus + ", lastError=" + this.lastError + ")";
    }

    public CloudRelayFacadeState(CloudRelaySelection selection, ConnectionState connectionState, WelroLiaStatusSnapshot sandboxStatus, String lastError) {
        // Only connectionState is passed to Vd.l_2.g here; selection is stored as given, though
        // hashCode dereferences it.
        Vd.l_2.g(connectionState, "connectionState");
        this.selection = selection;
        this.connectionState = connectionState;
        this.sandboxStatus = sandboxStatus;
        this.lastError = lastError;
    }
}
