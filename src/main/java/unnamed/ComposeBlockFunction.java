/*
 * Holds one three-argument function whose behavior is picked by selector, with target as the one
 * captured object for that branch. Most branches read second as a composer and third as change
 * flags, and either emit UI or skip. Case 1 updates a text selection and returns whether it
 * changed. The default branch builds and returns a modifier. The rest forward to a callback or
 * target. Branches with nothing else to return give jk3.a.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.CustomerProfile;
import ir.cynovia.vaghtchi.domain.model.ReportRow;

import java.util.Iterator;
import java.util.List;

public final class ComposeBlockFunction implements lz0 {
    /**
     * Values 0 to 10 each have their own case in f; any other value falls to the default branch.
     */
    public final int selector;
    /**
     * Each case casts this to the type it needs, so selector and target must be paired correctly
     * or f throws ClassCastException.
     */
    public final Object target;

    public ComposeBlockFunction(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    /**
     * Builds the case 6 function around lock; the second argument is not stored.
     */
    public ComposeBlockFunction(vv1 lock, uv1 instance) {
        this(6, lock);
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        int i = this.selector;
        // modifier is the base modifier for the UI branches; unit is returned by branches that
        // have no other result.
        hs1 modifier = hs1.b;
        jk3 unit = jk3.a;
        Object t = this.target;
        switch (i) {
            // Passes first, cast to Throwable, to target's l; second and third are not read.
            case 0:
                ((q) t).l((Throwable) first);
                return unit;
            case 1: {
                u70 manager = (u70) t;
                int intValue = (Integer) first;
                int intValue2 = (Integer) second;
                boolean booleanValue = (Boolean) third;
                // When third is false, both offsets are mapped through manager.B.n before use;
                // when it is true they are used as given.
                if (!booleanValue) {
                    intValue = manager.B.n(intValue);
                }
                if (!booleanValue) {
                    intValue2 = manager.B.n(intValue2);
                }
                boolean z;
                // Nothing changes while manager.A is unset, and the result is then false.
                if (manager.A) {
                    long selection = manager.x.b;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. For example (3L << 32) | 7 is start 3, end 7, so
                    // a request for 3 and 7 returns false and posts nothing.
                    if (intValue != (int) (selection >> 32) || intValue2 != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(intValue, intValue2);
                        r21 none = r21.None;
                        // Both offsets must lie from 0 to the text length inclusive; for text of
                        // length 10, a request of 4 and 12 fails, resets C and returns false.
                        if (min >= 0 && Math.max(intValue, intValue2) <= manager.x.a.h.length()) {
                            // A mapped, non-empty range calls C.h(true); a collapsed or unmapped
                            // range calls t(false) and q(None) instead.
                            if (!booleanValue && intValue != intValue2) {
                                manager.C.h(true);
                            } else {
                                wa3 selectionManager = manager.C;
                                selectionManager.t(false);
                                selectionManager.q(none);
                            }
                            // Posts a new fb3 with the same text and the new range to y.v.l, and
                            // the branch then reports true.
                            manager.y.v.l(new fb3(manager.x.a, nv2.c(intValue, intValue2), null));
                            z = true;
                        } else {
                            wa3 selectionManager = manager.C;
                            selectionManager.t(false);
                            selectionManager.q(none);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                CustomerProfile profile = (CustomerProfile) t;
                d01 composer = (d01) second;
                int changed = (Integer) third;
                // O gets the low bit of changed and whether bits 0x11 differ from 16; when it
                // returns false nothing is emitted and R is called instead. Each composer branch
                // below uses the same test.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Hands ub1.i a lambda built by k9.K around a LambdaDispatcher with selector 7
                    // that captures profile.
                    ub1.i(k9.K(-1319486126, new LambdaDispatcher(7, profile), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                s10 content = (s10) t;
                d01 composer = (d01) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    content.h(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                DesignUiState settingsUiState = (DesignUiState) t;
                d01 composer = (d01) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Uploading takes priority over an existing banner URL, and the third label
                    // applies when neither holds.
                    rb3.b(settingsUiState.isUploadingBanner ? "\u062f\u0631 \u062d\u0627\u0644 \u0622\u067e\u0644\u0648\u062f\u2026"
                            : settingsUiState.draft.getBannerUrl() != null ? "\u062a\u063a\u06cc\u06cc\u0631 \u0628\u0646\u0631"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0646\u0631", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                gz0 callback = (gz0) t;
                ic2 change = (ic2) second;
                // Only change.c is passed on, wrapped in a d22.
                callback.l(new d22(change.c));
                return unit;
            }
            case 6: {
                vv1 lock = (vv1) t;
                // Sets the field reached through vv1.n to null on this lock before calling
                // b(null).
                vv1.n.set(lock, null);
                lock.b(null);
                return unit;
            }
            case 7: {
                g33 state = (g33) t;
                d01 composer = (d01) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    lc3 style = ((uj3) composer.j(xj3.a)).i;
                    zx0 weight = zx0.o;
                    long color = ((qz) composer.j(sz.a)).a;
                    // Top spacing is 0 when the list in state is empty and 8 otherwise.
                    float top = ((List) state.getValue()).isEmpty() ? 0.0F : 8.0F;
                    rb3.b("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", bj3.T(modifier, 0.0F, top, 0.0F, 0.0F, 13),
                            color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131000);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                OnboardingUiState state = (OnboardingUiState) t;
                d01 composer = (d01) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // While loading, a 22-unit wf2 element is shown instead of the label; each
                    // path opens its own X group and closes it with p(false).
                    if (state.isLoading) {
                        composer.X(-1324226457);
                        wf2.a(lz2.g(modifier, 22.0F), ((qz) composer.j(sz.a)).b, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.X(-1323994825);
                        rb3.b("\u0634\u0631\u0648\u0639 \u06a9\u0627\u0631 \u0628\u0627 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                List list = (List) t;
                d01 composer = (d01) second;
                int changed = (Integer) third;
                kp alignment = qs.u;
                yk arrangement = lq1.c;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = list.iterator();
                    // An empty list skips the layout and goes to the else branch, which calls
                    // xy1.r() and returns null instead of unit.
                    if (iterator.hasNext()) {
                        // largest revenue, used to scale every bar
                        long revenue = ((ReportRow) iterator.next()).getRevenue();
                        while (iterator.hasNext()) {
                            long nextRevenue = ((ReportRow) iterator.next()).getRevenue();
                            if (revenue < nextRevenue) {
                                revenue = nextRevenue;
                            }
                        }
                        // The maximum is floored at 1, so the division below never divides by
                        // zero. Revenues 200, 500 and 0 give a maximum of 500 and bars of 0.4, 1.0
                        // and 0, while all-zero revenues give 1 and empty bars.
                        long maxRevenue = revenue < 1L ? 1L : revenue;
                        ks1 columnModifier = bj3.Q(modifier, 14.0F, 4.0F);
                        a00 columnPolicy = zz.a(arrangement, alignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        u92 columnLocals = composer.l();
                        ks1 columnMaterialized = ub1.N(composer, columnModifier);
                        c40 nodeFactory = i30.b;
                        // a0 starts the node, and S decides between creating it with the factory
                        // and k0 for the existing one. Policy, locals, hash and modifier are then
                        // set through the i30 keys. The same steps repeat for each nested node
                        // below.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        mv2.t(i30.f, composer, columnPolicy);
                        mv2.t(i30.e, composer, columnLocals);
                        Integer columnHashBoxed = columnHash;
                        mv2.t(i30.g, composer, columnHashBoxed);
                        mv2.s(composer, i30.h);
                        mv2.t(i30.d, composer, columnMaterialized);
                        // Wraps the per-row loop and is closed by the first p(false) after it.
                        composer.X(-1932703218);
                        Iterator rows = list.iterator();
                        int index = 0;
                        while (rows.hasNext()) {
                            Object next = rows.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                tq.Y();
                                throw null;
                            }
                            ReportRow row = (ReportRow) next;
                            // Each row is full width with 10 units of vertical padding. Inside it,
                            // a label column holds the name and appointment count and is closed by
                            // the first p(true). The revenue text follows, and the second p(true)
                            // closes the row.
                            ks1 rowModifier = bj3.R(lz2.c(modifier, 1.0F), 0.0F, 10.0F, 1);
                            ao2 rowPolicy = zn2.a(lq1.e, qs.s, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            u92 rowLocals = composer.l();
                            ks1 rowMaterialized = ub1.N(composer, rowModifier);
                            c40 rowFactory = i30.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            re setPolicy = i30.f;
                            mv2.t(setPolicy, composer, rowPolicy);
                            re setLocals = i30.e;
                            mv2.t(setLocals, composer, rowLocals);
                            Integer rowHashBoxed = rowHash;
                            re setHash = i30.g;
                            mv2.t(setHash, composer, rowHashBoxed);
                            p8 applyHash = i30.h;
                            mv2.s(composer, applyHash);
                            re setModifier = i30.d;
                            mv2.t(setModifier, composer, rowMaterialized);
                            a00 labelPolicy = zz.a(arrangement, alignment, composer, 0);
                            int labelHash = Long.hashCode(composer.T);
                            u92 labelLocals = composer.l();
                            ks1 labelMaterialized = ub1.N(composer, modifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.k0();
                            }
                            mv2.t(setPolicy, composer, labelPolicy);
                            mv2.t(setLocals, composer, labelLocals);
                            ce2.t(labelHash, composer, setHash, composer, applyHash);
                            mv2.t(setModifier, composer, labelMaterialized);
                            String name = row.getName();
                            v33 typographyKey = xj3.a;
                            rb3.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((uj3) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                            String countText = k9.Q(row.getAppointmentCount() + " \u0646\u0648\u0628\u062a");
                            lc3 countStyle = ((uj3) composer.j(typographyKey)).l;
                            v33 colorsKey = sz.a;
                            rb3.b(countText, null, ((qz) composer.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, countStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            String revenueText = k9.S(row.getRevenue());
                            lc3 revenueStyle = ((uj3) composer.j(typographyKey)).k;
                            zx0 weight = zx0.n;
                            rb3.b(revenueText, null, ((qz) composer.j(colorsKey)).f, 0L, weight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, revenueStyle, composer, 1572864, 0, 131002);
                            composer.p(true);
                            // Bar length is revenue over the maximum, and the third argument grows
                            // by 120 per row: 0, 120 and 240 for the first three rows.
                            k9.d((float) row.getRevenue() / maxRevenue, lz2.d(lz2.c(modifier, 1.0F), 5.0F), index * 120,
                                    composer, 48);
                            qv2.a(composer, lz2.d(modifier, 8.0F));
                            // A divider follows every row except the last. Both paths open a group
                            // so the p(false) below always has one to close.
                            if (index != list.size() - 1) {
                                composer.X(-815567532);
                                q70.c(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.X(475445569);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the column node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        xy1.r();
                        unit = null;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10:
                ((pu2) t).d();
                return unit;
            default: {
                wa3 manager = (wa3) t;
                ks1 base = (ks1) first;
                d01 composer = (d01) second;
                // Everything in this branch sits inside this group, which p(false) closes before
                // returning.
                composer.X(1980580247);
                yf0 density = (yf0) composer.j(e40.h);
                Object sizeSlot = composer.L();
                g empty = p30.a;
                // L returns the remembered slot, and p30.a marks one never filled. The size state,
                // starting at va1(0L), is therefore made once and kept across calls.
                if (sizeSlot == empty) {
                    sizeSlot = yu2.p(new va1(0L));
                    composer.h0(sizeSlot);
                }
                gv1 size = (gv1) sizeSlot;
                boolean managerChanged = composer.h(manager);
                Object providerSlot = composer.L();
                // The provider is rebuilt only when manager differs from the remembered one, and
                // the updater only when density does; otherwise the stored objects are reused. The
                // three slots are read in this order on every call.
                if (managerChanged || providerSlot == empty) {
                    providerSlot = new qj1(18, manager, size);
                    composer.h0(providerSlot);
                }
                vy0 provider = (vy0) providerSlot;
                boolean densityChanged = composer.f(density);
                Object updaterSlot = composer.L();
                if (densityChanged || updaterSlot == empty) {
                    updaterSlot = new za3(density, size, 0);
                    composer.h0(updaterSlot);
                }
                gz0 updater = (gz0) updaterSlot;
                gg key = tt2.a;
                // Returns base extended with a wh holding provider and updater; first is the
                // modifier to extend, and third is not read.
                ks1 result = ub1.v(base, new wh(14, provider, updater));
                composer.p(false);
                return result;
            }
        }
    }
}
