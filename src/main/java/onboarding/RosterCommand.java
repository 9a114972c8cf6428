package onboarding;

/**
 * getKey gives a fixed string per command, such as create_cloud_evnolix_only.
 */
public interface RosterCommand {

	String getKey();

	boolean isExperimental();
}
