/*
 * Packs many small two-argument callbacks into one kz0 class: each instance stores an integer kind
 * and three captured values, and h switches on kind to cast those values and run the matching
 * body. Most bodies treat the first argument as a d01 composer and the second as an int of change
 * bits. They then either forward to a single screen function or build nodes and remembered
 * callbacks on the composer directly. Kind 4 instead reads a pointer position, and kind 23
 * launches a job with a float. The constructors differ only in which parameter goes to which
 * field, so the casts in h depend on the constructor whose order matches the kind.
 */
package unnamed;

import android.content.Context;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.DiscountCode;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda2 implements kz0 {
    // Selects which of the bodies in h() runs.
    public final int kind;
    /**
     * Captured values of any type; which class each holds depends on kind, and h casts them
     * without checks, so a mismatch shows up as a ClassCastException only when h runs.
     */
    public final Object inputB;
    public final Object inputA;
    public final Object inputC;

    /**
     * Fixes kind at 8, whose body casts inputB to ContentHost, inputA to gz0 and inputC to
     * LinksUseCase, matching the order the parameters are stored here.
     */
    public DispatchLambda2(ContentHost host, gz0 function1, LinksUseCase linksUseCase, int i) {
        this.kind = 8;
        this.inputB = host;
        this.inputA = function1;
        this.inputC = linksUseCase;
    }

    @Override
    public final Object h(Object first, Object second) {
        // Every kind returns this same jk3.a value; the real work happens as side effects on the
        // composer or through the launched job.
        jk3 unit = jk3.a;
        Object capturedC = this.inputC;
        Object capturedB = this.inputB;
        Object capturedA = this.inputA;
        switch (this.kind) {
            case 0:
                ThemeToken themeToken = (ThemeToken) capturedC;
                gz0 function1 = (gz0) capturedA;
                ContentHost host = (ContentHost) capturedB;
                // The change bits in second are unboxed on the next line but not used; the cast
                // still throws if second is not a Number, and a null second throws
                // NullPointerException.
                d01 composer = (d01) first;
                ((Number) second).intValue();
                // The captured values are passed straight through, together with h80.R applied to
                // a constant that differs between kinds (1, 7, 49 or 385).
                CharUtils.ThemeTokenItem(themeToken, function1, host, composer, h80.R(1));
                break;
            case 1:
                Modifier2 modifier2 = (Modifier2) capturedC;
                ScreenState screenState = (ScreenState) capturedA;
                s10 composableLambdaImpl = (s10) capturedB;
                d01 composer2 = (d01) first;
                int changed1 = ((Number) second).intValue();
                // The body runs only when O returns true, given the low bit and whether the two
                // low bits differ from 2; for example changed1 = 2 gives O(0, false) and changed1
                // = 3 gives O(1, true). When O is false, R is called and nothing else is emitted.
                if (composer2.O(changed1 & 1, (changed1 & 3) != 2)) {
                    // The value from L is reused unless it is the EMPTY marker; only then is a new
                    // ScreenCallback built and handed to h0, so later passes get the same callback
                    // back.
                    Object remembered1 = composer2.L();
                    Object empty = ComposerConstants.EMPTY;
                    if (remembered1 == empty) {
                        remembered1 = new ScreenCallback(screenState, 0);
                        composer2.h0(remembered1);
                    }
                    Modifier2 callbackModifier = CoroutineExecutor.withCallback(modifier2, (gz0) remembered1);
                    sq1 boxPolicy = br.d(qs.i, true);
                    // The key hash is taken from the composer's T field and written onto the node
                    // below, next to the locals returned by l.
                    int keyHash1 = Long.hashCode(composer2.T);
                    u92 localMap = composer2.l();
                    Modifier2 materializedModifier = CharUtils.materialize(composer2, callbackModifier);
                    DefaultSourceHolder.DEFAULT.getClass();
                    c40 applier = SourceConstants.NODE_FACTORY;
                    // Node emission follows a fixed order: a0, then k with the node factory when S
                    // is true or k0 otherwise, then the measure policy, locals, key hash, the
                    // NODE_CHECK update and the modifier. Case 9 repeats the same sequence for
                    // both of its nodes.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(applier);
                    } else {
                        composer2.k0();
                    }
                    ComposeUpdater.set(SourceConstants.SET_MEASURE_POLICY, composer2, boxPolicy);
                    ComposeUpdater.set(SourceConstants.SET_LOCALS, composer2, localMap);
                    ComposeUpdater.set(SourceConstants.SET_KEY_HASH, composer2, Integer.valueOf(keyHash1));
                    ComposeUpdater.update(composer2, SourceConstants.NODE_CHECK);
                    ComposeUpdater.set(SourceConstants.SET_MODIFIER, composer2, materializedModifier);
                    // The wrapped content runs after the node is configured and before p(true),
                    // with 0 passed as its change bits.
                    composableLambdaImpl.h(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                ContentHost host2 = (ContentHost) capturedB;
                ContentHost host3 = (ContentHost) capturedC;
                AppointmentRepository appointmentRepository = (AppointmentRepository) capturedA;
                d01 composer3 = (d01) first;
                ((Number) second).intValue();
                CoroutineExecutor.AppointmentSection(host2, host3, appointmentRepository, composer3, h80.R(1));
                break;
            case 3:
                gz0 function12 = (gz0) capturedA;
                ContentHost host4 = (ContentHost) capturedB;
                AppointmentViewModel appointmentViewModel = (AppointmentViewModel) capturedC;
                d01 composer4 = (d01) first;
                ((Number) second).intValue();
                CollectionsKt2.AppointmentScreen(function12, host4, appointmentViewModel, composer4, h80.R(1));
                break;
            case 4:
                SettingsData settingsRepository = (SettingsData) capturedC;
                FloatSetter floatSetter = (FloatSetter) capturedA;
                FloatSetter floatSetter2 = (FloatSetter) capturedB;
                ic2 pointerInputChange = (ic2) first;
                pointerInputChange.getClass();
                // The position packs two float bit patterns in one long: the high 32 bits hold x
                // and the low 32 bits hold y, which Float.intBitsToFloat turns back into floats.
                long position = pointerInputChange.c;
                int x = (int) (position >> 32);
                int y = (int) (position & 4294967295L);
                // The stored size packs an integer width in the high 32 bits and an integer height
                // in the low 32 bits.
                int width = (int) (((SettingsData) settingsRepository).size >> 32);
                int height = (int) (((SettingsData) settingsRepository).size & 4294967295L);
                // Each coordinate becomes a fraction of the size clamped to 0..1, and y is
                // inverted so the top edge maps to 1. For example x = 50, y = 30 on a 200 by 120
                // area gives 0.25 for the first setter and 1 - 0.25 = 0.75 for the second; a point
                // outside the area is pinned to 0 or 1.
                floatSetter.set(CoroutineScopeFactory.clamp(Float.intBitsToFloat(x) / width, 0.0f, 1.0f));
                floatSetter2.set(1.0f - CoroutineScopeFactory.clamp(Float.intBitsToFloat(y) / height, 0.0f, 1.0f));
                break;
            case 5:
                String str = (String) capturedC;
                String str2 = (String) capturedA;
                Modifier2 modifier22 = (Modifier2) capturedB;
                d01 composer5 = (d01) first;
                ((Number) second).intValue();
                BaseController.LabeledText(str, str2, modifier22, composer5, h80.R(7));
                break;
            case 6:
                Modifier2 modifier23 = (Modifier2) capturedC;
                ConnectionSyncState connectionSyncState = (ConnectionSyncState) capturedA;
                s10 composableLambdaImpl2 = (s10) capturedB;
                d01 composer6 = (d01) first;
                ((Number) second).intValue();
                CoroutineCalls.SyncStateContainer(modifier23, connectionSyncState, composableLambdaImpl2, composer6, h80.R(385));
                break;
            case 7:
                ContentHost host5 = (ContentHost) capturedB;
                g33 collector = (g33) capturedC;
                ScreenState screenState2 = (ScreenState) capturedA;
                d01 composer7 = (d01) first;
                int changed7 = ((Number) second).intValue();
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    // Both slot lambdas are wrapped by k9.K under fixed keys with this composer:
                    // the first wraps host5, the second pairs collector with screenState2, and
                    // k9.m receives them along with the surface tint.
                    k9.m(AppointmentUi.LambdaSurfaceTint, null, k9.K(594457454, new ContentWrapper(host5, 12, (byte) 0), composer7), k9.K(-2055179177, new ComposeScreenLambda(9, collector, screenState2), composer7), composer7, 3462, 50);
                } else {
                    composer7.R();
                }
                break;
            case 8:
                ContentHost host6 = (ContentHost) capturedB;
                gz0 function13 = (gz0) capturedA;
                LinksUseCase linksUseCase = (LinksUseCase) capturedC;
                d01 composer8 = (d01) first;
                ((Number) second).intValue();
                LinkSection.LinksContent(host6, function13, linksUseCase, composer8, h80.R(1));
                break;
            case 9:
                ArrayList arrayList = (ArrayList) capturedC;
                String str3 = (String) capturedA;
                Context context = (Context) capturedB;
                d01 composer9 = (d01) first;
                int changed9 = ((Number) second).intValue();
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    // The outer node's policy comes from zz.a with a 12.0 al value and qs.u; the
                    // inner node below uses 8.0 with BoxLayoutKt.measurePolicy and qs.r. Both go
                    // through the same open-and-configure sequence as case 1.
                    AnimatedValue columnPolicy = zz.a(new al(12.0F, new ContinuationUtils(7)), qs.u, composer9, 6);
                    int columnKeyHash = Long.hashCode(composer9.T);
                    u92 columnLocals = composer9.l();
                    Modifier2 columnModifier = CharUtils.materialize(composer9, hs1.b);
                    DefaultSourceHolder.DEFAULT.getClass();
                    c40 applier2 = SourceConstants.NODE_FACTORY;
                    composer9.a0();
                    if (composer9.S) {
                        composer9.k(applier2);
                    } else {
                        composer9.k0();
                    }
                    ComposeUpdater.set(SourceConstants.SET_MEASURE_POLICY, composer9, columnPolicy);
                    ComposeUpdater.set(SourceConstants.SET_LOCALS, composer9, columnLocals);
                    ComposeUpdater.set(SourceConstants.SET_KEY_HASH, composer9, Integer.valueOf(columnKeyHash));
                    ComposeUpdater.update(composer9, SourceConstants.NODE_CHECK);
                    ComposeUpdater.set(SourceConstants.SET_MODIFIER, composer9, columnModifier);
                    // The label counts the entries left after ReviewMapper.normalize, passes that
                    // number through k9.Q and appends a fixed text suffix.
                    int size = ReviewMapper.normalize(arrayList).size();
                    // Only the text and the text style read from ThemeColorKey are set; every
                    // other argument is left null, zero or false.
                    SettingsRow.Label(k9.Q(String.valueOf(size)).concat(" \u0634\u0645\u0627\u0631\u0647 \u2014 \u0647\u0631 \u0634\u0645\u0627\u0631\u0647 \u062f\u0631 \u06cc\u06a9 \u062e\u0637."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((CommonTheme) composer9.j(ThemeColorKey.KEY)).textStyle, composer9, 0, 0, 131070);
                    ao2 rowPolicy = BoxLayoutKt.measurePolicy(new al(8.0F, new ContinuationUtils(7)), qs.r, composer9, 6);
                    int rowKeyHash = Long.hashCode(composer9.T);
                    u92 rowLocals = composer9.l();
                    Modifier2 rowModifier = CharUtils.materialize(composer9, hs1.b);
                    composer9.a0();
                    if (composer9.S) {
                        composer9.k(applier2);
                    } else {
                        composer9.k0();
                    }
                    ComposeUpdater.set(SourceConstants.SET_MEASURE_POLICY, composer9, rowPolicy);
                    ComposeUpdater.set(SourceConstants.SET_LOCALS, composer9, rowLocals);
                    // Here ce2.t receives the key hash together with SET_KEY_HASH and NODE_CHECK,
                    // where the outer node used two separate ComposeUpdater calls.
                    ce2.t(rowKeyHash, composer9, SourceConstants.SET_KEY_HASH, composer9, SourceConstants.NODE_CHECK);
                    ComposeUpdater.set(SourceConstants.SET_MODIFIER, composer9, rowModifier);
                    // The non-short-circuit | makes h run for both context and arrayList on every
                    // pass, where || would skip the second call whenever the first returned true.
                    // The callback is rebuilt when either reports true or nothing is stored yet.
                    boolean dirty9 = composer9.h(context) | composer9.h(arrayList);
                    Object remembered9 = composer9.L();
                    if (dirty9 || remembered9 == ComposerConstants.EMPTY) {
                        remembered9 = new ContextCallback(context, arrayList, 0);
                        composer9.h0(remembered9);
                    }
                    // The two buttons get ContextCallback variants 0 and 1 over the same context
                    // and list, each kept in its own remembered slot.
                    CharUtils.ActionButton((ContentHost) remembered9, null, false, null, null, null, null, null, AppointmentUi.LambdaTextStyle, composer9, 805306368, 510);
                    boolean dirty9b = composer9.h(context) | composer9.h(arrayList);
                    Object remembered9b = composer9.L();
                    if (dirty9b || remembered9b == ComposerConstants.EMPTY) {
                        remembered9b = new ContextCallback(context, arrayList, 1);
                        composer9.h0(remembered9b);
                    }
                    CharUtils.SecondaryActionButton((ContentHost) remembered9b, null, false, null, null, null, null, AppointmentUi.LambdaIconSize, composer9, 805306368, 510);
                    // Closes the inner node; the outer one stays open until the final p(true).
                    composer9.p(true);
                    // Each branch opens a group under its own key. A blank str3 emits nothing
                    // inside its group; otherwise k9.l shows a block with container colors from
                    // LocalKeys and a lambda pairing context with str3. The p(false) that follows
                    // closes whichever group was opened.
                    if (TextUtils2.isBlank(str3)) {
                        composer9.X(356251040);
                    } else {
                        composer9.X(366183719);
                        k9.l(null, null, CharUtils.containerColors(((ResourceValue) composer9.j(LocalKeys.KEY)).containerColor, composer9), null, null, k9.K(1351478145, new ComposeScreenLambda(8, context, str3), composer9), composer9, 196608, 27);
                    }
                    composer9.p(false);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                // Returns unit here instead of breaking, which gives the same result as the other
                // kinds.
                return unit;
            case 10:
                ArrayList arrayList2 = (ArrayList) capturedC;
                String str4 = (String) capturedA;
                ContentHost host7 = (ContentHost) capturedB;
                d01 composer10 = (d01) first;
                ((Number) second).intValue();
                LinkSection.NumberListSection(arrayList2, str4, host7, composer10, h80.R(385));
                break;
            case 11:
                Appointment appointment = (Appointment) capturedC;
                VaghtchiStyle vaghtchiStyle = (VaghtchiStyle) capturedA;
                Modifier2 modifier24 = (Modifier2) capturedB;
                d01 composer11 = (d01) first;
                ((Number) second).intValue();
                AppointmentCountdownKt.AppointmentCountdown(appointment, vaghtchiStyle, modifier24, composer11, h80.R(1));
                break;
            case 12:
                Appointment appointment2 = (Appointment) capturedC;
                StatusTextOptions statusTextOptions = (StatusTextOptions) capturedA;
                Modifier2 modifier25 = (Modifier2) capturedB;
                d01 composer12 = (d01) first;
                ((Number) second).intValue();
                AppointmentStatusKt.AppointmentStatusText(appointment2, statusTextOptions, modifier25, composer12, h80.R(1));
                break;
            case 13:
                DesignUiState designUiState = (DesignUiState) capturedC;
                DesignViewModel designViewModel = (DesignViewModel) capturedA;
                ScreenState screenState3 = (ScreenState) capturedB;
                d01 composer13 = (d01) first;
                int changed13 = ((Number) second).intValue();
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    // The header's two texts are fixed strings, and its body is a ComposeLambda2
                    // built from the UI state, view model, screen state and 12.
                    DesignScreensKt.SectionHeader("\u0631\u0646\u06af\u200c\u0647\u0627\u06cc \u0633\u0631\u0628\u0631\u06af (\u067e\u06cc\u0634\u0631\u0641\u062a\u0647)", "\u0647\u0631 \u0633\u0647 \u0631\u0646\u06af \u06af\u0631\u0627\u062f\u06cc\u0627\u0646 \u0633\u0631\u0628\u0631\u06af \u0631\u0627 \u062f\u0633\u062a\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u061b \u062e\u0627\u0644\u06cc = \u062e\u0648\u062f\u06a9\u0627\u0631.", k9.K(833001336, new ComposeLambda2(designUiState, designViewModel, screenState3, 12), composer13), composer13, 438, 0);
                } else {
                    composer13.R();
                }
                break;
            case 14:
                DesignViewModel designViewModel2 = (DesignViewModel) capturedC;
                ContentHost host8 = (ContentHost) capturedB;
                ScreenState screenState4 = (ScreenState) capturedA;
                d01 composer14 = (d01) first;
                int changed14 = ((Number) second).intValue();
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // The SuspendActionRunner is rebuilt when h reports a change for the view
                    // model, f reports one for host8, or nothing is stored yet; | keeps both
                    // checks running on every pass.
                    boolean dirty14 = composer14.h(designViewModel2) | composer14.f(host8);
                    Object remembered14 = composer14.L();
                    if (dirty14 || remembered14 == ComposerConstants.EMPTY) {
                        remembered14 = new SuspendActionRunner(designViewModel2, host8, screenState4, 7);
                        composer14.h0(remembered14);
                    }
                    CharUtils.PlainActionButton((ContentHost) remembered14, null, false, null, null, null, DesignButtonContent.LABEL, composer14, 805306368, 510);
                } else {
                    composer14.R();
                }
                break;
            case 15:
                ContentHost host9 = (ContentHost) capturedB;
                ContentHost host10 = (ContentHost) capturedC;
                DesignViewModel designViewModel3 = (DesignViewModel) capturedA;
                d01 composer15 = (d01) first;
                ((Number) second).intValue();
                DesignScreensKt.DesignEditorScreen(host9, host10, designViewModel3, composer15, h80.R(1));
                break;
            case 16:
                DesignUiState designUiState2 = (DesignUiState) capturedC;
                BannerSource bannerSource = (BannerSource) capturedA;
                DesignViewModel designViewModel4 = (DesignViewModel) capturedB;
                d01 composer16 = (d01) first;
                int changed16 = ((Number) second).intValue();
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    // Same structure as kind 13, but for the banner section, with a body built
                    // from the UI state, banner source, view model and 13.
                    DesignScreensKt.SectionHeader("\u0628\u0646\u0631 \u0633\u0631\u0628\u0631\u06af", "\u062a\u0635\u0648\u06cc\u0631 \u0639\u0631\u06cc\u0636 \u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647. \u067e\u06cc\u0634\u0646\u0647\u0627\u062f: \u06f1\u06f2\u06f0\u06f0\u00d7\u06f4\u06f0\u06f0 \u067e\u06cc\u06a9\u0633\u0644\u060c JPEG \u06cc\u0627 PNG\u060c \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f2 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a.", k9.K(-1950244965, new ComposeLambda2(designUiState2, bannerSource, designViewModel4, 13), composer16), composer16, 438, 0);
                } else {
                    composer16.R();
                }
                break;
            case 17:
                String str5 = (String) capturedC;
                String str6 = (String) capturedA;
                FontFamilySpec fontFamilySpec = (FontFamilySpec) capturedB;
                d01 composer17 = (d01) first;
                int changed17 = ((Number) second).intValue();
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    // The font spec is passed only when CharUtils.isEqual reports str6 equal to
                    // "lalezar"; any other value leaves the font argument null.
                    SettingsRow.Label(str5, null, 0L, 0L, null, CharUtils.isEqual(str6, "lalezar") ? fontFamilySpec : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262014);
                } else {
                    composer17.R();
                }
                break;
            case 18:
                DiscountCode discountCode = (DiscountCode) capturedC;
                ContentHost host11 = (ContentHost) capturedB;
                ContentHost host12 = (ContentHost) capturedA;
                d01 composer18 = (d01) first;
                ((Number) second).intValue();
                ComposeUtils.DiscountCodeItem(discountCode, host11, host12, composer18, h80.R(1));
                break;
            case 19:
                Counter counter = (Counter) capturedC;
                ContentHost host13 = (ContentHost) capturedB;
                g33 collector2 = (g33) capturedA;
                d01 composer19 = (d01) first;
                int changed19 = ((Number) second).intValue();
                if (composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    List list = ListHolder.ITEMS;
                    // The pager receives the fixed ListHolder.ITEMS list, the counter's current
                    // value and the selected index read from collector2 as a Number.
                    int current = counter.current();
                    int selected = ((Number) collector2.getValue()).intValue();
                    // The CounterAction is rebuilt only when f reports a change for counter or the
                    // slot still holds EMPTY.
                    boolean dirty19 = composer19.f(counter);
                    Object remembered19 = composer19.L();
                    if (dirty19 || remembered19 == ComposerConstants.EMPTY) {
                        remembered19 = new CounterAction(0, counter);
                        composer19.h0(remembered19);
                    }
                    CollectionsKt2.ItemPager(list, current, selected, (gz0) remembered19, host13, composer19, 0);
                } else {
                    composer19.R();
                }
                break;
            case 20:
                VaghtchiStyle vaghtchiStyle2 = (VaghtchiStyle) capturedC;
                ContentHost host14 = (ContentHost) capturedB;
                Counter counter2 = (Counter) capturedA;
                d01 composer20 = (d01) first;
                int changed20 = ((Number) second).intValue();
                if (composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    // EmptyContent is shown only when the counter is at 0 and the style's app is
                    // not FIROOZEH. Every other case opens the group keyed -1241556348 and emits
                    // nothing, and p(false) closes whichever group was opened.
                    if (counter2.current() == 0) {
                        // getClass throws NullPointerException here if the style is null, before
                        // app is read.
                        vaghtchiStyle2.getClass();
                        if (vaghtchiStyle2.app != StatusType.FIROOZEH) {
                            composer20.X(-1286874493);
                            CollectionsKt2.EmptyContent(host14, composer20, 0);
                        } else {
                            composer20.X(-1241556348);
                        }
                    } else {
                        composer20.X(-1241556348);
                    }
                    composer20.p(false);
                } else {
                    composer20.R();
                }
                break;
            case 21:
                ScreenConfig screenConfig = (ScreenConfig) capturedC;
                ScreenOptions screenOptions = (ScreenOptions) capturedA;
                s10 composableLambdaImpl3 = (s10) capturedB;
                d01 composer21 = (d01) first;
                ((Number) second).intValue();
                CoroutineCalls.ScreenContainer(screenConfig, screenOptions, composableLambdaImpl3, composer21, h80.R(385));
                break;
            case 22:
                NavigatorState reservationState = (NavigatorState) capturedC;
                Modifier2 modifier26 = (Modifier2) capturedA;
                String str7 = (String) capturedB;
                d01 composer22 = (d01) first;
                ((Number) second).intValue();
                SegmentedPanels.ReservationPanel(reservationState, modifier26, str7, composer22, h80.R(1));
                break;
            case 23:
                // Here first is a Float rather than a composer, and second is not read. The float
                // is packed with the SelectionViewModel and ScreenConfig into a
                // FloatSelectionAction, which is passed to launchJob on the n80 with 3.
                CoroutineExecutor.launchJob((n80) capturedC, null, new FloatSelectionAction(((Number) first).floatValue(), (SelectionViewModel) capturedA, (ScreenConfig) capturedB, null), 3);
                break;
            case 24:
                gz0 function14 = (gz0) capturedA;
                gz0 function15 = (gz0) capturedC;
                BorderStyle borderStyle = (BorderStyle) capturedB;
                d01 composer23 = (d01) first;
                ((Number) second).intValue();
                BorderStrokeFactory.BorderStylePicker(function14, function15, borderStyle, composer23, h80.R(1));
                break;
            case 25:
                gz0 function16 = (gz0) capturedA;
                ContentHost host15 = (ContentHost) capturedB;
                IconSpec iconSpec = (IconSpec) capturedC;
                d01 composer24 = (d01) first;
                ((Number) second).intValue();
                CharUtils.IconSpecItem(function16, host15, iconSpec, composer24, h80.R(1));
                break;
            case 26:
                String str8 = (String) capturedC;
                // Unchecked cast: the list's elements are not checked to be String until
                // FeatureRow reads them.
                List<String> list2 = (List) capturedA;
                vy0 host16 = (vy0) capturedB;
                d01 composer25 = (d01) first;
                ((Number) second).intValue();
                SubscriptionPlanKt.FeatureRow(str8, list2, host16, composer25, h80.R(1));
                break;
            case 27:
                kz0 function2 = (kz0) capturedC;
                ScreenState screenState5 = (ScreenState) capturedA;
                ScreenState screenState6 = (ScreenState) capturedB;
                d01 composer26 = (d01) first;
                int changed27 = ((Number) second).intValue();
                if (composer26.O(changed27 & 1, (changed27 & 3) != 2)) {
                    // ChangeHandler is rebuilt only when f reports that function2 changed; the two
                    // screen states are captured in it but do not trigger a rebuild on their own.
                    boolean dirty27 = composer26.f(function2);
                    Object remembered27 = composer26.L();
                    if (dirty27 || remembered27 == ComposerConstants.EMPTY) {
                        remembered27 = new ChangeHandler(function2, screenState5, screenState6, 0);
                        composer26.h0(remembered27);
                    }
                    // The button is enabled only when screenState5 is not blank and screenState6
                    // holds at least 10 characters; a 9-character value keeps it disabled whatever
                    // the first field holds.
                    CharUtils.ActionButton((ContentHost) remembered27, null, (TextUtils2.isBlank((String) screenState5.getValue()) || ((String) screenState6.getValue()).length() < 10) ? false : true, null, null, null, null, null, BusinessTask.BUTTON_LABEL, composer26, 805306368, 506);
                } else {
                    composer26.R();
                }
                break;
            case 28:
                ScreenState screenState7 = (ScreenState) capturedC;
                ContentHost host17 = (ContentHost) capturedB;
                gz0 function17 = (gz0) capturedA;
                d01 composer27 = (d01) first;
                int changed28 = ((Number) second).intValue();
                if (composer27.O(changed28 & 1, (changed28 & 3) != 2)) {
                    // Only the last slot is filled, with a ComposeLambda2 over the screen state,
                    // host and function; the five leading slots are null.
                    BaseController.e(null, null, null, null, null, k9.K(-1082019891, new ComposeLambda2(screenState7, host17, function17), composer27), composer27, 196608, 31);
                } else {
                    composer27.R();
                }
                break;
            // Any kind outside 0 to 28 lands here and shows InputField, so an unexpected kind
            // renders this field instead of failing.
            default:
                String str9 = (String) capturedC;
                ContentHost host18 = (ContentHost) capturedB;
                gz0 function18 = (gz0) capturedA;
                d01 composer28 = (d01) first;
                ((Number) second).intValue();
                InputFieldKt.InputField(str9, host18, function18, composer28, h80.R(49));
                break;
        }
        return unit;
    }

    /**
     * The kind comes from i, and the three values go to inputC, inputA and inputB in that order.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.inputC = obj;
        this.inputA = obj2;
        this.inputB = obj3;
    }

    /**
     * Same field order as the constructor above, typed so that the middle value is a ContentHost
     * stored in inputB.
     */
    public DispatchLambda2(Object obj, ContentHost host, Object obj2, int i) {
        this.kind = i;
        this.inputC = obj;
        this.inputB = host;
        this.inputA = obj2;
    }

    /**
     * The kind comes from i2; the function goes to inputA, the host to inputB and the registry to
     * inputC.
     */
    public DispatchLambda2(int i, int i2, ContentHost host, gz0 function1, CloseableRegistry closeableRegistry) {
        this.kind = i2;
        this.inputA = function1;
        this.inputB = host;
        this.inputC = closeableRegistry;
    }

    /**
     * The kind comes from i2; the first host goes to inputB, the second to inputC and the registry
     * to inputA, the positions that kinds 2 and 15 read.
     */
    public DispatchLambda2(ContentHost host, ContentHost host2, CloseableRegistry closeableRegistry, int i, int i2) {
        this.kind = i2;
        this.inputB = host;
        this.inputC = host2;
        this.inputA = closeableRegistry;
    }

    /**
     * Fixes kind at 24, whose body reads the two functions from inputA and inputC and the border
     * style from inputB.
     */
    public DispatchLambda2(gz0 function1, gz0 function12, BorderStyle borderStyle, int i) {
        this.kind = 24;
        this.inputA = function1;
        this.inputC = function12;
        this.inputB = borderStyle;
    }

    /**
     * The kind comes from i2; the theme state goes to inputA, next to the host in inputB.
     */
    public DispatchLambda2(Object obj, ContentHost host, ThemeLocalsState themeLocalsState, int i, int i2) {
        this.kind = i2;
        this.inputC = obj;
        this.inputB = host;
        this.inputA = themeLocalsState;
    }

    /**
     * Same order as the four-argument Object constructor, with the kind taken from i2 instead.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.inputC = obj;
        this.inputA = obj2;
        this.inputB = obj3;
    }

    /**
     * Fixes kind at 7; the host goes to inputB and the two screen states to inputC and inputA,
     * which kind 7 casts to g33 and ScreenState.
     */
    public DispatchLambda2(ContentHost host, ScreenState screenState, ScreenState screenState2) {
        this.kind = 7;
        this.inputB = host;
        this.inputC = screenState;
        this.inputA = screenState2;
    }
}
