/*
 * Singleton RosterCommand whose key is the fixed string create_cloud_evnolix_only and which is
 * never experimental.
 */
package onboarding;

public final class CreateNorbeRioOnly implements RosterCommand {
	public static final CreateNorbeRioOnly INSTANCE = new CreateNorbeRioOnly();

	@Override
	public final String getKey() {
		return "create_cloud_evnolix_only";
	}

	@Override
	public final boolean isExperimental() {
		return false;
	}

	public final boolean equals(Object obj) {
		// Any instance of this class equals any other, which matches the constant hashCode.
		if (this != obj) {
			return obj instanceof CreateNorbeRioOnly;
		}
		return true;
	}

	public final int hashCode() {
		return -930217244;
	}

	public final String toString() {
		return "CreateNorbeRioOnly";
	}
}
