/*
 * Composable body with two layouts selected by tag. Each is called with a scope, a composer and an
 * int of change flags. Tag 0, set by the Receipt constructor, draws a padded column for a deposit
 * receipt: a heading, then either a note that no receipt exists, or the receipt image with a hint,
 * preceded by a rejection note or followed by two action buttons depending on status. Tag 1, set
 * by the String constructor, draws an input field inside a SectionScope and an animated section
 * whose visibility follows a ScreenState. The same Object fields carry different types for each
 * tag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.cynovia.vaghtchi.domain.model.Receipt;

public final class ReceiptContentLambda implements TriFunction {
    /**
     * Set only by the constructor that runs: 0 for the Receipt one, 1 for the String one. invoke
     * casts the shared fields to match.
     */
    public final int tag;
    public final Object receipt;
    public final Object secondary;
    public final boolean enabled;
    public final Object callback;
    public final kotlin.Function content;

    /**
     * Receipt constructor. The three ContentHost arguments are passed, in order, to the image card
     * (secondary), the first button (callback) and the second button (content).
     */
    public ReceiptContentLambda(Receipt receipt, ContentHost contentHost, boolean z, ContentHost contentHost2, ContentHost contentHost3) {
        this.tag = 0;
        this.receipt = receipt;
        this.secondary = contentHost;
        this.enabled = z;
        this.callback = contentHost2;
        this.content = contentHost3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.content;
        Object obj5 = this.callback;
        Object obj6 = this.secondary;
        Object obj7 = this.receipt;
        switch (i) {
            case 0:
                Receipt receipt = (Receipt) obj7;
                ContentHost contentHost = (ContentHost) obj6;
                ContentHost contentHost2 = (ContentHost) obj5;
                ContentHost contentHost3 = (ContentHost) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                d01 composer = (d01) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The receipt body is drawn only when composer.O returns true for intValue & 1 and
                // for whether the bits under mask 17 are not exactly 16. Otherwise R is called and
                // nothing else is emitted.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    hs1 modifier = hs1.b;
                    // The column gets 16dp padding. Its measure policy, locals, key hash and
                    // modifier are then set on the node in that order.
                    Modifier2 withPadding = ComposeHelpers.withPadding(modifier, 16.0f);
                    AnimatedValue columnPolicy = zz.a(BaseController.defaultArrangement, qs.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    u92 locals = composer.l();
                    Modifier2 composed = CharUtils.materialize(composer, withPadding);
                    j30.d.getClass();
                    c40 constructor = NodeLayout.constructor;
                    composer.a0();
                    // When composer.S is true, the node is built with NodeLayout.constructor;
                    // otherwise k0 is called. The row for pending receipts repeats this pattern.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    ComposeUpdater.set(NodeLayout.setMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(NodeLayout.setLocals, composer, locals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    SetBlock setBlock = NodeLayout.setKeyHash;
                    ComposeUpdater.set(setBlock, composer, valueOf);
                    ComposeUpdater.apply(composer, NodeLayout.applyBlock);
                    ComposeUpdater.set(NodeLayout.setModifier, composer, composed);
                    SettingsRow.Text("💳 رسید پرداخت بیعانه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, WithContextHelper.typography(composer).h, composer, 6, 0, 131070);
                    ButtonSpacer.place(composer, DpUtils.size(modifier, 8.0f));
                    // A missing receipt shows only a note, in colors.s, saying that the customer
                    // has not sent the transfer receipt yet. No image or buttons follow.
                    if (receipt == null) {
                        composer.X(-521336947);
                        TextStyleData textStyleData = WithContextHelper.typography(composer).l;
                        SettingsRow.Text("مشتری هنوز رسید واریز را نفرستاده است. نوبت تا تعیین تکلیف بیعانه رزرو می\u200cماند.", null, WithContextHelper.colors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(-520973348);
                        // Status is compared as text. Only "rejected" adds the rejection block and
                        // only "pending" adds the buttons, so any other status shows just the
                        // image and the hint.
                        if (CharUtils.sameText(receipt.getStatus(), "rejected")) {
                            composer.X(-520981036);
                            TextStyleData rejectedStyle = WithContextHelper.typography(composer).l;
                            SettingsRow.Text("این رسید رد شده — منتظر ارسال رسید جدید از مشتری.", null, WithContextHelper.colors(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rejectedStyle, composer, 6, 0, 131066);
                            String rejectReason = receipt.getRejectReason();
                            // The reason line, after a 4dp gap, appears only when the reason is
                            // non-null and TextUtils2.isBlank returns false for it. Otherwise no
                            // reason line is drawn.
                            if (rejectReason != null && !TextUtils2.isBlank(rejectReason)) {
                                CodeFormatter.spacer(composer, -520650886, modifier, 4.0f, composer);
                                String format = CodeFormatter.format("دلیل رد: ", receipt.getRejectReason());
                                TextStyleData textStyleData2 = WithContextHelper.typography(composer).l;
                                SettingsRow.Text(format, null, WithContextHelper.colors(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData2, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.X(-537600942);
                                composer.p(false);
                            }
                            // An 8dp gap separates the rejection block from the image.
                            ButtonSpacer.place(composer, DpUtils.size(modifier, 8.0f));
                        } else {
                            composer.X(-537600942);
                        }
                        composer.p(false);
                        // The image address is the fixed base with trailing '/' characters
                        // trimmed, followed by getImageUrl(). No slash is added at the join, so a
                        // path that begins with '/' gives exactly one. The card is sized 320dp
                        // over a weight of 1 and receives the secondary ContentHost.
                        nv2.a(TextUtils2.trimEnd("https://api.app.example/", '/') + receipt.getImageUrl(), "رسید پرداخت", BusinessTask.card(DpUtils.size(DpUtils.weight(modifier, 1.0f), 320.0f), false, null, contentHost, 15), f60.b, composer, 1572912);
                        TextStyleData textStyleData3 = WithContextHelper.typography(composer).o;
                        long hintColor = WithContextHelper.colors(composer).s;
                        // Hint below the image, with 4dp top padding, telling the user to tap the
                        // image to enlarge and download it.
                        SettingsRow.Text("برای بزرگ\u200cنمایی و دانلود، روی تصویر بزنید", ComposeHelpers.withPaddingEdgesDefaults(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleData3, composer, 54, 0, 131064);
                        if (CharUtils.sameText(receipt.getStatus(), "pending")) {
                            composer.X(-519294078);
                            // Pending receipts get a 12dp gap, then a row spaced 8dp apart that
                            // holds two 48dp-high buttons.
                            ButtonSpacer.place(composer, DpUtils.size(modifier, 12.0f));
                            ao2 rowPolicy = BoxLayoutKt.measurePolicy(new al(8.0f, new ContinuationUtils(7)), qs.r, composer, 6);
                            int hashCode2 = Long.hashCode(composer.T);
                            u92 locals2 = composer.l();
                            Modifier2 composed2 = CharUtils.materialize(composer, modifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            ComposeUpdater.set(NodeLayout.setMeasurePolicy, composer, rowPolicy);
                            ComposeUpdater.set(NodeLayout.setLocals, composer, locals2);
                            CodeFormatter.updateKeyHash(hashCode2, composer, setBlock, composer, NodeLayout.applyBlock);
                            ComposeUpdater.set(NodeLayout.setModifier, composer, composed2);
                            // Both buttons receive the negation of enabled in the same argument
                            // position, so they change together when this flag changes.
                            boolean z = !this.enabled;
                            Modifier2 height = DpUtils.heightOf(new SlideSpec(1.0f, true), 48.0f, 2);
                            CharUtils.primaryButton(contentHost2, k9.N(dg2.o(height, TextSizes.DEFAULT)), z, null, null, null, null, null, AppointmentComposables.labelStyle, composer, 805306368, 504);
                            Modifier2 height2 = DpUtils.heightOf(new SlideSpec(1.0f, true), 48.0f, 2);
                            s62 buttonDefaults = ht.a;
                            // The second button, wired to content, takes its colours from
                            // colors.w, the same colour as the rejection note. The first button,
                            // wired to callback, keeps its default colours.
                            CharUtils.button(contentHost3, height2, z, null, ht.b(WithContextHelper.colors(composer).w, composer), null, null, AppointmentComposables.captionStyle, composer, 805306368, 488);
                            composer.p(true);
                        } else {
                            composer.X(-537600942);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            default:
                // Tag 1 reuses the fields: receipt holds the input string, secondary the label
                // string, callback the ScreenState and content the Function1 passed to the section
                // body.
                String str = (String) obj7;
                String str2 = (String) obj6;
                ScreenState screenState = (ScreenState) obj5;
                Function1 function1 = (Function1) obj4;
                SectionScope sectionScope = (SectionScope) obj;
                d01 composer2 = (d01) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                // If bits 1 and 2 (mask 6) are empty, the scope's change state is computed: bit 8
                // selects h instead of f, a true result ORs in 4 and a false one ORs in 2. For
                // example, flags 0 with f returning true give 4, while flags that already hold 2
                // or 4 pass through unchanged.
                int changed = (intValue2 & 6) == 0 ? intValue2 | (((intValue2 & 8) == 0 ? composer2.f(sectionScope) : composer2.h(sectionScope)) ? 4 : 2) : intValue2;
                // Drawing goes ahead only when O accepts changed & 1 and the bits under mask 19
                // are not exactly 18.
                if (!composer2.O(changed & 1, (changed & 19) != 18)) {
                    composer2.R();
                } else {
                    String uppercase = k9.Q(str);
                    Modifier2 modifier2 = DpUtils.weight(sectionScope.toModifier(this.enabled), 1.0f);
                    // The input callback is created once. A new DispatchFunction(20) is made and
                    // passed to h0 only when L returns the p30.a sentinel; otherwise the object
                    // read back is used. The section callback below follows the same rule.
                    Object remembered = composer2.L();
                    Object empty = p30.a;
                    if (remembered == empty) {
                        remembered = new DispatchFunction(20);
                        composer2.h0(remembered);
                    }
                    // The label content is built from the secondary string and the trailing
                    // content from the ScreenState, each wrapped by k9.K under its own key.
                    CoroutineScopeFactory.makeInput(uppercase, (Function1) remembered, modifier2, this.enabled, true, null, k9.K(-866867446, new TextContent(str2, 19), composer2), null, null, k9.K(-359112691, new StateIconContent(screenState, 12), composer2), null, null, false, null, null, null, true, 0, 0, null, null, composer2, 806903856, 12582912, 8256928);
                    // The section opens only when the ScreenState holds true and enabled is set; a
                    // true state with enabled false keeps it closed.
                    boolean z2 = ((Boolean) screenState.getValue()).booleanValue() && this.enabled;
                    Object remembered2 = composer2.L();
                    if (remembered2 == empty) {
                        remembered2 = new ScreenStateCallback(screenState, 4);
                        composer2.h0(remembered2);
                    }
                    // The last argument folds the scope's change bits in: changed 4 gives 6 | (32
                    // & 112) = 38.
                    sectionScope.animateSection(z2, (ContentHost) remembered2, null, null, false, null, 0L, 0.0f, k9.K(-1378770458, new SectionContent(function1, screenState, 2), composer2), composer2, 48, 6 | ((changed << 3) & 112));
                } 
                return unit;
        }
    }

    /**
     * String constructor: sets tag 1 and fills the fields as described in the tag 1 branch.
     */
    public ReceiptContentLambda(String str, boolean z, String str2, ScreenState screenState, Function1 function1) {
        this.tag = 1;
        this.receipt = str;
        this.enabled = z;
        this.secondary = str2;
        this.callback = screenState;
        this.content = function1;
    }
}
