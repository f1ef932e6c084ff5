/*
 * Holds a DiscountApi; the constructor's getClass() call throws NullPointerException for a null
 * api before the field is set.
 */
package unnamed;

import ir.cynovia.vaghtchi.data.remote.api.DiscountApi;

public final class DiscountRepository {
   public final DiscountApi api;

   public DiscountRepository(DiscountApi discountApi) {
      discountApi.getClass();
      this.api = discountApi;
   }
}
