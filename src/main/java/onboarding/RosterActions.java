/*
 * Builds GET requests for onboarding data and runs them through le.E_2.H. Both static methods fill
 * the same three query parameters, read the base URL from AgentAuth.current().endpoint.url() and
 * use an empty route. Each hands a request block plus se.e_2.c and the caller's continuation to
 * le.E_2.H; fetchDevices adds one flag parameter. The constructor only stores the executor field.
 */
package onboarding;

import io.ktor.util.StringValues;
import io.ktor.util.StringValuesImpl;
import io.ktor.http.HttpMethod;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Q9.O2_2;

import app.onboarding3.FetchContinuation;

import braravex.auth.AgentAuth;

import io.ktor.http.Parameters;
import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;

import le.O_2;

public final class RosterActions {

	private static final RosterCompanion Companion = new RosterCompanion();
	public final OnboardingCloudPopupActionExecutor executor;

	public RosterActions(OnboardingCloudPopupActionExecutor onboardingCloudPopupActionExecutor) {
		this.executor = onboardingCloudPopupActionExecutor;
	}

	/**
	 * Returns whatever le.E_2.H returns for the FetchOnboardingIdentity block.
	 */
	public static Object fetchIdentities(String str, String str2, FetchContinuation fetchContinuation) {
		AgentAuth agentAuth = AgentAuth.INSTANCE;
		Parameters.Companion parametersCompanion = Parameters.Companion;
		ParametersBuilder builder = O2_2.a();
		builder.append("biz_app_id", "YOUR_BIZ_APP_ID");
		// client_version becomes the literal unknown whenever de.l_2.P(str) is true; otherwise str
		// is sent as given.
		builder.append("client_version", de.l_2.P(str) ? "unknown" : str);
		builder.append("os", str2);
		Parameters parameters = builder.build();
		String baseUrl = AgentAuth.current().endpoint.url();
		StringValues.Companion.getClass();
		StringValuesImpl route = StringValues.Companion.getEmpty();
		HttpMethod format = HttpMethod.Companion.getGet();
		CoroutineDispatcher dispatchers = O_2.a;
		return le.E_2.H(se.e_2.c, new FetchOnboardingIdentity(baseUrl, format, route, parameters, null), fetchContinuation);
	}

	public static Object fetchDevices(String str, String str2, boolean z3, ContinuationImpl continuation) {
		AgentAuth agentAuth = AgentAuth.INSTANCE;
		Parameters.Companion parametersCompanion = Parameters.Companion;
		ParametersBuilder builder = O2_2.a();
		builder.append("biz_app_id", "YOUR_BIZ_APP_ID");
		builder.append("client_version", de.l_2.P(str) ? "unknown" : str);
		builder.append("os", str2);
		// mark_exposed is sent as the text of the boolean, so true becomes the string true.
		builder.append("mark_exposed", String.valueOf(z3));
		Parameters parameters = builder.build();
		String baseUrl = AgentAuth.current().endpoint.url();
		StringValues.Companion.getClass();
		StringValuesImpl route = StringValues.Companion.getEmpty();
		HttpMethod format = HttpMethod.Companion.getGet();
		CoroutineDispatcher dispatchers = O_2.a;
		// Same request shape as fetchIdentities, except that the block is FetchNewUserTasks.
		return le.E_2.H(se.e_2.c, new FetchNewUserTasks(baseUrl, format, route, parameters, null), continuation);
	}
}
