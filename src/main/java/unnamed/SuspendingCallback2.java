/*
 * Resumes a suspended getPendingMemberships call: it stores the result, sets the top bit of bits,
 * and calls that method again with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallback2 extends BaseContinuation {
    public Object input;
    public int bits;
    public final UserPreferences preferences;

    public SuspendingCallback2(UserPreferences userPreferences, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.preferences = userPreferences;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.bits |= Integer.MIN_VALUE;
        return this.preferences.getPendingMemberships(this);
    }
}
