/*
 * Packs many small callbacks into one class: a two-argument invoke and a no-argument invoke each
 * switch on an integer fixed at construction and run one branch. The two-argument form, chosen by
 * classId, emits Compose text labels and icon buttons, folds coroutine contexts, builds list keys
 * for appointments, fails a deferred result, and writes a navigation back stack into a Bundle. The
 * no-argument form, chosen by switchingField, works on the bound receiver: it validates booking
 * and login input, updates view-model StateFlows with compareAndSet retry loops, launches
 * coroutines in a view model's scope, and delivers pending focus events. Each constructor sets the
 * other selector to -1.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

import android.os.Bundle;

import ir.cynovia.vaghtchi.domain.model.Appointment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Extends BaseAction with arity 2 and the invoke signature, and implements Function2, so Compose
 * and coroutine code can call the two-argument invoke on an instance directly.
 */
public final class ActionHandler extends BaseAction implements Function2<Object, Object, Object>, ContentHost {
    // selects the branch that invoke runs
    public final int classId;

    /**
     * Builds a two-argument callback; switchingField is -1 in this form, so only classId picks the
     * behaviour, and the no-argument invoke would fall to its default branch.
     */
    public ActionHandler(int i) {
        super(2, BaseAction.NO_RECEIVER, ActionHandler.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
        this.switchingField = -1;
        this.classId = i;
    }

    /**
     * Same as the one-argument form except that i is not stored; only i2 becomes classId.
     */
    public ActionHandler(int i, int i2) {
        super(2, BaseAction.NO_RECEIVER, ActionHandler.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0, 0);
        this.switchingField = -1;
        this.classId = i2;
    }

    /**
     * Each branch casts obj and obj2 to the types it needs, so a caller must pass what the chosen
     * classId expects, or a ClassCastException is thrown. Any classId other than 0 to 28 reaches
     * the default itemAt branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // shouldExecute gets the low bit of the flags and whether the low two bits differ
                // from 2; for example flags 2 give (0, false) and flags 3 give (1, true). When it
                // returns false, skipToGroupEnd skips the group's content.
                if (composer.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The text branches differ only in the label and the composer; the trailing 6,
                    // 0 and 262142 are the same in every one.
                    BusinessTask.text("پاسخ شما…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The send icon is built once and kept in CachedIcons.send, so the builder
                    // below runs only while that field is still null and later calls reuse the
                    // stored vector.
                    ImageVector sendIcon = CachedIcons.send;
                    if (sendIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        ArrayList pathNodes = new ArrayList(32);
                        // Traced through the nodes, the path starts at (2.01, 21), goes to (23,
                        // 12), then (2.01, 3), then (2, 10), moves by (+15, +2) to (17, 12), by
                        // (-15, +2) to (2, 14), and closes back to the start inside the 24 by 24
                        // viewport.
                        pathNodes.add(new PathNode.MoveTo(2.01f, 21.0f));
                        pathNodes.add(new PathNode.LineTo(23.0f, 12.0f));
                        pathNodes.add(new PathNode.LineTo(2.01f, 3.0f));
                        pathNodes.add(new PathNode.LineTo(2.0f, 10.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
                        pathNodes.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
                        pathNodes.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathNodes, fill, null, 1.0f, 0, 2, 1.0f);
                        sendIcon = builder.build();
                        CachedIcons.send = sendIcon;
                    }
                    ButtonCompose.iconButton(sendIcon, "ارسال", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    BusinessTask.text("پشتیبانی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Cases 3, 9 and 13 emit the same back icon button with the same content
                    // description.
                    ButtonCompose.iconButton(NavigationIcons.backIcon(), "بازگشت", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    BusinessTask.text("تیکت جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // This icon button and the one in case 11 get null as the content description.
                    ButtonCompose.iconButton(CoroutineExecutor.defaultIcon(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    BusinessTask.text("موضوع", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    BusinessTask.text("متن پیام", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    BusinessTask.text("آموزش ویدیویی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ButtonCompose.iconButton(NavigationIcons.backIcon(), "بازگشت", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The label is written with Unicode escapes and goes to text exactly like the
                    // other labels.
                    BusinessTask.text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627\u061b \u0645\u062b\u0644\u0627\u064b \u00ab\u0646\u0648\u0628\u062a\u00bb \u06cc\u0627 \u00ab\u06a9\u0627\u0631\u0645\u0646\u062f\u00bb", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ButtonCompose.iconButton(WithContextHelper.icon(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    BusinessTask.text("لیست انتظار", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ButtonCompose.iconButton(NavigationIcons.backIcon(), "بازگشت", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The tint comes from the colour scheme read through
                    // composer15.getProviderAny(LocalKeys.themeResource), and the last flag
                    // argument here is 4 where the other icon buttons pass 12.
                    ButtonCompose.iconButton(ResultKt.deleteIcon(), "حذف از لیست", null, ResourceValue.of((ColorSchemeHolder) composer15.getProviderAny(LocalKeys.themeResource)).tint, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // Combining step of a context fold: acc is the context built so far and element
                // the next one to add.
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Removing element's key first means an element whose key is already in acc
                // replaces the old one instead of appearing twice.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the element alone is the result, with no combined
                // wrapper.
                if (remaining == emptyCoroutineContext) {
                    return element;
                }
                // When an interceptor is present it is taken out of the remainder and put in the
                // outermost layer, so it stays outside element and the rest whatever order the
                // elements were added in.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(Alignment.interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(element, remaining);
                }
                CoroutineContext withoutInterceptor = remaining.minusKey(Alignment.interceptorKey);
                // Example: a remainder holding only the interceptor gives
                // CombinedContext(interceptor, element); a remainder holding the interceptor and X
                // gives CombinedContext(interceptor, CombinedContext(element, X)).
                return withoutInterceptor == emptyCoroutineContext ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
            case 16:
                // Cases 16 and 17 both return obj with obj2 added through CoroutineContext.plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 17:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 18:
                // obj2 is cast only to check its type; the result is obj itself as a Boolean,
                // unchanged.
                obj2 = (CoroutineContext.Element) obj2;
                return (Boolean) obj;
            case 19:
                Appointment appointment = (Appointment) obj2;
                // Keys get the prefix past- here and future- in case 22, so one appointment gives
                // different keys in the two lists, e.g. an id of 42 gives past-42 and future-42.
                return "past-" + appointment.getId();
            case 20:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                // Content is redrawn with the flags produced by updateChangedFlags(1), whatever
                // number obj2 holds; case 21 does the same for secondaryContent.
                ImageKt.content(FloatFormatter.updateChangedFlags(1), composer16);
                return Unit.INSTANCE;
            case 21:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                ImageKt.secondaryContent(FloatFormatter.updateChangedFlags(1), composer17);
                return Unit.INSTANCE;
            case 22:
                Appointment appointment2 = (Appointment) obj2;
                return "future-" + appointment2.getId();
            case 23:
                PurchaseTarget target = (PurchaseTarget) obj;
                Throwable cause = (Throwable) obj2;
                DeferredResult deferred = target.deferred;
                // When cause is null, a new CancellationException with a fixed message is used in
                // its place; either way the deferred completes exceptionally, with the handled
                // flag passed as false.
                deferred.completeWith(new CompletedExceptionally(cause == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause, false));
                return Unit.INSTANCE;
            case 24:
                // Returns a two-element list: first the value of the counter in state.first, then
                // the one in state.second.
                return CollectionsKt__CollectionsKt.listOf(new Integer[]{Integer.valueOf(((Counter) ((PageController) obj2).state.first).value()), Integer.valueOf(((Counter) ((PageController) obj2).state.second).value())});
            case 25:
                Map map = ((MapSource) obj2).getMap();
                // An empty map is turned into null, so callers see either a non-empty map or null.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            case 26:
                // Writes a navigation back stack into one Bundle; bundle stays null until a
                // section below writes something, so with no data in any section and
                // deepLinkHandled false the result is null.
                NavSnapshot navSnapshot = (NavSnapshot) obj2;
                NavBackStack navBackStack = navSnapshot.backStack;
                Map navigators = NavigatorRegistry.getNavigators(navBackStack.navigatorProvider.navigators);
                Bundle bundle = null;
                // The nested navigator bundle is attached only when the names list is non-empty.
                if (true ^ navigators.isEmpty()) {
                    Map<String, NavigatorState> map2 = navigators;
                    ArrayList arrayList = new ArrayList();
                    Bundle bundle2 = BundleFactory.bundleOf(new DecoderEntry[0]);
                    for (Map.Entry<String, NavigatorState> entry : map2.entrySet()) {
                        String key = entry.getKey();
                        NavigatorState value = entry.getValue();
                        value.getClass();
                    }
                    if (!arrayList.isEmpty()) {
                        Bundle result = BundleFactory.bundleOf(new DecoderEntry[0]);
                        FloatFormatter.putStringList(bundle2, "android-support-nav:controller:navigatorState:names", arrayList);
                        result.putBundle("android-support-nav:controller:navigatorState", bundle2);
                        bundle = result;
                    }
                }
                // Each later section reuses the bundle from the sections before it and creates one
                // only while it is still null, so every key ends up in a single Bundle.
                if (true ^ navBackStack.backQueue.isEmpty()) {
                    NavEntries entries = navBackStack.backQueue;
                    Bundle result2 = (Bundle) bundle;
                    if (bundle == null) {
                        result2 = BundleFactory.bundleOf(new DecoderEntry[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        // Every entry becomes a bundle with its id, destination id, arguments and
                        // saved state; a null argument bundle is replaced by an empty one so the
                        // args key is always present.
                        NavEntry navEntry = (NavEntry) it.next();
                        int i = navEntry.destination.impl.destinationId;
                        String str = navEntry.id;
                        NavBackStackEntry navBackStackEntry = navEntry.backStackEntry;
                        Bundle savedState = navBackStackEntry.getSavedState();
                        Bundle savedState2 = BundleFactory.bundleOf(new DecoderEntry[0]);
                        // performSave writes the entry's registry state into a fresh bundle, so
                        // the saved state is what the registry holds at the moment this runs.
                        navBackStackEntry.savedStateRegistry.performSave(savedState2);
                        Bundle bundle3 = BundleFactory.bundleOf(new DecoderEntry[0]);
                        bundle3.putString("nav-entry-state:id", str);
                        bundle3.putInt("nav-entry-state:destination-id", i);
                        if (savedState == null) {
                            savedState = BundleFactory.bundleOf(new DecoderEntry[0]);
                        }
                        bundle3.putBundle("nav-entry-state:args", savedState);
                        bundle3.putBundle("nav-entry-state:saved-state", savedState2);
                        arrayList2.add(bundle3);
                    }
                    result2.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                    bundle = result2;
                }
                Map<Integer, String> map3 = navBackStack.backStackMap;
                if (true ^ map3.isEmpty()) {
                    Map<Integer, String> map4 = map3;
                    Bundle result3 = (Bundle) bundle;
                    if (bundle == null) {
                        result3 = BundleFactory.bundleOf(new DecoderEntry[0]);
                    }
                    // Keys and values go into two parallel lists sharing the index i2; a null
                    // value becomes an empty string so the positions still match, e.g. a map
                    // iterated as {5: "a", 7: null} stores [5, 7] and ["a", ""].
                    int[] iArr = new int[map4.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i2 = 0;
                    for (Map.Entry<Integer, String> entry2 : map4.entrySet()) {
                        Integer key2 = entry2.getKey();
                        String value2 = entry2.getValue();
                        int i3 = i2 + 1;
                        iArr[i2] = key2.intValue();
                        arrayList3.add(value2 != null ? value2 : "");
                        i2 = i3;
                    }
                    result3.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    FloatFormatter.putStringList(result3, "android-support-nav:controller:backStackIds", arrayList3);
                    bundle = result3;
                }
                Map<String, NavEntries> map5 = navBackStack.backStackStates;
                if (true ^ map5.isEmpty()) {
                    Map<String, NavEntries> map6 = map5;
                    Bundle result4 = (Bundle) bundle;
                    if (bundle == null) {
                        result4 = BundleFactory.bundleOf(new DecoderEntry[0]);
                    }
                    // Each saved stack name is added to a names list, and its entries go under the
                    // backStackStates key followed by that name, so a reader can find every list
                    // from the names.
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry<String, NavEntries> entry3 : map6.entrySet()) {
                        String key3 = entry3.getKey();
                        NavEntries value3 = entry3.getValue();
                        arrayList4.add(key3);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it2 = value3.iterator();
                        while (it2.hasNext()) {
                            NavBackStackEntryState navBackStackEntryState = ((NavStateItem) it2.next()).state;
                            navBackStackEntryState.getClass();
                            Bundle bundle4 = BundleFactory.bundleOf(new DecoderEntry[0]);
                            bundle4.putString("nav-entry-state:id", navBackStackEntryState.id);
                            bundle4.putInt("nav-entry-state:destination-id", navBackStackEntryState.destinationId);
                            Bundle args = (Bundle) navBackStackEntryState.args;
                            if (args == null) {
                                args = BundleFactory.bundleOf(new DecoderEntry[0]);
                            }
                            bundle4.putBundle("nav-entry-state:args", args);
                            // Unlike args, savedState is written as it is, null included.
                            bundle4.putBundle("nav-entry-state:saved-state", (Bundle) navBackStackEntryState.savedState);
                            arrayList5.add(bundle4);
                        }
                        result4.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key3, arrayList5);
                    }
                    FloatFormatter.putStringList(result4, "android-support-nav:controller:backStackStates", arrayList4);
                    bundle = result4;
                }
                boolean z = navSnapshot.deepLinkHandled;
                // The deep-link flag is written only when true; Bundle.getBoolean on a missing key
                // returns false, so leaving it out reads the same.
                if (z) {
                    Bundle result5 = (Bundle) bundle;
                    if (bundle == null) {
                        result5 = BundleFactory.bundleOf(new DecoderEntry[0]);
                    }
                    result5.putBoolean("android-support-nav:controller:deepLinkHandled", z);
                    bundle = result5;
                }
                return bundle;
            case 27:
                // Cases 27, 28 and the default hand an index to ItemLookup for the key, the
                // content type or the item; obj2 must be a boxed Integer.
                return ((ItemLookup) obj).keyAt((Integer) obj2);
            case 28:
                return ((ItemLookup) obj).contentTypeAt((Integer) obj2);
            default:
                return ((ItemLookup) obj).itemAt((Integer) obj2);
        }
    }

    // Bound-callable form (was ActionHandler.2.java).
    public final int switchingField;

    /**
     * Passes the callable metadata to BaseAction and keeps selector as switchingField; classId is
     * -1 here, which the two-argument invoke would route to its default branch.
     */
    public ActionHandler(int arity, Object bound, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, bound, owner, name, signature, flags, extraFlags);
        this.classId = -1;
        this.switchingField = selector;
    }

    /**
     * Runs the branch chosen by switchingField against receiver, the object bound through
     * BaseAction; each cast fixes which type that selector needs. Cases 3, 11 and 17 return a
     * computed value and every other case returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // requestDelegate stays null unless case 3 finds a content-capture session.
        RequestDelegate requestDelegate = null;
        Object target = receiver;
        switch (this.switchingField) {
            case 0:
                BookingViewModel startViewModel = (BookingViewModel) target;
                CoroutineExecutor.launch(ImageKt.scopeOf(startViewModel), null, new BookingTask(startViewModel, null), 3);
                return unit;
            case 1:
                BookingViewModel bookingViewModel = (BookingViewModel) target;
                StateFlow stateFlow = bookingViewModel.state;
                BookingState bookingState = (BookingState) stateFlow.getValue();
                // While the state is busy the request is ignored, so repeated taps during a
                // running request start nothing.
                if (!bookingState.busy) {
                    // The phone is normalized and trimmed before checking, and this same cleaned
                    // value is passed on to the request.
                    String phone = TextUtils2.trim(ButtonDefaults.normalize(bookingState.phoneInput)).toString();
                    String str = null;
                    // Only the first missing field is reported, in the order service, specialist,
                    // time, customer name; e.g. with both service and time missing, only the
                    // service message is set.
                    String error = bookingState.selectedService == null ? "سرویس را انتخاب کنید" : bookingState.selectedSpecialist == null ? "متخصص را انتخاب کنید" : bookingState.selectedTime == null ? "ساعت را انتخاب کنید" : TextUtils2.isBlank(bookingState.customerName) ? "نام مشتری را وارد کنید" : null;
                    if (error == null) {
                        // The phone is checked only when every field is present: it must be 09
                        // followed by nine digits, eleven characters in all, so 09123456789 passes
                        // while 9123456789 and 091234567890 fail.
                        Pattern phonePattern = Pattern.compile("^09[0-9]{9}$");
                        phonePattern.getClass();
                        if (!phonePattern.matcher(phone).matches()) {
                            error = "شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود";
                        }
                    }
                    if (error != null) {
                        // compareAndSet retry: read the current state, copy it with the error, and
                        // write only if it has not changed meanwhile; after a lost race the loop
                        // reads again, so a concurrent update is not overwritten.
                        while (true) {
                            Object value = stateFlow.getValue();
                            BookingState current = (BookingState) value;
                            BookingState updated = BookingState.copy(current, false, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, error, 196607);
                            if (stateFlow.compareAndSet(value, updated)) {
                                break;
                            }
                        }
                    } else {
                        // The request gets the state snapshot read above and the cleaned phone,
                        // not a fresh read of the state.
                        CoroutineExecutor.launch(ImageKt.scopeOf(bookingViewModel), null, new BookingRequestTask(bookingViewModel, bookingState, phone, str, 1), 3);
                    }
                }
                return unit;
            case 2:
                ((BookingViewModel) target).submit();
                return unit;
            case 3:
                View view = (View) target;
                // SDK 30 and later get an extra prepare call before the session lookup; from SDK
                // 29 a non-null session yields a RequestDelegate, and below 29, where
                // ContentCaptureSession does not exist, null is returned.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    Api30Helper.prepare(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = Api29Helper.getContentCaptureSession(view);
                    if (session != null) {
                        requestDelegate = new RequestDelegate(session, view, false);
                    }
                    return requestDelegate;
                }
                return null;
            case 4:
                AppointmentDetailViewModel appointmentRepository = (AppointmentDetailViewModel) target;
                AppointmentDetailState appointmentState = (AppointmentDetailState) appointmentRepository.state.getValue();
                // Nothing is launched while the detail state is busy.
                if (!appointmentState.busy) {
                    // timeText is split on colons, and a missing or non-numeric part falls back to
                    // hour 10 or minute 0; e.g. 14:30 gives 14 and 30, 9 gives 9 and 0, and an
                    // empty text gives 10 and 0. Out-of-range numbers such as 25 are not checked
                    // here and go to Calendar.set as they are.
                    List timeParts = TextUtils2.split(appointmentState.timeText, new String[]{":"});
                    DateValue date = appointmentState.date;
                    String hourText = (String) ListUtils.getOrNull(0, timeParts);
                    Integer parsedHour;
                    int hour;
                    if (hourText != null && (parsedHour = NumberParsing.toIntOrNull(hourText)) != null) {
                        hour = parsedHour;
                    } else {
                        hour = 10;
                    }
                    String minuteText = (String) ListUtils.getOrNull(1, timeParts);
                    Integer parsedMinute;
                    int minute;
                    if (minuteText != null && (parsedMinute = NumberParsing.toIntOrNull(minuteText)) != null) {
                        minute = parsedMinute;
                    } else {
                        minute = 0;
                    }
                    Calendar calendar = date.toCalendar();
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, minute);
                    // Locale.US keeps the digits Latin whatever the device locale is; fields not
                    // set above, such as seconds, keep whatever the calendar from date.toCalendar
                    // holds.
                    String formatted = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(calendar.getTime());
                    CoroutineExecutor.launch(ImageKt.scopeOf(appointmentRepository), null, new TaskSuspendLambda(appointmentRepository, formatted, null, 5), 3);
                }
                return unit;
            case 5:
                StateFlow stateFlow2 = ((AppointmentDetailViewModel) target).state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    AppointmentDetailState currentAppointment = (AppointmentDetailState) value2;
                    // Same read, copy and compareAndSet loop as elsewhere; it returns only once
                    // its copy has been stored.
                    if (stateFlow2.compareAndSet(value2, AppointmentDetailState.copy(currentAppointment, false, null, null, false, null, false, false, null, null, null, null, 0, 4031))) {
                        return unit;
                    }
                }
            case 6:
                AppointmentDetailViewModel appointmentRepository2 = (AppointmentDetailViewModel) target;
                appointmentRepository2.load();
                return unit;
            case 7:
                CustomerProfileViewModel taskViewModel = (CustomerProfileViewModel) target;
                CoroutineExecutor.launch(ImageKt.scopeOf(taskViewModel), null, new CoroutineStep(taskViewModel, null, 1), 3);
                return unit;
            case 8:
                StateFlow stateFlow3 = ((LinksUseCase) target).state;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    // Cases 8 and 10 write the same copy except for one boolean, true here and
                    // false in case 10, so they turn the same flag on and off.
                    if (stateFlow3.compareAndSet(value3, LinksState.copy((LinksState) value3, false, null, null, null, false, null, true, false, null, 191))) {
                        return unit;
                    }
                }
            case 9:
                ((LinksUseCase) target).handleAction();
                return unit;
            case 10:
                StateFlow stateFlow4 = ((LinksUseCase) target).state;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    if (stateFlow4.compareAndSet(value4, LinksState.copy((LinksState) value4, false, null, null, null, false, null, false, false, null, 191))) {
                        return unit;
                    }
                }
            case 11:
                return ((ValueProvider) target).provide();
            case 12:
                DesignViewModel designViewModel = (DesignViewModel) target;
                designViewModel.dispatch(new ActionCode(24));
                return unit;
            case 13:
                ((DesignViewModel) target).handleAction();
                return unit;
            case 14:
                DesignViewModel designViewModel2 = (DesignViewModel) target;
                CoroutineExecutor.launch(ImageKt.scopeOf(designViewModel2), null, new DesignTask(designViewModel2, null, 2), 3);
                return unit;
            case 15:
                ((WaitlistViewModel) target).handleAction();
                return unit;
            case 16:
                // Delivers pending focus events: targetNodes and eventNodes hold nodes waiting for
                // this pass, and at the end both are cleared and scheduled is reset so a later
                // pass can be scheduled.
                FocusInvalidator invalidator = (FocusInvalidator) target;
                OpenHashSet targetNodes = invalidator.targetNodes;
                OpenHashSet eventNodes = invalidator.eventNodes;
                FocusOwner focusOwner = invalidator.owner;
                FocusTarget activeTarget = focusOwner.activeTarget();
                FocusStateKind inactive = FocusStateKind.Inactive;
                // With no active focus target, every pending event node gets Inactive and no
                // ancestor walk happens.
                if (activeTarget == null) {
                    // every full slot of the set's metadata groups holds an event node
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // lastGroup is metadata.length - 2, and a length under 2 means nothing to
                    // visit. slotCount is 8 for groups before lastGroup and 7 for lastGroup
                    // itself, e.g. a length of 3 gives groups 0 and 1 with 8 and 7 slots, and the
                    // loop stops after the short group.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose word fails this mask test is skipped whole; otherwise
                            // each slot whose low byte is below 128 is visited, and the word is
                            // shifted one byte per slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The element index is group * 8 + slot, e.g. group 2, slot 5
                                    // reads elements[21].
                                    if ((word & 255) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The active target is invalidated first only if it is itself pending, and its
                    // focus state is then read for the event nodes above it.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateKind targetState = activeTarget.focusState();
                    ChainNode selfNode = activeTarget.node;
                    if (!selfNode.attached) {
                        // Walking ancestors needs an attached node; otherwise illegalState is
                        // raised with this message.
                        Checks.illegalState("visitAncestors called on an unattached node");
                    }
                    ChainNode node = activeTarget.node;
                    LayoutNode layoutNode = AppointmentUiKt.getCoordinator(activeTarget);
                    int parentCount = 0;
                    // Walks up from the target: inside each layout node whose head's childKindSet
                    // has a bit of 5120, it follows node.parent along the chain, then moves to the
                    // parent layout node and starts again from that chain's tail.
                    while (layoutNode != null) {
                        if ((layoutNode.nodes.head.childKindSet & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // parentCount counts the nodes with the 1024 bit seen so
                                        // far, including the one being checked; an event node met
                                        // while it is at most 1 gets the target's own state and
                                        // later ones get ActiveParent, e.g. an event node reached
                                        // after two such nodes sees 2.
                                        parentCount++;
                                    }
                                    if (node instanceof FocusEventNode) {
                                        FocusEventNode eventNode = (FocusEventNode) node;
                                        if (eventNodes.contains(eventNode)) {
                                            if (parentCount <= 1) {
                                                eventNode.onFocusEvent(targetState);
                                            } else {
                                                eventNode.onFocusEvent(FocusStateKind.ActiveParent);
                                            }
                                            // Notified nodes are removed, so the sweep below sends
                                            // Inactive only to pending event nodes that are not on
                                            // the target's ancestor path.
                                            eventNodes.remove(eventNode);
                                        }
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        layoutNode = layoutNode.parent();
                        NodeChain chain;
                        node = (layoutNode == null || (chain = layoutNode.nodes) == null) ? null : chain.tail;
                    }
                    Object[] elements2 = eventNodes.elements;
                    long[] metadata2 = eventNodes.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((word2 & 255) < 128) {
                                        ((FocusEventNode) elements2[(group2 << 3) + slot2]).onFocusEvent(inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Root focus is cleared when no target is active or the root is Inactive, checked
                // again after the events above have run.
                if (focusOwner.activeTarget() == null || focusOwner.root.focusState() == inactive) {
                    focusOwner.clearRootFocus();
                }
                // Clearing both sets and resetting scheduled ends this pass; an active target that
                // is not attached skips all notifications but still reaches this cleanup.
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return unit;
            case 17:
                return FocusTarget.resolve(((FocusRequesterHost) target).target);
            case 18:
                PhoneLoginViewModel phoneLoginViewModel = (PhoneLoginViewModel) target;
                StateFlow stateFlow5 = phoneLoginViewModel.state;
                PhoneLoginState phoneLoginState = (PhoneLoginState) stateFlow5.getValue();
                String loginPhone = phoneLoginState.phone;
                // Same rule as the booking form, 09 followed by nine digits, but phone is used as
                // stored in the state, with no trimming or normalizing here.
                Pattern loginPattern = Pattern.compile("^09\\d{9}$");
                loginPattern.getClass();
                if (!loginPattern.matcher(loginPhone).matches()) {
                    while (true) {
                        Object value5 = stateFlow5.getValue();
                        PhoneLoginState currentLogin = (PhoneLoginState) value5;
                        // An invalid number stores an error message in the state and returns
                        // without starting a request.
                        if (stateFlow5.compareAndSet(value5, PhoneLoginState.copy(currentLogin, null, false, false, "شماره موبایل معتبر نیست (مثال: ۰۹۱۲۳۴۵۶۷۸۹)", null, 23))) {
                            return unit;
                        }
                    }
                } else {
                    CoroutineExecutor.launch(ImageKt.scopeOf(phoneLoginViewModel), null, new RequestCoroutine(phoneLoginViewModel, phoneLoginState, null, 2), 3);
                    return unit;
                }
            case 19:
                ((PanelViewModel) target).handleAction();
                return unit;
            case 20:
                ((BusinessFormViewModel) target).handleAction();
                return unit;
            case 21:
                ((BusinessFormViewModel) target).handleAction();
                return unit;
            case 22:
                StateFlow stateFlow6 = ((BusinessFormViewModel) target).state;
                while (true) {
                    Object value6 = stateFlow6.getValue();
                    // Copies the form state with a fixed first argument of 2 and an empty string,
                    // written through the same compareAndSet retry.
                    if (stateFlow6.compareAndSet(value6, BusinessFormState.copy((BusinessFormState) value6, 2, null, null, null, null, null, "", null, null, null, false, null, false, 8126))) {
                        return unit;
                    }
                }
            case 23:
                ((BusinessFormViewModel) target).handleConfirm();
                return unit;
            case 24:
                BusinessFormViewModel businessViewModel = (BusinessFormViewModel) target;
                BusinessFormState businessState = (BusinessFormState) businessViewModel.state.getValue();
                // Saving is skipped while isSaving is set, so repeated taps start no second save.
                if (!businessState.isSaving) {
                    CoroutineExecutor.launch(ImageKt.scopeOf(businessViewModel), null, new BusinessSaveCollector(businessViewModel, businessState, null, 1), 3);
                }
                return unit;
            case 25:
                ((BusinessFormViewModel) target).handleConfirm();
                return unit;
            case 26:
                ((VerificationViewModel) target).handleAction();
                return unit;
            case 27:
                VerificationViewModel pagedViewModel = (VerificationViewModel) target;
                // Launches only when count is zero or below; a positive count starts nothing.
                if (((VerificationState) pagedViewModel.state.getValue()).count <= 0) {
                    CoroutineExecutor.launch(ImageKt.scopeOf(pagedViewModel), null, new CoroutineStep(pagedViewModel, null, 13), 3);
                }
                return unit;
            case 28:
                ((DetailViewModel) target).handleAction();
                return unit;
            // Any other selector, including -1 from the two-argument constructors, calls
            // OverviewViewModel.handleAction.
            default:
                ((OverviewViewModel) target).handleAction();
                return unit;
        }
    }
}
