// Stand-in for OkHttp's Address as a pin check reads it (its URL's host).
package unnamed;

public class Endpoint {
    public final Url url;

    public Endpoint(String host) {
        this.url = new Url(host);
    }

    public static class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
