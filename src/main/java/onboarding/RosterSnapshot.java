/*
 * Value holder for an identity list, a device list and a device map, with equals, hashCode and
 * toString covering all three fields.
 */
package onboarding;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0;

import java.util.List;
import java.util.Map;

import Vd.l_2;

public final class RosterSnapshot {
	public final Map deviceById;
	public final List devices;
	public final List identities;

	/**
	 * Only the two lists go through l_2.g; the map is stored without that call, yet hashCode calls
	 * deviceById.hashCode, so the map must be non-null there.
	 */
	public RosterSnapshot(List identities, List devices, Map map) {
		l_2.g(identities, "identities");
		l_2.g(devices, "devices");
		this.identities = identities;
		this.devices = devices;
		this.deviceById = map;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof RosterSnapshot) {
				RosterSnapshot rosterSnapshot = (RosterSnapshot) obj;
				if (l_2.b(this.identities, rosterSnapshot.identities) && l_2.b(this.devices, rosterSnapshot.devices) && l_2.b(this.deviceById, rosterSnapshot.deviceById)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The hash of identities times 31 is combined with devices in B0.a, and the map's hash is
		// added to the result.
		return this.deviceById.hashCode() + B0.a(this.devices, this.identities.hashCode() * 31, 31);
	}

	public final String toString() {
		return "RosterSnapshot(identities=" + this.identities + ", devices=" + this.devices + ", deviceById=" + this.deviceById + ")";
	}
}
