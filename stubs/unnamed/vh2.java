// Stand-in for OkHttp's interceptor chain under the obfuscated names (e = request, b = proceed).
package unnamed;

import okhttp3.Interceptor;

public final class vh2 {
    public final Interceptor.Chain chain;
    public final tk2 e;

    public vh2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new tk2(chain.request());
    }

    /** proceed(request); an IOException passes through unchanged. */
    public final tl2 b(tk2 request) {
        try {
            return new tl2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw vh2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
