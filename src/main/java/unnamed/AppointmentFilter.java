package unnamed;

import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

/** What the appointment list shows: the date tab, a status (null for all) and the search text (the search state's query). */
public final class AppointmentFilter extends SearchState {
    public final Object dateFilter;
    public final AppointmentStatus status;

    public AppointmentFilter(Object dateFilter, AppointmentStatus status, String query) {
        super(query);
        this.dateFilter = dateFilter;
        this.status = status;
    }

    /** A copy with the given values; set mask bits keep the base's: 1 date tab, 2 status, 4 query. */
    public static AppointmentFilter copy(AppointmentFilter base, Object dateFilter, AppointmentStatus status, String query, int mask) {
        return new AppointmentFilter((mask & 1) != 0 ? base.dateFilter : dateFilter, (mask & 2) != 0 ? base.status : status, (mask & 4) != 0 ? base.query : query);
    }
}
