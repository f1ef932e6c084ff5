// Stand-in for OkHttp's CertificateChainCleaner (clean(hostname, chain)); the same merged name also answers a view model's scope.
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public abstract class ChainCleaner {
    public abstract List clean(String hostname, List chain);

    /** viewModelScope. */
    public static CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return dg2.scopeOf(viewModel);
    }
}
