/*
 * Stands in for okhttp's index of trusted root certificates (CustomTrustRootIndex implements it).
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    X509Certificate findTrustAnchor(X509Certificate cert);
}
