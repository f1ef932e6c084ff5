// Stand-in for OkHttp's Request.Builder under the obfuscated name (m = header).
package unnamed;

import okhttp3.Request;

public final class qn {
    public final Request.Builder builder;

    public qn(Request.Builder builder) {
        this.builder = builder;
    }

    public final qn m(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
