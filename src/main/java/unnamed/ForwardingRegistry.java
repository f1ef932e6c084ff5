/*
 * Implements RegistryApi by handing find, contains, asMap and lookup straight to the wrapped
 * DelegateRegistry and returning its result unchanged. Results for missing keys and null arguments
 * are therefore whatever that registry gives.
 */
package unnamed;

import java.util.Map;

public final class ForwardingRegistry implements RegistryApi {
    public final DelegateRegistry delegate;
    public final Resolver resolver;

    public ForwardingRegistry(DelegateRegistry delegate, Resolver resolver) {
        this.delegate = delegate;
        this.resolver = resolver;
    }

    @Override
    public final RegistryEntry find(ContentHost contentHost, String str) {
        return this.delegate.find(contentHost, str);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object lookup(String str) {
        return this.delegate.lookup(str);
    }
}
