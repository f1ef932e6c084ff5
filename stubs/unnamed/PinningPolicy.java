// Stand-in for OkHttp's CertificatePinner as its checks read it (the chain cleaner, if any).
package unnamed;

public class PinningPolicy {
    public ChainCleaner cleaner;
}
