/*
 * Builds a review card through a composer as a three-argument function; the int `id` fixed at
 * construction picks what is emitted. Variant 0 emits buttons: publishedButton unless the status
 * equals "published", hiddenButton unless it equals "hidden", and actionButton always. Any other
 * id emits the full card: a padded column with a header row, a rating row, optional sub-ratings,
 * comment and reply, then a ReviewFrame. The frame's content is a new variant-0 instance of this
 * class. Every conditional branch opens a replace group, so each following end(false) has a group
 * to close.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ir.cynovia.vaghtchi.domain.model.Review;

import java.util.List;

public final class ReviewCardContent implements Function3 {
    /**
     * Variant selector: 0 gives the button set, and every other value, negative ones included,
     * gives the full card.
     */
    public final int id;
    /**
     * Host passed to the unconditional showButton call. All three hosts are forwarded as they are
     * to the nested variant-0 instance.
     */
    public final ContentHost actionButton;
    public final Review review;
    public final ContentHost publishedButton;
    public final ContentHost hiddenButton;

    /**
     * Arguments come in a different order from the field declarations: review, published host,
     * hidden host, action host, then variant.
     */
    public ReviewCardContent(Review review, ContentHost publishedButton, ContentHost hiddenButton, ContentHost actionButton, int variant) {
        this.id = variant;
        this.review = review;
        this.publishedButton = publishedButton;
        this.hiddenButton = hiddenButton;
        this.actionButton = actionButton;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changedValue = ((Integer) changedObject).intValue();
        switch (this.id) {
            case 0: {
                // Content runs unless the composer allows skipping. The second argument is false
                // only when bits 0 and 4 of the flags equal exactly 16, so 16 gives false while 0
                // or 17 give true.
                if (composer.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                    Review currentReview = this.review;
                    boolean equals = ComposeUtils.equalsAny(currentReview.getStatus(), "published");
                    ContentHost contentHost = this.publishedButton;
                    // Example: status "pending" opens group 1881906350 and shows publishedButton
                    // with ImageKt.emptyContent as its content, while status "published" opens
                    // only an empty group.
                    if (!equals) {
                        composer.startReplaceGroup(1881906350);
                        ComposableLambdaImpl s = ImageKt.emptyContent;
                        ComposeUtils.showButton(contentHost, null, false, null, null, null, null, s, composer, 805306368, 510);
                    } else {
                        // The empty branches here and at the "hidden" check share one key. Both
                        // branches open a group, so the end(false) below always has one to close.
                        composer.startReplaceGroup(-1798270839);
                    }
                    composer.end(false);
                    if (!ComposeUtils.equalsAny(currentReview.getStatus(), "hidden")) {
                        composer.startReplaceGroup(1881909463);
                        // ReviewAction variant 1 supplies hiddenButton's content; variant 2 feeds
                        // actionButton and variant 0 feeds the reply card.
                        ComposableLambdaImpl composableLambdaImpl = ButtonDefaults.rememberComposableLambda(-1312788707, new ReviewAction(currentReview, 1), composer);
                        ComposeUtils.showButton(this.hiddenButton, null, false, null, null, null, null, composableLambdaImpl, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-1798270839);
                    }
                    composer.end(false);
                    // actionButton is emitted for every status, after the two conditional buttons.
                    ComposableLambdaImpl composableLambdaImpl2 = ButtonDefaults.rememberComposableLambda(2057925323, new ReviewAction(currentReview, 2), composer);
                    ComposeUtils.showButton(this.actionButton, null, false, null, null, null, null, composableLambdaImpl2, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(changedValue & 1, (changedValue & 17) != 16)) {
                    // Outer column: 14 units of padding on every side, with items start-aligned.
                    Modifier withPadding = ModifierKt.withPaddingAll(ModifierCompanion.INSTANCE, 14.0f);
                    ColumnMeasurePolicy columnPolicy = AnimationKt.rememberAnimatedValue(BaseController.alignmentCenter, Alignment.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposeUtils.materialize(composer, withPadding);
                    Function0 function0 = NodeLayout.applier;
                    // When inserting, a node is created from NodeLayout.applier; otherwise the
                    // existing node is reused. In both cases the setters below refresh its policy,
                    // locals, hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeLayout.SetMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(NodeLayout.SetLocals, composer, currentCompositionLocalScope);
                    ComposeUpdater.set(NodeLayout.SetHash, composer, Integer.valueOf(compositeKeyHash));
                    ComposeUpdater.init(composer, NodeLayout.SetModifierSetter);
                    ComposeUpdater.set(NodeLayout.SetModifier, composer, materialize);
                    TransitionSpec alignmentStart = BaseController.alignmentStart;
                    MeasurePolicy boxLayoutComposable = BoxLayoutKt.boxMeasurePolicy(alignmentStart, Alignment.centerVertically, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposeUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeLayout.SetMeasurePolicy, composer, boxLayoutComposable);
                    ComposeUpdater.set(NodeLayout.SetLocals, composer, currentCompositionLocalScope2);
                    CodeFormatter.updateHashAndInit(compositeKeyHash2, composer, NodeLayout.SetHash, composer, NodeLayout.SetModifierSetter);
                    ComposeUpdater.set(NodeLayout.SetModifier, composer, materialize2);
                    Review currentReview = this.review;
                    // The customer name takes the SlideSpec(1.0f, true) modifier and the
                    // emphasized color, set in the body style.
                    SettingsRow.text(currentReview.getCustomerName(), new SlideSpec(1.0f, true), 0L, 0L, TextColor.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.materialTheme(composer).bodyStyle, composer, 1572864, 0, 131004);
                    String status = currentReview.getStatus();
                    CustomerInfo badgeColors;
                    // Badge colors by status: "published" uses primary and secondary, "hidden"
                    // uses warning and error, and anything else uses tertiary and surface. Each
                    // branch reads the theme inside its own replace group with its own key.
                    if (ComposeUtils.equalsAny(status, "published")) {
                        composer.startReplaceGroup(-133920654);
                        badgeColors = new CustomerInfo(new Color(MaterialTheme.materialColors(composer).primaryColor), new Color(MaterialTheme.materialColors(composer).secondaryColor));
                        composer.end(false);
                    } else if (ComposeUtils.equalsAny(status, "hidden")) {
                        composer.startReplaceGroup(-133916722);
                        badgeColors = new CustomerInfo(new Color(MaterialTheme.materialColors(composer).warningColor), new Color(MaterialTheme.materialColors(composer).errorColor));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-133913042);
                        badgeColors = new CustomerInfo(new Color(MaterialTheme.materialColors(composer).tertiaryColor), new Color(MaterialTheme.materialColors(composer).surfaceColor));
                        composer.end(false);
                    }
                    // Both colors are held as Color objects and unwrapped to their long values for
                    // statusBadge.
                    long background = ((Color) badgeColors.background).value;
                    long foreground = ((Color) badgeColors.foreground).value;
                    // Maps "hidden", "pending" and "published" to fixed label strings; any other
                    // status is shown as it stands.
                    String status2 = currentReview.getStatus();
                    if (!status2.equals("hidden")) {
                        if (status2.equals("pending")) {
                            status2 = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f";
                        } else if (status2.equals("published")) {
                            status2 = "\u0645\u0646\u062a\u0634\u0631\u0634\u062f\u0647";
                        }
                    } else {
                        status2 = "\u0645\u0646\u062a\u0634\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f";
                    }
                    BaseController.statusBadge(status2, null, background, foreground, composer, 0, 2);
                    composer.end(true);
                    // A 4-unit spacer separates the header row from the rating row.
                    SurfaceBox.box(composer, SizeModifiers.paddingDp(ModifierCompanion.INSTANCE, 4.0f));
                    MeasurePolicy boxLayoutComposable2 = BoxLayoutKt.boxMeasurePolicy(alignmentStart, Alignment.centerVertically, composer, 48);
                    int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocal currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ComposeUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(NodeLayout.SetMeasurePolicy, composer, boxLayoutComposable2);
                    ComposeUpdater.set(NodeLayout.SetLocals, composer, currentCompositionLocalScope3);
                    CodeFormatter.updateHashAndInit(compositeKeyHash3, composer, NodeLayout.SetHash, composer, NodeLayout.SetModifierSetter);
                    ComposeUpdater.set(NodeLayout.SetModifier, composer, materialize3);
                    // Example: rating 3 gives the first symbol three times and the second symbol
                    // twice, five symbols in all. Rating 7 gives the first symbol seven times and
                    // the second none, because the second count is clamped at 0.
                    int rating = currentReview.getRating();
                    SettingsRow.text(StringOps.repeat("\u2605", rating) + StringOps.repeat("\u2606", Math.max(0, 5 - rating)), null, AppointmentUi.widenColor(4294288931L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.materialTheme(composer).captionStyle, composer, 384, 0, 131066);
                    SurfaceBox.box(composer, SizeModifiers.paddingDpStart(ModifierCompanion.INSTANCE, 8.0f));
                    // The staff name follows a fixed label prefix, in the surface color and label
                    // style.
                    SettingsRow.text(CodeFormatter.concat("\u0645\u062a\u062e\u0635\u0635: ", currentReview.getStaffName()), null, MaterialTheme.materialColors(composer).surfaceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.materialTheme(composer).labelStyle, composer, 0, 0, 131066);
                    SurfaceBox.box(composer, new SlideSpec(1.0f, true));
                    List dateEntries = PersianDate.EMPTY;
                    // If toNullable yields a PersianDate from formatDate(createdAt, 10), its
                    // format() text is shown; otherwise a second formatDate call with the same
                    // arguments supplies the text.
                    PersianDate createdDate = ResultKt.toNullable(TextUtils2.formatDate(currentReview.getCreatedAt(), 10));
                    String format = createdDate != null ? createdDate.format() : TextUtils2.formatDate(currentReview.getCreatedAt(), 10);
                    SettingsRow.text(format, null, MaterialTheme.materialColors(composer).surfaceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.materialTheme(composer).labelStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    // Sub-ratings appear only when ratingQuality is non-null, and a null behavior
                    // or cleanliness rating shows as 0. Example: quality 4, behavior null and
                    // cleanliness 5 put the digits 4, 0 and 5 through toPersianDigits and join
                    // them with fixed labels and separators.
                    if (currentReview.getRatingQuality() != null) {
                        CodeFormatter.startGroupWithSpacer(composer, 398217777, ModifierCompanion.INSTANCE, 4.0f, composer);
                        String persianDigits = ButtonDefaults.toPersianDigits(currentReview.getRatingQuality().toString());
                        Integer ratingBehavior = currentReview.getRatingBehavior();
                        String persianDigits2 = ButtonDefaults.toPersianDigits(String.valueOf(ratingBehavior != null ? ratingBehavior.intValue() : 0));
                        Integer ratingCleanliness = currentReview.getRatingCleanliness();
                        String str = "\u06a9\u06cc\u0641\u06cc\u062a " + persianDigits + " \u00b7 \u0628\u0631\u062e\u0648\u0631\u062f " + persianDigits2 + " \u00b7 \u0646\u0638\u0627\u0641\u062a " + ButtonDefaults.toPersianDigits(String.valueOf(ratingCleanliness != null ? ratingCleanliness.intValue() : 0));
                        SettingsRow.text(str, null, MaterialTheme.materialColors(composer).surfaceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.materialTheme(composer).labelStyle, composer, 0, 0, 131066);
                    } else {
                        // Key 391625038 serves every empty branch among the optional sections, so
                        // each end(false) after them has a group to close.
                        composer.startReplaceGroup(391625038);
                    }
                    composer.end(false);
                    String comment = currentReview.getComment();
                    // A null or blank comment adds nothing. Otherwise a 6-unit spacer comes before
                    // the comment, shown in caption style.
                    if (comment == null || TextUtils2.isBlank(comment)) {
                        composer.startReplaceGroup(391625038);
                    } else {
                        CodeFormatter.startGroupWithSpacer(composer, 398694340, ModifierCompanion.INSTANCE, 6.0f, composer);
                        SettingsRow.text(currentReview.getComment(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.materialTheme(composer).captionStyle, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    String reply = currentReview.getReply();
                    // Replies follow the same rule and appear after an 8-unit spacer, in a
                    // ReplyCard with the tertiary container color, roundedShape(62) and
                    // ReviewAction variant 0 as content.
                    if (reply == null || TextUtils2.isBlank(reply)) {
                        composer.startReplaceGroup(391625038);
                    } else {
                        CodeFormatter.startGroupWithSpacer(composer, 398881115, ModifierCompanion.INSTANCE, 8.0f, composer);
                        ButtonDefaults.ReplyCard(null, null, ComposeUtils.containerColors(MaterialTheme.materialColors(composer).tertiaryColor, composer), ComposeUtils.roundedShape(62), null, ButtonDefaults.rememberComposableLambda(1866025933, new ReviewAction(currentReview, 0), composer), composer, 196608, 19);
                    }
                    composer.end(false);
                    // A 10-unit spacer comes before the frame that holds the buttons.
                    SurfaceBox.box(composer, SizeModifiers.paddingDp(ModifierCompanion.INSTANCE, 10.0f));
                    // The nested variant-0 instance gets the same review and hosts, so the buttons
                    // inside the frame follow this review's status.
                    ComposableLambdaImpl composableLambdaImpl = ButtonDefaults.rememberComposableLambda(-1356699431, new ReviewCardContent(currentReview, this.publishedButton, this.hiddenButton, this.actionButton, 0), composer);
                    MathUtils.ReviewFrame(null, new CornerSpec(8.0f, new CoroutineErrorLogger(7)), new CornerSpec(6.0f, new CoroutineErrorLogger(7)), null, 0, 0, composableLambdaImpl, composer, 1573296, 57);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
