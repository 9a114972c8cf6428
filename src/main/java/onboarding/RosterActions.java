package onboarding;

import Q9.O2_2;

import app.onboarding3.FetchContinuation;

import braravex.auth.AgentAuth;

import id.J_2;
import id.K_2;
import id.L_2;

import le.O_2;

public final class RosterActions {

	private static final RosterCompanion Companion = new RosterCompanion();
	public final OnboardingCloudPopupActionExecutor executor;

	public RosterActions(OnboardingCloudPopupActionExecutor onboardingCloudPopupActionExecutor) {
		this.executor = onboardingCloudPopupActionExecutor;
	}

	/**
	 * Builds the query, then runs FetchOnboardingIdentity with the result delivered through
	 * fetchContinuation.
	 */
	public static Object fetchIdentities(String str, String str2, FetchContinuation fetchContinuation) {
		AgentAuth agentAuth = AgentAuth.INSTANCE;
		J_2 parametersCompanion = K_2.Companion;
		L_2 builder = O2_2.a();
		builder.e("biz_app_id", "YOUR_BIZ_APP_ID");
		// client_version is "unknown" whenever de.l_2.P(str) holds, otherwise str itself.
		builder.e("client_version", de.l_2.P(str) ? "unknown" : str);
		builder.e("os", str2);
		K_2 parameters = builder.I();
		// The base URL is read on every call, so an endpoint change applies to the next fetch.
		String baseUrl = AgentAuth.current().endpoint.url();
		rd.r_2.Companion.getClass();
		rd.t_2 route = rd.q_2.b;
		id.D_2 format = id.D_2.b;
		se.f_2 dispatchers = O_2.a;
		return le.E_2.H(se.e_2.c, new FetchOnboardingIdentity(baseUrl, format, route, parameters, null), fetchContinuation);
	}

	/**
	 * Same query as fetchIdentities plus mark_exposed, always sent as "true" or "false".
	 */
	public static Object fetchDevices(String str, String str2, boolean z3, Ld.c_2 continuation) {
		AgentAuth agentAuth = AgentAuth.INSTANCE;
		J_2 parametersCompanion = K_2.Companion;
		L_2 builder = O2_2.a();
		builder.e("biz_app_id", "YOUR_BIZ_APP_ID");
		builder.e("client_version", de.l_2.P(str) ? "unknown" : str);
		builder.e("os", str2);
		builder.e("mark_exposed", String.valueOf(z3));
		K_2 parameters = builder.I();
		String baseUrl = AgentAuth.current().endpoint.url();
		rd.r_2.Companion.getClass();
		rd.t_2 route = rd.q_2.b;
		id.D_2 format = id.D_2.b;
		se.f_2 dispatchers = O_2.a;
		return le.E_2.H(se.e_2.c, new FetchNewUserTasks(baseUrl, format, route, parameters, null), continuation);
	}
}
