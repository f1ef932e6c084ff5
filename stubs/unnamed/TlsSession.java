// Stand-in for OkHttp's Handshake as a pin check reads it (the peer's certificates).
package unnamed;

public interface TlsSession {
    java.util.List peerCertificates();
}
