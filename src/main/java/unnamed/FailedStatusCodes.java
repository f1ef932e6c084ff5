/*
 * Holds a fixed set of seven integer status codes, shared through a static field.
 */
package unnamed;

import java.util.Set;

public final class FailedStatusCodes implements StatusPolicy {
    public static final Set FAILED_STATUS_CODES = ArrayUtils.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
