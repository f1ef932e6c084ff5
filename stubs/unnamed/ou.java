// Stand-in for Retrofit's Call under the obfuscated name (k = request).
package unnamed;

import retrofit2.Call;

public final class ou implements CancellableCall {
    public final Call<?> call;

    public ou(Call<?> call) {
        this.call = call;
    }

    public final tk2 k() {
        return new tk2(call.request());
    }

    @Override
    public final void cancel() {
        call.cancel();
    }
}
