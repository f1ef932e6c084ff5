/*
 * A single two-argument callback whose behavior is chosen by kind. Kind 0 acts as a string-joining
 * accumulator. Every other kind is a content block that draws one fixed label or icon through the
 * composer it receives. For those kinds the first argument is the composer and the second a boxed
 * Integer of flags. Each case asks the composer whether to render, then either emits its element
 * or tells the composer to skip. Kinds above 28, and negative kinds, fall to the default, which
 * repeats the search label of kind 18.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogActionHandler implements Function2 {
    /**
     * The selector is fixed at construction, so each instance behaves as exactly one case of the
     * switch.
     */
    public final int kind;

    public DialogActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Case 0 folds elements into one comma-separated string. The accumulator starts
                // empty, the first element becomes its own toString, and later elements follow
                // after ", ", so a, b, c yields "a, b, c".
                String text = (String) obj;
                JoinElement element = (JoinElement) obj2;
                // These getClass calls throw a NullPointerException on a null accumulator or
                // element before any joining is done.
                text.getClass();
                element.getClass();
                if (text.length() == 0) {
                    return element.toString();
                }
                return text + ", " + element;
            case 1:
                Composer composer = (Composer) obj;
                // Only bit 0 of the flags, and whether the low two bits differ from 2, are passed
                // on. Flags 2 give false as the second argument, while 1 or 3 give true. The
                // composer's answer decides whether the label is drawn.
                if (composer.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "manual appointment entry". The other positional arguments
                    // stay at zero, null or false, and the trailing integers are the same in every
                    // label case.
                    SettingsRow.label("ثبت دستی نوبت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When rendering is declined, the composer is told to skip, so this call emits
                    // nothing.
                    composer.skipRendering();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // A back icon with the description "back". Kinds 11, 12 and 15 emit the
                    // identical icon with the same arguments.
                    ButtonCompose.icon(CharUtils.backIcon(), "بازگشت", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipRendering();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "customer name".
                    SettingsRow.label("نام مشتری", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipRendering();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "customer mobile".
                    SettingsRow.label("موبایل مشتری", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipRendering();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "reject payment receipt".
                    SettingsRow.label("رد رسید پرداخت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipRendering();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The text reads "e.g.: the amount is less than the deposit", an example
                    // sentence rather than a field name.
                    SettingsRow.label("مثلاً: مبلغ کمتر از بیعانه است", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipRendering();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "apply discount".
                    SettingsRow.label("اعمال تخفیف", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipRendering();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "discount amount (toman)".
                    SettingsRow.label("مبلغ تخفیف (تومان)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipRendering();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "change appointment time".
                    SettingsRow.label("تغییر زمان نوبت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipRendering();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    SettingsRow.label("آرشیو نوبت\u200cها", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipRendering();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same back icon as kind 2.
                    ButtonCompose.icon(CharUtils.backIcon(), "بازگشت", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipRendering();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ButtonCompose.icon(CharUtils.backIcon(), "بازگشت", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipRendering();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // A call icon from ButtonDefaults with the description "call". The numeric
                    // arguments match the back icon cases.
                    ButtonCompose.icon(ButtonDefaults.callIcon(), "تماس", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipRendering();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "customers".
                    SettingsRow.label("مشتریان", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipRendering();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ButtonCompose.icon(CharUtils.backIcon(), "بازگشت", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipRendering();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "new customer", the same text that kind 21 draws.
                    SettingsRow.label("مشتری جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipRendering();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The icon comes from CoroutineExecutor.icon() and is passed a null
                    // description.
                    ButtonCompose.icon(CoroutineExecutor.icon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipRendering();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "search name or number". The default branch draws the same
                    // text.
                    SettingsRow.label("جستجوی نام یا شماره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipRendering();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The icon comes from WithContextHelper.icon() and also has a null
                    // description.
                    ButtonCompose.icon(WithContextHelper.icon(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipRendering();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "export customer numbers" and uses the same zero-width
                    // non-joiner as kind 10.
                    SettingsRow.label("خروجی شماره مشتری\u200cها", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipRendering();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    SettingsRow.label("مشتری جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipRendering();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "name".
                    SettingsRow.label("نام", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipRendering();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "mobile".
                    SettingsRow.label("موبایل", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipRendering();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "day".
                    SettingsRow.label("روز", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipRendering();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "month 1–12", written with Persian digits and an en dash in
                    // escape form.
                    SettingsRow.label("ماه \u06f1\u2013\u06f1\u06f2", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipRendering();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "note (optional)".
                    SettingsRow.label("یادداشت (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipRendering();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "change business".
                    SettingsRow.label("تغییر کسب\u200cوکار", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipRendering();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label reads "archive old appointments".
                    SettingsRow.label("آرشیو نوبت\u200cهای قدیمی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipRendering();
                }
                return Unit.INSTANCE;
            default:
                // Any kind not listed above reaches here and draws the search label of kind 18.
                Composer composer29 = (Composer) obj;
                if (composer29.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    SettingsRow.label("جستجوی نام یا شماره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipRendering();
                }
                return Unit.INSTANCE;
        }
    }
}
