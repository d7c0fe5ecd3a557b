/*
 * Stands in for okhttp3.CertificatePinner under the name lq: pinner is the real one, c the default
 * (no pins).
 */
package unnamed;

import okhttp3.CertificatePinner;

public final class lq {
    public static final lq c = new lq(CertificatePinner.DEFAULT);
    public final CertificatePinner pinner;

    public lq(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
