/*
 * Holds an immutable value-style state made of a loading flag, an optional load error, an optional
 * save error and a list of codes. copy$default builds a changed copy: each bit set in the mask
 * keeps the matching old field instead of the passed argument. equals compares all four fields,
 * and hashCode folds the same fields in the same order.
 */
package unnamed;

import java.util.List;

public final class DiscountCodesUiState {
    public final boolean isLoading;
    public final String error;
    public final String saveError;
    public final List codes;

    public DiscountCodesUiState(String str, String str2, boolean z, List list) {
        // The getClass call fails fast with a NullPointerException when the list is null, while
        // both strings may be null.
        list.getClass();
        this.isLoading = z;
        this.error = str;
        this.saveError = str2;
        this.codes = list;
    }

    /**
     * Bit 1 keeps isLoading, 2 keeps error, 4 keeps saveError and 8 keeps codes. For example, mask
     * 13 (1+4+8) keeps everything except error, so only the passed error replaces the old value.
     * The list is null-checked again after the mask is applied.
     */
    public static DiscountCodesUiState copy$default(DiscountCodesUiState discountCodesUiState, boolean z, String str, String str2, List list, int i) {
        if ((i & 1) != 0) {
            z = discountCodesUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = discountCodesUiState.error;
        }
        if ((i & 4) != 0) {
            str2 = discountCodesUiState.saveError;
        }
        if ((i & 8) != 0) {
            list = discountCodesUiState.codes;
        }
        discountCodesUiState.getClass();
        list.getClass();
        return new DiscountCodesUiState(str, str2, z, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountCodesUiState)) {
            return false;
        }
        DiscountCodesUiState discountCodesUiState = (DiscountCodesUiState) obj;
        if (this.isLoading != discountCodesUiState.isLoading) {
            return false;
        }
        String str = this.error;
        String str2 = discountCodesUiState.error;
        if (!CharUtils.sameText(str, str2)) {
            return false;
        }
        if (!CharUtils.sameText(this.saveError, discountCodesUiState.saveError)) {
            return false;
        }
        if (!CharUtils.sameText(this.codes, discountCodesUiState.codes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, folding the fields in the order isLoading, error,
        // saveError, codes, with a null string counting as 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.saveError;
        return this.codes.hashCode() + ((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DiscountCodesUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", saveError=" + this.saveError + ", codes=" + this.codes + ")";
    }
}
