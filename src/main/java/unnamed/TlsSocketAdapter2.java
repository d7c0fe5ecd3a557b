/*
 * Declares SSLSocket operations: a support check, socket matching, configuring protocols from a
 * string and a list, and reading the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter2 {
    String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean isSupported();

    boolean matchesSocket(SSLSocket sSLSocket);

    void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException;
}
