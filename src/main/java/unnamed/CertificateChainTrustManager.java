/*
 * Validates a server certificate chain for a hostname through X509TrustManagerExtensions and
 * returns the chain the platform verified. A failure becomes an SSLPeerUnverifiedException that
 * keeps the original exception as its cause, and any throwable is passed on unchecked through
 * rethrow. Two instances are equal when they wrap the very same X509TrustManager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class CertificateChainTrustManager extends IconSet {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public CertificateChainTrustManager(X509TrustManager trustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = trustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override // unnamed.IconSet
    public final List checkServerTrusted(String hostname, List list) {
        try {
            // The getClass calls reject a null list or hostname with a NullPointerException before
            // any check runs.
            list.getClass();
            hostname.getClass();
            X509Certificate[] x509CertificateArr = (X509Certificate[]) list.toArray(new X509Certificate[0]);
            try {
                // The auth type passed is always "RSA", and the returned list is the chain as the
                // extensions verified it.
                List<X509Certificate> listCheckServerTrusted = this.extensions.checkServerTrusted(x509CertificateArr, "RSA", hostname);
                listCheckServerTrusted.getClass();
                return listCheckServerTrusted;
            } catch (CertificateException e) {
                SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
                sSLPeerUnverifiedException.initCause(e);
                throw sSLPeerUnverifiedException;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the wrapped trust managers by reference, which matches the identityHashCode
        // used in hashCode.
        return (other instanceof CertificateChainTrustManager) && ((CertificateChainTrustManager) other).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
