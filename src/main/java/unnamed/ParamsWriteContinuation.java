/*
 * Suspend block that writes the business id, staff id, role, business name and onboarding flag
 * into a PreferencesScope. h makes a fresh copy through r that holds the scope and runs u on it. u
 * stores the five values under UserPreferences keys and returns jk3.a.
 */
package unnamed;

public final class ParamsWriteContinuation extends t53 implements kz0 {
    /**
     * Set only on the copies that r creates. An instance from the public constructor keeps null
     * here, so calling u on it throws NullPointerException at the first put.
     */
    public Object scope;
    public final long $businessId;
    public final long $staffId;
    public final String $role;
    public final String $businessName;
    public final boolean $onboardingDone;

    public ParamsWriteContinuation(long businessId, long staffId, String role, String businessName, boolean onboardingDone, w60 continuation) {
        super(2, continuation);
        this.$businessId = businessId;
        this.$staffId = staffId;
        this.$role = role;
        this.$businessName = businessName;
        this.$onboardingDone = onboardingDone;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((ParamsWriteContinuation) r((w60) p2, (PreferencesScope) p1)).u(jk3.a);
    }

    @Override
    public final w60 r(w60 continuation, Object scope) {
        ParamsWriteContinuation paramsWriteContinuation = new ParamsWriteContinuation(this.$businessId, this.$staffId, this.$role, this.$businessName, this.$onboardingDone, continuation);
        paramsWriteContinuation.scope = scope;
        return paramsWriteContinuation;
    }

    @Override
    public final Object u(Object result) {
        PreferencesScope preferencesScope = (PreferencesScope) this.scope;
        p60.T(result);
        long businessId = this.$businessId;
        // Ids are stored boxed as Long, so businessId 42 becomes Long 42 under BUSINESS_ID_KEY,
        // and the flag is stored as a Boolean.
        Long value = new Long(businessId);
        preferencesScope.put(UserPreferences.BUSINESS_ID_KEY, value);
        long staffId = this.$staffId;
        Long value2 = new Long(staffId);
        preferencesScope.put(UserPreferences.STAFF_ID_KEY, value2);
        preferencesScope.put(UserPreferences.ROLE_KEY, this.$role);
        preferencesScope.put(UserPreferences.BUSINESS_NAME_KEY, this.$businessName);
        preferencesScope.put(UserPreferences.ONBOARDING_DONE_KEY, Boolean.valueOf(this.$onboardingDone));
        return jk3.a;
    }
}
