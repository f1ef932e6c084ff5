// Stand-in for an R8-merged java.time helper: whole days between two dates (ChronoUnit.DAYS.between).
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class DateDiffs {
    private DateDiffs() {
    }

    public static long daysBetween(LocalDate start, LocalDate end) {
        return ChronoUnit.DAYS.between(start, end);
    }
}
