/*
 * Implements kz0 with one two-argument method, h, whose 30 branches are chosen by the variant
 * given to the constructor. Each call casts its first argument to d01 and its second to Integer,
 * then passes two tests on that integer's low bits to d01.O. When O returns true, the branch makes
 * one call: either v61.a with a value from a static getter and an optional Persian label, or rb3.b
 * with one fixed Persian string. Otherwise the branch calls R. Variant 4 builds its v61.a argument
 * on first use and keeps it in the static field c80.c.
 */
package unnamed;

/**
 * One instance stands for one branch of h. The constructor does not check the variant, so the
 * mapping from number to branch lives entirely in the switch below.
 */
public final class ActionContent implements kz0 {
    /**
     * Cases 0 to 28 each have their own branch. Any other value, including negatives and numbers
     * above 28, runs the default branch. That branch shows the price label in toman.
     */
    public final int variant;

    public ActionContent(int i) {
        this.variant = i;
    }

    /**
     * The caller must pass a d01 first and an Integer second. Any other type throws
     * ClassCastException at the cast. A null second argument throws NullPointerException when it
     * is unboxed for the bit tests.
     */
    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Read once before the switch and returned by every branch, so the return value never
        // depends on the variant or on the flags.
        jk3 unit = jk3.a;

        switch (variant) {
            case 0:
                // composer is declared inside case 0 but is in scope for the whole switch block,
                // which is why later cases only assign it. Removing case 0 or wrapping it in
                // braces would leave the later assignments without a declaration.
                d01 composer = (d01) composerArg;
                // Two values go to O: bit 0 of the flags, and whether the low two bits are not
                // exactly 2. For example, flags 3 gives O(1, true), flags 2 gives O(0, false), and
                // flags 6 also gives O(0, false) because 6 & 3 is 2. Every branch repeats this
                // same test.
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // Case 0 passes null where most other v61.a calls pass a Persian label. Case
                    // 17 is the only other call that does the same.
                    v61.a(c80.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // The label here means "close search". The getter supplies the value that the
                    // label goes with.
                    v61.a(bj3.J(), "بستن جستجو", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // All rb3.b calls in this switch pass the same trailing arguments (composer,
                    // 6, 0, 262142), so the leading string is the only thing that changes between
                    // text branches.
                    rb3.b("ظاهر صفحه‌ی رزرو", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // Case 15 is identical to this branch, the "back" label with ub1.B(). A change
                    // here has to be copied there to keep the two variants matching.
                    v61.a(ub1.B(), "بازگشت", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // the "more" icon is built once and cached
                    n71 moreVert = c80.c;
                    // c80.c starts as null. The first variant-4 call that reaches here builds the
                    // value. Later calls reuse the stored one and skip this whole block.
                    if (moreVert == null) {
                        // The name string and the four 24.0F sizes are fixed here. The path
                        // coordinates below all fall within 0 to 24.
                        m71 vectorImpl = new m71("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultType = ym3.a;
                        // This fill object is built from iz.b and then passed to m71.a together
                        // with the finished path.
                        s13 fill = new s13(iz.b);

                        // three dots stacked vertically
                        p82 pathNode = new p82();
                        // The path is built as three subpaths, each opened by i and closed by b.
                        // They start at (12,8), (12,10) and (12,16), all sharing x = 12.
                        pathNode.i(12.0F, 8.0F);
                        // In each subpath, the last two numbers of the d call and the three k
                        // calls add up to (0,0). For the first subpath: (2,-2) + (-2,-2) + (-2,2)
                        // + (2,2).
                        pathNode.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathNode.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathNode.k(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathNode.k(0.9F, 2.0F, 2.0F, 2.0F);
                        pathNode.b();
                        // This subpath and the one at (12,16) use the same d and k calls, taken in
                        // the opposite order and sign to the first subpath.
                        pathNode.i(12.0F, 10.0F);
                        pathNode.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathNode.k(0.9F, 2.0F, 2.0F, 2.0F);
                        pathNode.k(2.0F, -0.9F, 2.0F, -2.0F);
                        pathNode.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathNode.b();
                        pathNode.i(12.0F, 16.0F);
                        pathNode.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathNode.k(0.9F, 2.0F, 2.0F, 2.0F);
                        pathNode.k(2.0F, -0.9F, 2.0F, -2.0F);
                        pathNode.k(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathNode.b();
                        // Adds the finished node list pathNode.a with the fill to vectorImpl. The
                        // build order matters: b() is called only after this, so the path is part
                        // of what gets stored.
                        m71.a(vectorImpl, pathNode.a, fill, null, 1.0F, 0, 2, 1.0F);
                        moreVert = vectorImpl.b();
                        // Stored before use, so the next variant-4 call finds a non-null value at
                        // the check above.
                        c80.c = moreVert;
                    }
                    // The label means "more". Unlike cases 1 and 3, the value comes from the cache
                    // rather than a getter call.
                    v61.a(moreVert, "بیشتر", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("بازگشت به نسخه‌ی منتشرشده", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("تغییرات منتشر نشده", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 7:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // The longest string in the switch, a question asking whether saved but
                    // unpublished changes should now be published. It still goes through the same
                    // rb3.b arguments as the short labels.
                    rb3.b("تغییراتت ذخیره شده ولی هنوز برای مشتری‌ها منتشر نشده. الان منتشر شود؟", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 8:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("متن درباره‌ما", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 9:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("آیدی اینستاگرام (بدون @)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 10:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("آیدی تلگرام (بدون @)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 11:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("شماره واتساپ (مثلاً ۹۸۹۱۲…)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 12:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("کدهای تخفیف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 13:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("حداقل مبلغ خرید (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 14:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("سقف تعداد استفاده (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 15:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    v61.a(ub1.B(), "بازگشت", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 16:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("کد جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 17:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // Like case 0, no label is passed for this value.
                    v61.a(d50.Q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            case 18:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // The only v61.a call that passes a non-zero fourth argument, read with
                    // composer.j(sz.a), and the only one ending in 4 instead of 12. The label
                    // means "delete".
                    v61.a(p60.I(), "حذف", null, ((qz) composer.j(sz.a)).w, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            case 19:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // This string includes its own sample code, "OFF20", as part of the displayed
                    // text.
                    rb3.b("کد (مثلاً OFF20)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 20:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("درصدی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 21:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("مبلغ ثابت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 22:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("شماره موبایل", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 23:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // The text is made entirely of Persian digits, passed as a literal string like
                    // the other labels.
                    rb3.b("۰۹۱۲۳۴۵۶۷۸۹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 24:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("نام کسب‌وکار", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 25:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("اگر دوستی شما را دعوت کرده", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 26:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("نوع صنف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 27:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    // The label asks for a service name and gives an example inside the
                    // parentheses. It is the same text on every call.
                    rb3.b("نام سرویس (مثلاً اصلاح مو)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 28:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("مدت (دقیقه)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            // Reached for variant 29 and for every value outside 0 to 28, so a new branch must get
            // its own case above this default, or it will silently show the price label.
            default:
                composer = (d01) composerArg;
                if (composer.O(((Integer) flagsArg) & 1, (((Integer) flagsArg) & 3) != 2)) {
                    rb3.b("قیمت (تومان)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
