/*
 * Supplies small UI content blocks, one per integer kind fixed at construction, each drawing
 * Persian text labels or a back button. Each invoke call receives a composer and an int whose low
 * two bits are passed to the composer's shouldCompose check. If the check passes, the block's
 * content is drawn; if not, the composer is told to skip the group. Most kinds draw one text label
 * through SettingsRow.render with default arguments. Kinds 2, 23 and 27, and any unlisted kind,
 * draw a back button, kind 25 builds a scrollable column holding a long terms text, and kind 28
 * draws nothing.
 */
package unnamed;

/**
 * Implements ComposableBlock so one class can stand in for many distinct blocks, with the branch
 * picked by kind instead of by separate subclasses.
 */
public final class PageAction implements ComposableBlock {
    /**
     * Selects the branch in invoke. It is set once in the constructor and never changes, so a
     * given instance always draws the same block. Values 0 to 28 have their own cases, and every
     * other value, negatives included, falls to the default back-button branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected and simply
     * selects the default branch.
     */
    public PageAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 25 assigns this. It is declared outside the switch because Java case blocks
        // share one scope.
        Modifier scrollModifier;
        // Each case repeats the same structure of casting, checking, then drawing or skipping.
        // Adding a block means adding a case and constructing the class with the new number.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Holds the flags for this call. Only bits 0 and 1 are read, and higher bits are
                // ignored by every branch.
                int intValue = (Integer) obj2;
                // The first argument is bit 0 alone, and the second is false only when the low two
                // bits are exactly binary 10. For example, 2 gives (0, false), 3 gives (1, true),
                // 1 gives (1, true) and 0 gives (0, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a single label with every optional argument left at null, zero or
                    // false. The trailing 6, 0 and 262142 are the same in every plain-label case,
                    // so copying this call for a new label keeps the same defaults.
                    SettingsRow.render("دقیقه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when shouldCompose returned false, so the label is not drawn on
                    // this pass.
                    composer.skipGroup();
                }
                // Returned regardless of which path ran, because the block's output lives in the
                // composer, not in the return value.
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same label text as kind 20, so two different kinds produce identical output.
                    SettingsRow.render("نام و نام خانوادگی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Draws a button pairing the back icon with a text label. Kinds 23, 27 and the
                    // default branch repeat this exact call, so changing the back button means
                    // editing all four places.
                    ButtonCompose.render(CharUtils.backIcon(), "بازگشت", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    SettingsRow.render("انتقادات و پیشنهادات", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    SettingsRow.render("متن نظر", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    SettingsRow.render("آدرس اختصاصی صفحه رزرو", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    SettingsRow.render("آدرس اختصاصی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The label here is the Latin string my-business, unlike the Persian labels in
                    // the other cases.
                    SettingsRow.render("my-business", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    SettingsRow.render("شماره تماس", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    SettingsRow.render("ویرایش کسب‌وکار", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    SettingsRow.render("نام کسب‌وکار", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    SettingsRow.render("نوع صنف خود را بنویسید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    SettingsRow.render("مثلاً خیاطی، عکاسی، کارواش…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    SettingsRow.render("آدرس", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    SettingsRow.render("نوع صنف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    SettingsRow.render("شماره کارت (۱۶ رقم)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    SettingsRow.render("به نام (دارندهٔ کارت)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    SettingsRow.render("درخواست شارژ پیامک", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    SettingsRow.render("درصدی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    SettingsRow.render("مبلغ ثابت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Identical to kind 1. Both kinds exist independently, so they can be placed
                    // at different spots while rendering the same label.
                    SettingsRow.render("نام و نام خانوادگی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    SettingsRow.render("شماره موبایل (برای ورود خودش)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    SettingsRow.render("اتصال تلگرام", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Same back button as kind 2.
                    ButtonCompose.render(CharUtils.backIcon(), "بازگشت", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    SettingsRow.render("شرایط و قوانین نوبتینو", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // The modifier is built inside out: it starts from the empty modifier, fills
                    // the full width at fraction 1.0f, wraps height, and then becomes vertically
                    // scrollable using a scroll state remembered in this composer. The scroll
                    // position therefore survives recomposition rather than resetting each time
                    // the block is drawn.
                    scrollModifier = ScrollSupport.scrollable(SizeModifiers.wrapHeight(SizeModifiers.fillWidth(ModifierCompanion.EMPTY, 1.0f), 0.0f, 1), ScrollSupport.rememberScroll(composer26), true);
                    // Children are stacked from the top and aligned to the start edge. The policy
                    // is computed before the node exists because it is one of the values pushed
                    // into the node below.
                    LayoutPolicy policy = ColumnLayout.measurePolicy(VerticalArrangements.TOP, Alignments.START, composer26, 0);
                    // Reduces the composer's long composite key to an int so it can be stored on
                    // the node through SET_KEY.
                    int hashCode = Long.hashCode(composer26.compositeKey);
                    LocalValues locals = composer26.currentLocals();
                    // Resolves the scroll modifier against this composer before it is attached. It
                    // is applied last, after the other properties.
                    Modifier modifier = CharUtils.resolveModifier(composer26, scrollModifier);
                    Applier factory = SourceConstants.CREATE;
                    // Emit a layout node, creating it on first composition and reusing it afterwards
                    composer26.startNode();
                    // The inserting flag tells whether this is the first composition at this
                    // position. A new node is created only in that case, and the existing one is
                    // reused otherwise, so the node's identity stays stable across passes.
                    if (composer26.inserting) {
                        composer26.createNode(factory);
                    } else {
                        composer26.reuseNode();
                    }
                    // These updates target the node just started or reused, so they must follow
                    // createNode or reuseNode. Moving them before startNode would leave them
                    // without the intended node.
                    ComposeUpdater.update(SourceConstants.SET_POLICY, composer26, policy);
                    ComposeUpdater.update(SourceConstants.SET_LOCALS, composer26, locals);
                    // Boxed to Integer because update takes an object value.
                    Integer key = hashCode;
                    ComposeUpdater.update(SourceConstants.SET_KEY, composer26, key);
                    // Runs the ATTACH step between setting the key and setting the modifier. This
                    // keeps the order policy, locals, key, attach, modifier.
                    ComposeUpdater.reconcile(composer26, SourceConstants.ATTACH);
                    ComposeUpdater.update(SourceConstants.SET_MODIFIER, composer26, modifier);
                    LocalKey themeKey = ThemeColorKey.LOCAL;
                    // Reads the theme from the composer's locals to get the body text style. The
                    // same key is read again in the render call for the primary content color,
                    // which gives two lookups of one value.
                    TextAppearance style = ((CommonTheme) composer26.read(themeKey)).bodyStyle;
                    // Unlike the plain labels, this passes the theme's primary content color and
                    // body style, and it ends with 129022 instead of 262142. It draws the long
                    // terms text as the column's child, so the text scrolls with the column's
                    // modifier. Paragraphs inside the string are separated by blank lines made of
                    // double newlines.
                    SettingsRow.render("با ورود یا ثبت‌نام در نوبتینو، شما تمامی شرایط زیر را به‌صورت کامل، آگاهانه و بدون هیچ قید و شرطی می‌پذیرید. در صورت عدم پذیرش هر یک از این بندها، از ورود به برنامه خودداری کنید.\n\n۱. ماهیت خدمات\nنوبتینو صرفاً بستر و واسطه‌ی نرم‌افزاری برای مدیریت نوبت‌دهی است. تمامی مسئولیت‌های مربوط به خدمات ارائه‌شده به مشتریان — از جمله کیفیت، قیمت، زمان‌بندی، لغو نوبت، دریافت و بازگرداندن هرگونه وجه، و هرگونه تعهد مالی یا قانونی — به‌طور کامل و انحصاری بر عهده صاحب کسب‌وکار است. هرگونه تراکنش مالی به‌صورت مستقیم میان مشتری و کسب‌وکار انجام می‌شود و نوبتینو هیچ نقش، تصرف یا مسئولیتی در این تراکنش‌ها و در اختلافات میان کسب‌وکار و مشتریان آن ندارد.\n\n۲. حساب کاربری\nحساب کاربری به شماره موبایل شما گره خورده است. مسئولیت حفاظت از دستگاه، سیم‌کارت و کدهای تایید پیامکی تماماً بر عهده شماست و هر عملیاتی که از طریق حساب شما انجام شود، از سوی شما تلقی می‌گردد. ارائه اطلاعات نادرست در ثبت‌نام (نام کسب‌وکار، نوع صنف، آدرس) ممنوع است.\n\n۳. استفاده مجاز\nاستفاده از نوبتینو برای هرگونه فعالیت غیرقانونی، خلاف عرف، ایجاد مزاحمت، ثبت نوبت‌های صوری یا ارسال پیام‌های ناخواسته اکیداً ممنوع است. تخلف از این بند به تعلیق یا مسدودسازی دائم حساب — بدون اخطار قبلی و بدون استرداد وجه — منجر می‌شود.\n\n۴. بیعانه و پرداخت‌های کارت‌به‌کارت\nدر صورت فعال‌کردن دریافت بیعانه، مبلغ آن مستقیماً و به‌صورت کارت‌به‌کارت به حساب شما (مدیر مجموعه) واریز می‌شود؛ نوبتینو این وجه را دریافت، نگهداری یا تسویه نمی‌کند و صرفاً امکان اعلام مبلغ و بارگذاری رسید را فراهم می‌سازد. تعیین مبلغ بیعانه، بررسی و تأیید رسید، سیاست لغو، و استرداد وجه در صورت لغو نوبت به‌طور کامل بر عهده شماست. هرگونه اختلاف مالی با مشتری بر سر بیعانه، مستقیماً و بدون دخالت نوبتینو میان شما و مشتری حل‌وفصل می‌شود.\n\n۵. پیامک و کیف پول پیامکی\nپیامک‌های اطلاع‌رسانی به مشتریان از محل سهمیه یا بسته‌های پیامکی کیف پول شما ارسال می‌شود. مسئولیت محتوای پیامک‌ها و کسب رضایت مشتری برای دریافت آن‌ها بر عهده شماست. وجوه پرداختی بابت بسته‌های پیامکی و سهمیه‌ی مصرف‌شده مسترد نمی‌گردد.\n\n۶. لغو و تغییر نوبت\nبازه‌ی مجاز لغو یا تغییر زمان نوبت توسط مشتری را خودِ شما تعیین و می‌توانید آن را فعال یا غیرفعال کنید. مسئولیت این سیاست و پیامدهای آن — از جمله استرداد بیعانه در صورت لغو، مطابق بند ۴ — بر عهده‌ی شماست.\n\n۷. حریم خصوصی و داده‌ها\nاطلاعات شما و مشتریان‌تان نزد نوبتینو محرمانه نگهداری می‌شود و جز به حکم مراجع قضایی ذی‌صلاح جمهوری اسلامی ایران در اختیار شخص ثالث قرار نمی‌گیرد. شما موظفید در جمع‌آوری شماره تماس مشتریان خود، رضایت ایشان را رعایت کنید.\n\n۸. اشتراک و پرداخت\nاستفاده از نوبتینو پس از پایان دوره آزمایشی رایگان مستلزم پرداخت حق اشتراک است. عدم تمدید اشتراک به محدود شدن دسترسی به پنل منجر می‌شود. وجوه پرداختی بابت دوره‌های استفاده‌شده تحت هیچ شرایطی مسترد نمی‌گردد.\n\n۹. امنیت و مالکیت\nهرگونه تلاش برای نفوذ، اختلال در سرویس، مهندسی معکوس یا استفاده غیرمجاز از زیرساخت نوبتینو ممنوع بوده و علاوه بر مسدودسازی حساب، پیگرد قانونی در پی خواهد داشت. تمامی حقوق مادی و معنوی این نرم‌افزار متعلق به نوبتینو است.\n\n۱۰. تغییرات\nنوبتینو می‌تواند این شرایط را در هر زمان به‌روزرسانی کند. ادامه استفاده از برنامه پس از هر تغییر، به منزله پذیرش نسخه جدید شرایط است.", null, 0L, 0L, null, null, 0L, null, null, ((CommonTheme) composer26.read(themeKey)).colors.content.primary, 0, false, 0, 0, style, composer26, 6, 0, 129022);
                    // Closes the group opened by startNode, after the child text has been emitted.
                    // This keeps the text nested inside the column, and it runs only on the branch
                    // that started the node.
                    composer26.endGroup(true);
                } else {
                    // Skips the whole column, including its child text, when the check fails.
                    composer26.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    SettingsRow.render("تم برنامه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Third copy of the back button, matching kinds 2 and 23.
                    ButtonCompose.render(CharUtils.backIcon(), "بازگشت", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = (Integer) obj2;
                // The check is inverted here because this kind has nothing to draw. When
                // shouldCompose returns true, the method just returns, and skipGroup is called
                // only in the false case.
                if (!composer29.shouldCompose(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.skipGroup();
                }
                // Reached on both outcomes of the check. The block emits no content either way.
                return UnitValue.INSTANCE;
            // Catches every kind not listed above, including negative numbers and values above 28,
            // and gives them the back button. A mistyped kind therefore shows a back button
            // without raising an error.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.shouldCompose(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Same call as the numbered back-button cases, so the default output matches
                    // kinds 2, 23 and 27 exactly.
                    ButtonCompose.render(CharUtils.backIcon(), "بازگشت", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipGroup();
                }
                // Returns the shared unit instance, so every kind gives callers the same result
                // value.
                return UnitValue.INSTANCE;
        }
    }
}
