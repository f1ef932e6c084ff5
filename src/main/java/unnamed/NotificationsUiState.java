/*
 * Immutable holder of a loading flag, an optional error message and a list of notifications, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class NotificationsUiState {
    public final boolean isLoading;
    public final String error;
    public final List notifications;

    public NotificationsUiState(boolean isLoading, String error, List notifications) {
        this.isLoading = isLoading;
        this.error = error;
        this.notifications = notifications;
    }

    // Each set bit of mask keeps the matching value of state instead of the given one.
    public static NotificationsUiState copy$default(NotificationsUiState state, boolean isLoading, String error, List notifications, int mask) {
        // With mask 5 (bits 0 and 2), isLoading and notifications come from state while error
        // takes the passed value. Mask 0 builds entirely from the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            notifications = state.notifications;
        }
        return new NotificationsUiState(isLoading, error, notifications);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState otherState = (NotificationsUiState) other;
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (!CharUtils.areEqual(this.error, otherState.error)) {
            return false;
        }
        if (!CharUtils.areEqual(this.notifications, otherState.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String error = this.error;
        // Combines as (hash(isLoading)*31 + hash(error))*31 + hash(notifications), with a null
        // error hashing to 0. notifications has no null check, so it must be non-null here.
        return this.notifications.hashCode() + ((hashCode + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null error prints as the text null.
        return "NotificationsUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", notifications=" + this.notifications + ")";
    }
}
