package app.trust

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/** A [TrustRootIndex] that looks up trust anchors through a reflected method of the trust manager. */
internal data class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {
    /**
     * Provides a quick way to find a trusted root certificate for the designated X.509 certificate.
     */
    override fun findTrustRoot(cert: X509Certificate): X509Certificate? {
        try {
            // Method.invoke wraps any exception the reflected method throws in
            // InvocationTargetException.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // Access failure means the reflected method can't be used at all, so it is an error,
            // not a miss.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // A failure inside the lookup is reported as no trusted root.
            return null
        }
    }
}
