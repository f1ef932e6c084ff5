// Stand-in for OkHttp's Response under the obfuscated names (v = isSuccessful).
package unnamed;

import okhttp3.Response;

public final class tl2 {
    public final Response response;
    public final boolean v;

    public tl2(Response response) {
        this.response = response;
        this.v = response.isSuccessful();
    }
}
