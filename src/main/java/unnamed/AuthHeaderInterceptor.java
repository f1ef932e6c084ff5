/*
 * Adds auth and client headers to outgoing requests when a stored access token exists. Each call
 * reads the token from the token storage's preferences. With a token, it copies the request into a
 * builder, sets a bearer Authorization header plus fixed version and market headers, and adds a
 * business id header when the lookup returns a positive id. Without a token, the original request
 * goes to chain.b unchanged.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AuthHeaderInterceptor implements cb1 {
    public AuthHeaderInterceptor(TokenStorage tokenStorage, UserPreferences userPreferences) {
        this.preferencesProvider = tokenStorage;
        this.authScope = userPreferences;
    }

    @Override
    public final tl2 a(vh2 chain) {
        tk2 source = chain.e;
        String string = ((SharedPreferences) this.preferencesProvider.preferences.getValue()).getString("access_token", null);
        if (string != null && !d43.c0(string)) {
            qn builder = source.a();
            builder.m("Authorization", "Bearer ".concat(string));
            builder.m("X-App-Version", "4.0");
            builder.m("X-App-Market", "direct");
            CoroutineStep businessIdLookup = new CoroutineStep(this, null, 0);
            // Blocks the calling network thread until the selected business id is read.
            Long l = (Long) d50.d0(un0.g, businessIdLookup);
            // A null or non-positive id leaves the header off: 0 adds nothing, while 42 sends
            // "42".
            if (l != null && l.longValue() > 0) {
                builder.m("X-Business-Id", l.toString());
            }
            tk2 request = new tk2(builder);
            return chain.b(request);
        }
        return chain.b(source);
    }

    public final TokenStorage preferencesProvider;
    public final UserPreferences authScope;
}
