// Stand-in for OkHttp's Interceptor under the obfuscated name the app implements (a = intercept); OkHttp runs it as an okhttp3.Interceptor.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface cb1 extends Interceptor {
    tl2 a(vh2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new vh2(chain)).response;
    }
}
