/*
 * Builds BookingUiState values under the name BookingViewModel and the booking actions use. The
 * constructor passes all eighteen values straight through. copy makes a new state from a base, the
 * argument values and a bit mask, so a caller can change a few fields and pass placeholders for
 * the rest.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;

import java.util.List;

/** The booking form's UI state (BookingUiState) as BookingViewModel and its actions build and copy it. */
public final class BookingState extends BookingUiState {
    public BookingState(boolean loading, String error, List services, List staffList, Service service, Staff staff, Object day, List slots, boolean slotsLoading, String slotsError, String selectedTime, String customerName, String customerPhone, boolean smsAvailable, boolean sendSms, boolean saving, String saveError, boolean saved) {
        // Passing the values up in this order also fills the superclass's alias fields, such as
        // selectedService, phoneInput and busy.
        super(loading, error, services, staffList, service, staff, day, slots, slotsLoading, slotsError, selectedTime, customerName, customerPhone, smsAvailable, sendSms, saving, saveError, saved);
    }

    /**
     * A copy with the given values; a set bit i in mask keeps the base's value of field i instead
     * (fields in constructor order; saved, the last, is always kept).
     */
    public static BookingState copy(BookingState b, boolean loading, String error, List services, List staffList, Service service, Staff staff, Object day, List slots, boolean slotsLoading, String slotsError, String selectedTime, String customerName, String customerPhone, boolean smsAvailable, boolean sendSms, boolean saving, String saveError, int mask) {
        // Example: mask 0xFFFF (bits 0 to 15) with saveError "x" keeps every base field except
        // saveError, which becomes "x". Mask 0 takes every argument. Bits above 16 change nothing.
        return new BookingState(
                (mask & 1) != 0 ? b.loading : loading,
                (mask & 1 << 1) != 0 ? b.error : error,
                (mask & 1 << 2) != 0 ? b.services : services,
                (mask & 1 << 3) != 0 ? b.staffList : staffList,
                (mask & 1 << 4) != 0 ? b.service : service,
                (mask & 1 << 5) != 0 ? b.staff : staff,
                (mask & 1 << 6) != 0 ? b.day : day,
                (mask & 1 << 7) != 0 ? b.slots : slots,
                (mask & 1 << 8) != 0 ? b.slotsLoading : slotsLoading,
                (mask & 1 << 9) != 0 ? b.slotsError : slotsError,
                (mask & 1 << 10) != 0 ? b.selectedTime : selectedTime,
                (mask & 1 << 11) != 0 ? b.customerName : customerName,
                (mask & 1 << 12) != 0 ? b.customerPhone : customerPhone,
                (mask & 1 << 13) != 0 ? b.smsAvailable : smsAvailable,
                (mask & 1 << 14) != 0 ? b.sendSms : sendSms,
                (mask & 1 << 15) != 0 ? b.saving : saving,
                (mask & 1 << 16) != 0 ? b.saveError : saveError,
                b.saved);
    }

}
