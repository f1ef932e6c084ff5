/*
 * A two-argument callback whose $$arity picks one of sixteen behaviours, each using the captured
 * $title and $contentHost. Most branches forward both captured objects plus the Composer argument
 * to a composable screen or section, with flags from MathUtils.updateChangedFlags. A few do their
 * own work: case 4 updates a float box through a transform, and case 5 renders a clickable plan
 * label. Case 11 fills a text context menu from a cached text classification, and case 14 launches
 * a save action in the view model's scope. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import ir.cynovia.vaghtchi.domain.model.SubscriptionPlan;
import ir.cynovia.vaghtchi.domain.model.TelegramPref;
import ir.cynovia.vaghtchi.domain.model.Ticket;

import java.util.List;

public final class DispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 falls to the default remote section.
     */
    public final int $$arity;
    public final Object $contentHost;
    public final Object $title;

    /**
     * In the four-argument form, $$arity is taken from the second int and the first int is not
     * stored.
     */
    public DispatchLambda(int i, int i2, Object obj, Object obj2) {
        this.$$arity = i2;
        this.$title = obj;
        this.$contentHost = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        switch ($$arity) {
            case 0:
                SubscriptionPlanKt.PlanCard((SubscriptionPlan) this.$title, (String) this.$contentHost, (d01) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 1:
                SubscriptionPlanKt.PlanScreen((vy0) this.$title, (SubscriptionPlanViewModel) this.$contentHost, (d01) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 2:
                ResultKt.ResultSection((ContentHost) this.$title, (FetchResult) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 3:
                RangeUtils.RangeSection((ContentHost) this.$title, (RangeState) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 4:
                // Applies the transform to the change since the stored value and adds it back.
                // With value 2.0, input 5.0 and a transform returning 1.5 for the delta 3.0, the
                // box becomes 3.5.
                FloatBox floatBox = (FloatBox) this.$title;
                FloatTransform transform = (FloatTransform) this.$contentHost;
                float floatValue = (Float) obj;
                float previous = floatBox.value;
                floatBox.value = transform.apply(floatValue - previous) + previous;
                return unit;
            case 5:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyleData m = ((CommonTheme) composer.consume(ThemeColorKey.LOCAL)).labelStyle;
                    // Shows one of two fixed label strings, the first for the GOLD plan. The label
                    // is clickable through the $contentHost handler and coloured from the plan's
                    // gradient start.
                    SettingsRow.Text(((SubscriptionPlan) this.$title) == SubscriptionPlan.GOLD ? "\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0644\u0646\u200c\u0647\u0627" : "\u0627\u0631\u062a\u0642\u0627 / \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", ComposeHelpers.paddingSymmetric(BusinessTask.clickable(Modifier.EMPTY, false, null, (ContentHost) this.$contentHost, 15), 20.0f, 10.0f), AppointmentUi.widenColor(((SubscriptionPlan) this.$title).getGradientStart()), 0L, TextColor.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, m, composer, 1572864, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                BusinessScreensKt.TwoActionRow((ContentHost) this.$title, (ContentHost) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 7:
                ComposeUpdater.Container((Modifier2) this.$title, (ComposableLambdaImpl) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(49));
                return unit;
            case 8:
                TelegramScreensKt.TelegramSettings((ContentHost) this.$title, (TelegramViewModel) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 9:
                TelegramScreensKt.TelegramPrefItem((TelegramPref) this.$title, (Function1) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 10:
                ((ElementKey) this.$title).render((Drawable) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(49));
                return unit;
            case 11:
                ConnectionSyncState connectionSyncState = (ConnectionSyncState) this.$title;
                CoroutineScope coroutineScope = (CoroutineScope) this.$contentHost;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                Context context = (Context) obj2;
                // Stays null unless a cached classification matching the current text and
                // selection is found.
                TextClassification textClassification = null;
                boolean z = connectionSyncState.isEditable();
                AnnotatedText selectedText = connectionSyncState.getSelectedText();
                String str = selectedText != null ? selectedText.text : null;
                TimeSpan timeSpan = connectionSyncState.selection;
                // The selection packs two ints into the upper and lower 32 bits of one long. Each
                // half is mapped through the state's mapper and repacked, so for packed (3 << 32)
                // | 7 the values 3 and 7 are mapped separately.
                TimeSpan timeSpan2 = timeSpan == null ? null : new TimeSpan(TextRangeKt.packRange(connectionSyncState.mapper.map((int) (timeSpan.packed >> 32)), connectionSyncState.mapper.map((int) (timeSpan.packed & 4294967295L))));
                SyncCoordinator syncCoordinator = connectionSyncState.coordinator;
                SuspendActionBlock suspendActionBlock = new SuspendActionBlock(connectionSyncState, coroutineScope, context, 25);
                ClassifierConfig classifierConfig = ClassifierDefaults.INSTANCE;
                // TextClassification.getActions needs API 28. Below that, or without selected
                // text, a selection or a coordinator, only the standard items are added, plus text
                // items when both text and selection exist.
                if (Build.VERSION.SDK_INT < 28 || str == null || timeSpan2 == null || syncCoordinator == null || !(syncCoordinator instanceof SyncCoordinator)) {
                    suspendActionBlock.addItems(menuBuilder);
                    if (str != null && timeSpan2 != null) {
                        OffsetUtils.addTextItems(menuBuilder, context, z, str, timeSpan2.packed);
                    }
                } else {
                    long j = timeSpan2.packed;
                    Object owner = syncCoordinator.owner;
                    Mutex mutex = syncCoordinator.lock;
                    // tryLock does not wait: if the coordinator's lock is busy, the cache is not
                    // consulted and the menu falls back to the plain items.
                    if (mutex.tryLock(null)) {
                        // Reuse the cached classification only if it was made for this exact text and range.
                        ClassificationResult result = (ClassificationResult) syncCoordinator.lastResult.getValue();
                        textClassification = (result == null || !TimeSpan.equalsPacked(j, result.range) || !CharUtils.areEqual(str, result.text)) ? null : result.classification;
                        mutex.unlock(null);
                    }
                    if (textClassification == null) {
                        suspendActionBlock.addItems(menuBuilder);
                    } else {
                        // With no actions, one item with index -1 is added only when the
                        // classification has an icon or label and also an intent or click
                        // listener.
                        if (textClassification.getActions().isEmpty()) {
                            if (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) {
                                if (textClassification.getIntent() != null || textClassification.getOnClickListener() != null) {
                                    menuBuilder.items.add(new ClassificationItem(owner, textClassification, -1));
                                }
                            }
                        } else {
                            // The action at index 0 goes ahead of the standard items; the
                            // remaining actions, from index 1, follow them in order.
                            menuBuilder.items.add(new ClassificationItem(owner, textClassification, 0));
                        }
                        suspendActionBlock.addItems(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            // requireAction runs on every action, including index 0, which was
                            // already added above.
                            RemoteActionUtils.requireAction(actions.get(i));
                            if (i > 0) {
                                menuBuilder.items.add(new ClassificationItem(owner, textClassification, i));
                            }
                        }
                    }
                    // Text items come last in this path, after any classification entries.
                    OffsetUtils.addTextItems(menuBuilder, context, z, str, timeSpan2.packed);
                }
                return unit;
            case 12:
                BorderStrokeFactory.StrokeOptionsSection((ContentHost) this.$title, (StrokeOptions) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 13:
                ComposeUpdater.TicketItem((Ticket) this.$title, (ContentHost) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(1));
                return unit;
            case 14:
                SyncViewModel syncViewModel = (SyncViewModel) this.$title;
                ScreenState screenState = (ScreenState) this.$contentHost;
                String text = (String) obj;
                String text2 = (String) obj2;
                // getClass() on each string throws NullPointerException on null before anything is
                // launched.
                text.getClass();
                text2.getClass();
                StateSetter stateSetter = new StateSetter(screenState, 3);
                // The save runs asynchronously in the view model's scope, and a StateSetter bound
                // to the ScreenState is handed to SyncAction.
                CoroutineExecutor.launch(ImageKt.scopeOf(syncViewModel), null, new SyncAction(syncViewModel, text, text2, stateSetter, null, 15), 3);
                return unit;
            default:
                TextRangeKt.RemoteSection((ContentHost) this.$title, (AppRemoteSource) this.$contentHost, (Composer) obj, MathUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Three-argument form, with $$arity as the first argument.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.$$arity = i;
        this.$title = obj;
        this.$contentHost = obj2;
    }
}
