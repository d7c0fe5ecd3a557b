/*
 * Finds the trusted root certificate for a given certificate by reflectively calling a lookup
 * method on an X509TrustManager and unwrapping the TrustAnchor it returns. The method and the
 * trust manager are fixed at construction, and equality, hashing and toString all use both.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final Method findByIssuerAndSignatureMethod;
    public final X509TrustManager trustManager;

    public CustomTrustRootIndex(X509TrustManager x509TrustManager, Method method) {
        this.findByIssuerAndSignatureMethod = method;
        this.trustManager = x509TrustManager;
    }

    @Override // unnamed.TrustRootIndex
    public final X509Certificate findTrustAnchor(X509Certificate x509Certificate) {
        try {
            // The certificate is the method's single argument, and the result is expected to be a
            // TrustAnchor.
            Object result = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, x509Certificate);
            // getClass() throws a NullPointerException if the method returned null.
            result.getClass();
            return ((TrustAnchor) result).getTrustedCert();
        } catch (IllegalAccessException e) {
            // Lack of access is treated as impossible and raised as an AssertionError with the
            // cause attached.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            // When the looked-up method itself throws, no anchor is reported and the caller gets
            // null.
            return null;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomTrustRootIndex)) {
            return false;
        }
        CustomTrustRootIndex customTrustRootIndex = (CustomTrustRootIndex) obj;
        return this.trustManager.equals(customTrustRootIndex.trustManager) && this.findByIssuerAndSignatureMethod.equals(customTrustRootIndex.findByIssuerAndSignatureMethod);
    }

    public final int hashCode() {
        return this.findByIssuerAndSignatureMethod.hashCode() + (this.trustManager.hashCode() * 31);
    }

    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
