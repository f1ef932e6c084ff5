/*
 * Serves two providers, chosen by kind. Kind 0 fetches each of its five bindings anew on every
 * call and attaches the auth repository after construction. Kind 1 wraps the stored Context in a
 * new Navigation. get and invoke hand off to each other when the kind is not their own, so either
 * entry point yields the same kind of object.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 0 builds, on each get(), the business settings view model from its five bindings. Kind 1
 * (built with a Context) builds the navigation controller the nav host remembers.
 */
public final class ContextFactory implements InstanceProvider, Callback0 {
    public final Object source;
    public final InstanceProvider[] bindings;
    public final int kind;

    public ContextFactory(InstanceProvider repository, InstanceProvider prefs, InstanceProvider dispatcher, InstanceProvider observeMyBusiness, InstanceProvider analytics) {
        this.source = null;
        this.bindings = new InstanceProvider[]{repository, prefs, dispatcher, observeMyBusiness, analytics};
        this.kind = 0;
    }

    public ContextFactory(Object source, int kind) {
        this.source = source;
        // bindings is null here, and get reads it only for kind 0, so this constructor needs a
        // nonzero kind.
        this.bindings = null;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // For a nonzero kind, get hands off to invoke, and invoke does not call back, so there is
        // at most one hop.
        if (kind != 0) return invoke();
        BusinessSettingsViewModel viewModel = new BusinessSettingsViewModel((BusinessRepository) bindings[0].get(), (UserPreferences) bindings[1].get(), (DispatcherProvider) bindings[2].get(), (ObserveMyBusiness) bindings[3].get(), (TicketRemoteSource) bindings[4].get());
        // This value is set after the constructor returns, so it is not available while the
        // constructor runs; the component is reached through the repository binding.
        viewModel.authRepository = (AuthRepository) AppComponent.of(bindings[0]).authRepository.get();
        return viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return get();
        return new Navigation((Context) source);
    }
}
