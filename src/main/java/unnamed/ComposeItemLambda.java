/*
 * Picks one of thirty fixed branches by an index set at construction, each time h is called. Every
 * branch casts the first argument to d01 and the second to Integer, derives two values from the
 * integer's low two bits and passes them to O on the d01. A true result leads to a single call
 * that passes a fixed string to rb3.b, or to v61.a for indices 5, 9 and 11; a false result leads
 * to R instead. All paths return the one jk3.a object, so the caller learns nothing about which
 * branch ran.
 */
package unnamed;

public final class ComposeItemLambda implements kz0 {
    /**
     * Fixed for the life of the object; 0 to 28 each select their own case, and every other value,
     * negatives included, selects the default.
     */
    public final int index;

    /**
     * No range check is done, so any int is accepted and an out-of-range one silently gets the
     * default branch.
     */
    public ComposeItemLambda(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast unchecked: a first argument that is not a d01, or a second that is
     * not an Integer, throws ClassCastException, and a null second argument throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.index;
        // Read before the switch since every branch, including the else paths, returns this same
        // object.
        jk3 unit = jk3.a;
        switch (i) {
            case 0:
                d01 composer = (d01) obj;
                // Only bits 0 and 1 of this integer are used below; higher bits have no effect on
                // the branch taken.
                int intValue = ((Integer) obj2).intValue();
                // The first argument is bit 0, and the second is true unless bits 0 and 1 equal
                // the pattern 10; for example 2 gives (0, false), 3 gives (1, true), 6 gives (0,
                // false) and 1 gives (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the literal first, zeros, nulls and false in the middle, this d01
                    // next, then 6, 0 and 262142; 262142 has bits 1 to 17 set and bit 0 clear, in
                    // step with the first argument being the only one given a real value.
                    rb3.b("\u0646\u0648\u0639 \u0635\u0646\u0641 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When O returns false, no text call is made for this index and R is called on
                    // the same d01 instead.
                    composer.R();
                }
                return unit;
            case 1:
                d01 composer2 = (d01) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Each case repeats the same casts, bit test and else path, so a change to the
                // test has to be copied into every one of the thirty branches.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Differs from index 0 only in the literal; flags and mask are unchanged.
                    rb3.b("\u0645\u062b\u0644\u0627\u064b \u062e\u06cc\u0627\u0637\u06cc\u060c \u0639\u06a9\u0627\u0633\u06cc\u060c \u06a9\u0627\u0631\u0648\u0627\u0634\u2026", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                d01 composer3 = (d01) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same argument layout as index 0, with its own literal.
                    rb3.b("\u0622\u062f\u0631\u0633 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                d01 composer4 = (d01) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    rb3.b("\u06a9\u062f \u062f\u0639\u0648\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                d01 composer5 = (d01) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The literal is the only per-case value; the remaining arguments stay
                    // constant across the rb3.b cases, except at index 18.
                    rb3.b("\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                d01 composer6 = (d01) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // v61.a takes ub1.B() first and the literal second, then null, 0L and the d01,
                    // with 48 and 12 in place of the 6, 0 and 262142 used with rb3.b; indices 9
                    // and 11 make this exact call, so all three need editing together to stay
                    // alike.
                    v61.a(ub1.B(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer6, 48, 12);
                } else {
                    // R runs here under the same condition as in the rb3.b cases, so the else path
                    // does not depend on which call the true path makes.
                    composer6.R();
                }
                return unit;
            case 6:
                d01 composer7 = (d01) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    rb3.b("\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                d01 composer8 = (d01) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    rb3.b("\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                d01 composer9 = (d01) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    rb3.b("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                d01 composer10 = (d01) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same call as index 5, including the literal and the 48 and 12 flags.
                    v61.a(ub1.B(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                d01 composer11 = (d01) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    rb3.b("\u0646\u0638\u0631\u0627\u062a \u0645\u0634\u062a\u0631\u06cc\u0627\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                d01 composer12 = (d01) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Third copy of the index 5 call; the three differ only in which index reaches
                    // them.
                    v61.a(ub1.B(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer12, 48, 12);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                d01 composer13 = (d01) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    rb3.b("\u0645\u062a\u0646 \u067e\u0627\u0633\u062e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                d01 composer14 = (d01) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Plain rb3.b case like index 0; nothing about the test or flags changes.
                    rb3.b("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc \u0647\u0641\u062a\u06af\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                d01 composer15 = (d01) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    rb3.b("\u06a9\u0644 \u0645\u062c\u0645\u0648\u0639\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                d01 composer16 = (d01) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    rb3.b("\u062f\u0644\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                d01 composer17 = (d01) obj;
                // The integer is unboxed before the test, so a null Integer fails at this line
                // before O is reached.
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    rb3.b("\u062a\u0639\u0637\u06cc\u0644\u06cc \u0645\u0648\u0642\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                d01 composer18 = (d01) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    rb3.b("\u06a9\u0627\u0631\u0645\u0646\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                d01 composer19 = (d01) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Unlike every other rb3.b call, the third argument is the w field of the qz
                    // returned by composer19.j(sz.a), and the mask is 262138, which is 262142
                    // minus 4, so bit 2 is clear as well, in step with that third argument now
                    // carrying a value instead of 0L.
                    rb3.b("\u2715", null, ((qz) composer19.j(sz.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    // The value from j is only read on the true path, so R is reached without
                    // touching sz.a.
                    composer19.R();
                }
                return unit;
            case 19:
                d01 composer20 = (d01) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    rb3.b("\u062b\u0628\u062a \u0631\u0648\u0632 \u062a\u0639\u0637\u06cc\u0644", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                d01 composer21 = (d01) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    rb3.b("\u0646\u0627\u0645 \u0633\u0631\u0648\u06cc\u0633", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                d01 composer22 = (d01) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    rb3.b("\u0645\u062f\u062a (\u062f\u0642\u06cc\u0642\u0647)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                d01 composer23 = (d01) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    rb3.b("\u0642\u06cc\u0645\u062a (\u062a\u0648\u0645\u0627\u0646)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                d01 composer24 = (d01) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    rb3.b("\u0641\u0627\u0635\u0644\u0647 \u0628\u0639\u062f \u0627\u0632 \u0646\u0648\u0628\u062a (\u062f\u0642\u06cc\u0642\u0647)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                d01 composer25 = (d01) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // This literal is far longer than the others, but it is passed the same way,
                    // with the same mask marking only the first argument as given.
                    rb3.b("\u0632\u0645\u0627\u0646 \u0622\u0632\u0627\u062f \u0628\u0631\u0627\u06cc \u062a\u0645\u06cc\u0632\u06a9\u0627\u0631\u06cc \u06cc\u0627 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0639\u062f \u0627\u0632 \u0647\u0631 \u0646\u0648\u0628\u062a\u061b \u06f0 \u06cc\u0639\u0646\u06cc \u0628\u062f\u0648\u0646 \u0641\u0627\u0635\u0644\u0647 (\u062d\u062f\u0627\u06a9\u062b\u0631 \u06f1\u06f2\u06f0).", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                d01 composer26 = (d01) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    rb3.b("\u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                d01 composer27 = (d01) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    rb3.b("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                d01 composer28 = (d01) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.O(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Each index maps to exactly one literal; giving a new case an index that is
                    // already listed would not compile, as Java rejects duplicate case labels.
                    rb3.b("\u0645\u062f\u062a \u0633\u0631\u0648\u06cc\u0633", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                d01 composer29 = (d01) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.O(intValue29 & 1, (intValue29 & 3) != 2)) {
                    rb3.b("\u062b\u0627\u0628\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    // Index 28 is the last numbered case; the branch below also takes every index
                    // that the cases above do not list.
                    composer29.R();
                }
                return unit;
            // Index 29 and any value outside 0 to 28 end here, so a wrong index emits this literal
            // rather than throwing.
            default:
                d01 composer30 = (d01) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.O(intValue30 & 1, (intValue30 & 3) != 2)) {
                    rb3.b("\u0641\u0627\u0635\u0644\u0647", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.R();
                }
                // Like every case, it returns jk3.a whichever path ran, so the switch never falls
                // through or exits without a value.
                return unit;
        }
    }
}
