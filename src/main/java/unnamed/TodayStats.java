/*
 * Summary of today's appointments in final fields: total, pending, confirmed and remaining counts,
 * the next appointment or null, and revenue, with value equality over all six.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Appointment;

public final class TodayStats {
    public final Appointment next;
    public final int pending;
    public final int confirmed;
    public final int remaining;
    public final long revenue;
    public final int total;

    /**
     * Parameters run total, pending, confirmed, remaining, next, revenue, unlike the order the
     * fields are declared in, so positional calls must follow this list. The view model's initial
     * value passes zeros and a null next.
     */
    public TodayStats(int total, int pending, int confirmed, int remaining, Appointment next, long revenue) {
        this.total = total;
        this.pending = pending;
        this.confirmed = confirmed;
        this.remaining = remaining;
        this.next = next;
        this.revenue = revenue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayStats)) {
            return false;
        }
        TodayStats todayStats = (TodayStats) obj;
        // next is compared through ub1.n and every other field with ==, so two summaries are equal
        // only when all six match.
        return this.total == todayStats.total && this.pending == todayStats.pending && this.confirmed == todayStats.confirmed && this.remaining == todayStats.remaining && ub1.n(this.next, todayStats.next) && this.revenue == todayStats.revenue;
    }

    public final int hashCode() {
        // Mixes total, pending, confirmed and remaining through ce2.d with factor 31. It then adds
        // next's hash, or 0 when next is null, multiplies by 31 and adds revenue's hash, so equal
        // summaries hash alike.
        int hash = ce2.d(this.remaining, ce2.d(this.confirmed, ce2.d(this.pending, Integer.hashCode(this.total) * 31, 31), 31), 31);
        Appointment appointment = this.next;
        return Long.hashCode(this.revenue) + ((hash + (appointment == null ? 0 : appointment.hashCode())) * 31);
    }

    public final String toString() {
        return "TodayStats(total=" + this.total + ", pending=" + this.pending + ", confirmed=" + this.confirmed + ", remaining=" + this.remaining + ", next=" + this.next + ", revenue=" + this.revenue + ')';
    }
}
