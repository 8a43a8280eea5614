/*
 * Indexes a fixed set of X.509 certificates by subject name so that, given a certificate, the one
 * whose subject matches its issuer and whose public key verifies its signature can be found. The
 * constructor groups certificates into insertion-ordered sets keyed by subject. The lookup scans
 * only the set stored under the issuer's name and tries each candidate key in turn. Equality and
 * hash code depend on that map alone, so two indexes holding the same certificates compare equal
 * whatever order they were passed in.
 */
package app.ads;

import okhttp3.internal.tls.TrustRootIndex;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements TrustRootIndex {
    private final Map<X500Principal, Set<X509Certificate>> certsBySubject
            = new LinkedHashMap<>();

    public CertificateIssuerIndex(X509Certificate... certificates) {
        for (X509Certificate certificate : certificates) {
            X500Principal subjectX500Principal = certificate.getSubjectX500Principal();

            Set<X509Certificate> certs = certsBySubject.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet<>(1);
                certsBySubject.put(subjectX500Principal, certs);
            }
            // Certificates equal under X509Certificate.equals collapse into one set entry, so
            // passing a duplicate adds no second candidate.
            certs.add(certificate);
        }
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof CertificateIssuerIndex
                && ((CertificateIssuerIndex) o).certsBySubject.equals(certsBySubject);
    }
    @Override public int hashCode() {
        return certsBySubject.hashCode();
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();

        // Only certificates whose subject equals this issuer name are tried; a name with no entry
        // ends the search at once.
        Set<X509Certificate> certs = certsBySubject.get(issuerX500Principal);
        if (certs == null) {
            return null;
        }
        for (X509Certificate candidate : certs) {
            PublicKey publicKey = candidate.getPublicKey();
            try {
                // verify throws when the key does not check the signature. Any exception,
                // including one for an unsupported algorithm, is swallowed and the next candidate
                // is tried.
                certificate.verify(publicKey);
                return candidate;
            } catch (Exception ignored) {
            }
        }

        // Reached when no subject matched or no candidate key verified the signature.
        return null;
    }
}
