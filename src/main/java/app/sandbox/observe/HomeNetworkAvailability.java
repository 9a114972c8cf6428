/*
 * Reports whether the device currently has a usable internet connection, using
 * ConnectivityManager. There are three outcomes. Unknown means no manager could be obtained or
 * reading failed. Unavailable means there is no active network or it lacks the internet
 * capability. Available covers the remaining case. Throwables from the system calls are caught
 * rather than propagated, and a failure logs a warning through the instance's logger.
 * readAvailability is static and reads the context from the holder argument; it does not use
 * self.contextHolder, and of self it uses only the logger.
 */
package app.sandbox.observe;

import Fd.Result;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.logging2.AndroidLogger;
import app.logging2.ErrorLogger;
import text.LogMessages;

public final class HomeNetworkAvailability {
    private static final HomeNetworkAvailabilityCompanion Companion = new HomeNetworkAvailabilityCompanion();
    public final NetworkContextHolder contextHolder;
    public final ErrorLogger logger;

    public HomeNetworkAvailability(NetworkContextHolder contextHolder, ErrorLogger logger) {
        this.contextHolder = contextHolder;
        this.logger = logger;
    }

    public static final NetworkAvailability readAvailability(HomeNetworkAvailability self, NetworkContextHolder holder) {
        // result doubles as the fallback: it stays Unknown unless the computed value turns out not
        // to be a failure.
        Object result = NetworkAvailability.Unknown;
        Object resultValue;
        // Breaking out of l1 skips the failure conversion with resultValue already set. Breaking
        // out of l2 falls into the conversion of the caught throwable.
        l1: {
            Throwable failure;
            l2: {
                ConnectivityManager connectivityManager;
                Network network;
                try {
                    connectivityManager = holder.context.getSystemService(ConnectivityManager.class);
                    // If no ConnectivityManager is available, the answer is Unknown rather than
                    // Unavailable.
                    if (connectivityManager == null) {
                        resultValue = result;
                        break l1;
                    }
                    network = connectivityManager.getActiveNetwork();
                } catch (Throwable caught) {
                    failure = caught;
                    break l2;
                }
                // Unavailable is preset here so that both an absent network and a missing
                // capability can simply break out with it.
                resultValue = NetworkAvailability.Unavailable;
                if (network == null) {
                    break l1;
                }
                try {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                    // 12 = NET_CAPABILITY_INTERNET
                    if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
                        break l1;
                    }
                    // Reached only when capabilities exist and include internet access.
                    resultValue = NetworkAvailability.Available;
                    break l1;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            resultValue = Fd.a_2.b(failure);
        }
        // A non-null value here marks a failure. In that case result keeps Unknown and the error
        // is logged instead of returned.
        Throwable failure = Result.a(resultValue);
        if (failure == null) {
            result = resultValue;
        } else {
            ErrorLogger logger = self.logger;
            String message = LogMessages.d("read network availability failed: ", failure.getMessage());
            ((AndroidLogger) logger).warn("HomeNetworkAvailability", message);
        }
        return (NetworkAvailability) result;
    }
}
