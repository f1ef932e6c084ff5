// Stand-in for Retrofit's Response under the obfuscated names (a = raw response, b = body).
package unnamed;

import retrofit2.Response;

public final class sl2 {
    public final Response<?> response;
    public final tl2 a;
    public final Object b;

    public sl2(Response<?> response) {
        this.response = response;
        this.a = new tl2(response.raw());
        this.b = response.body();
    }
}
