/*
 * Checks an Appointment's payable amount: netPrice is price less discountAmount, held at zero or
 * above, and a discount of 0 gives hasDiscount false.
 */
package unnamed

import ir.cynovia.vaghtchi.domain.model.Appointment
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class AppointmentRulesTest {
    private fun appointment(price: Long, discount: Long) = Appointment(
        1, 1, 1, "", 1, "", "", "", "2026-12-16T10:00:00", 30, price,
        AppointmentStatus.CONFIRMED, "", false, 0, discountAmount = discount,
    )

    @Test
    fun payableAmountIsPriceLessDiscountAndNeverBelowZero() {
        assertEquals(300L, appointment(500, 200).netPrice)
        // 500 less 700 would be -200, so only the floor at zero yields the expected 0.
        assertEquals(0L, appointment(500, 700).netPrice)
        assertFalse(appointment(500, 0).hasDiscount)
    }
}
