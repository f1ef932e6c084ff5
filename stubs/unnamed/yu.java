// Stand-in for Retrofit's Callback under the obfuscated names (c = onFailure, n = onResponse).
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface yu extends Callback<Object> {
    void c(ou call, Throwable t);

    void n(ou call, sl2 response);

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        n(new ou(call), new sl2(response));
    }

    @Override
    default void onFailure(Call<Object> call, Throwable t) {
        c(new ou(call), t);
    }
}
