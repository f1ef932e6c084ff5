package unnamed;

import ir.cynovia.vaghtchi.domain.model.CustomerProfile;

/** The customer profile's UI state: the customer shown (null until loaded). */
public final class ProfileState {
    public final CustomerProfile customer;

    public ProfileState(CustomerProfile customer) {
        this.customer = customer;
    }
}
