/*
 * Immutable snapshot of the plans screen holding a loading flag, a required current plan and an
 * optional expiry string. withLoading copies it with only the flag replaced, and equality, hashing
 * and text output cover all three fields.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;

public final class PlansUiState {
    public final String expiresAt;
    public final boolean loading;
    public final SubscriptionPlan currentPlan;

    public PlansUiState(boolean z, SubscriptionPlan subscriptionPlan, String str) {
        // Throws a NullPointerException for a null plan, while a null expiry is allowed.
        subscriptionPlan.getClass();
        this.loading = z;
        this.currentPlan = subscriptionPlan;
        this.expiresAt = str;
    }

    public static PlansUiState withLoading(PlansUiState plansUiState, boolean z) {
        SubscriptionPlan subscriptionPlan = plansUiState.currentPlan;
        String str = plansUiState.expiresAt;
        plansUiState.getClass();
        subscriptionPlan.getClass();
        return new PlansUiState(z, subscriptionPlan, str);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlansUiState) {
                PlansUiState plansUiState = (PlansUiState) obj;
                // The plan is compared by reference, while the expiry goes through a null-tolerant
                // equality check.
                if (this.loading == plansUiState.loading && this.currentPlan == plansUiState.currentPlan && CharUtils.areEqual(this.expiresAt, plansUiState.expiresAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the fields as (31 × loading hash + plan hash) × 31 + expiry hash, using 0 for a
        // missing expiry.
        int iHashCode = (this.currentPlan.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        String str = this.expiresAt;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        boolean z = this.loading;
        SubscriptionPlan subscriptionPlan = this.currentPlan;
        String str = this.expiresAt;
        StringBuilder sb = new StringBuilder("PlansUiState(loading=");
        sb.append(z);
        sb.append(", currentPlan=");
        sb.append(subscriptionPlan);
        sb.append(", expiresAt=");
        return CommonUtils.appendAndClose(sb, str, ")");
    }
}
