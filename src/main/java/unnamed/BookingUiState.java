package unnamed;

import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;

import java.util.ArrayList;
import java.util.List;

/**
 * UI state of the manual booking form (add_appointment): the services and staff loaded, the chosen
 * service, specialist, day and free time, the customer's name and mobile, the SMS option, and the
 * load / slot / save states with their messages. The form reads it under this name; BookingViewModel
 * and its actions build it as BookingState.
 */
public class BookingUiState {
    public final boolean loading;
    public final String error;
    public final List services;
    public final List staffList;
    public final Service service;
    public final Staff staff;
    public final Object day;
    public final List slots;
    public final boolean slotsLoading;
    public final String slotsError;
    public final String selectedTime;
    public final String customerName;
    public final String customerPhone;
    public final boolean smsAvailable;
    public final boolean sendSms;
    public final boolean saving;
    public final String saveError;
    public final boolean saved;

    /** The same values under the names the booking actions read. */
    public final Service selectedService;
    public final Staff selectedStaff;
    public final Staff selectedSpecialist;
    public final String phoneInput;
    public final boolean busy;

    public BookingUiState(boolean loading, String error, List services, List staffList, Service service, Staff staff, Object day, List slots, boolean slotsLoading, String slotsError, String selectedTime, String customerName, String customerPhone, boolean smsAvailable, boolean sendSms, boolean saving, String saveError, boolean saved) {
        this.loading = loading;
        this.error = error;
        this.services = services;
        this.staffList = staffList;
        this.service = service;
        this.staff = staff;
        this.day = day;
        this.slots = slots;
        this.slotsLoading = slotsLoading;
        this.slotsError = slotsError;
        this.selectedTime = selectedTime;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.smsAvailable = smsAvailable;
        this.sendSms = sendSms;
        this.saving = saving;
        this.saveError = saveError;
        this.saved = saved;
        this.selectedService = service;
        this.selectedStaff = staff;
        this.selectedSpecialist = staff;
        this.phoneInput = customerPhone;
        this.busy = saving;
    }

    /** The active staff who perform the chosen service (none before a service is chosen). */
    public final List<Staff> staffOptions() {
        List<Staff> options = new ArrayList<>();
        if (service == null) {
            return options;
        }
        for (Object o : staffList) {
            Staff s = (Staff) o;
            if (s.isActive() && service.getStaffIds().contains(s.getId())) {
                options.add(s);
            }
        }
        return options;
    }
}
