// Stand-in for Retrofit's HttpException as built from the obfuscated response.
package unnamed;

import retrofit2.HttpException;

public final class HttpErrorException extends HttpException {
    public HttpErrorException(sl2 response) {
        super(response.response);
    }
}
