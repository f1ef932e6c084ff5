package unnamed;

/** The date tab of the appointment list; ALL shows every day. */
public enum DateFilter {
    ALL
}
