/*
 * Multiplexes many unrelated one-argument actions behind one callback type. The label fixed at
 * construction picks a branch in invoke, each branch casts the three stored objects to the types
 * it needs, and the invoke argument carries the per-call value. Branches register lifecycle
 * observers, fill lazy lists, draw (a rotating sweep circle, text highlights, a clipped label
 * gap), check scroll consumption, build context and text-toolbar menus, dispatch view-model
 * updates or launch coroutines, and run keyboard edit commands through handleEditCommand. Every
 * throwable raised inside invoke is rethrown unchanged through sneakyThrow. A label paired with
 * objects of the wrong types fails with a ClassCastException at the branch's first cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import ir.cynovia.vaghtchi.data.remote.dto.WaitlistEntryDto;
import ir.cynovia.vaghtchi.domain.model.Review;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Instances never change: all four fields are final and set once by a constructor, so one instance
 * always runs the same branch with the same captured objects, and only the invoke argument varies
 * between calls.
 */
public final class SuspendActionBlock implements UnaryCallback {
    /**
     * Selects the branch of invoke. Values 0 to 26 have their own cases; any other value falls to
     * the default branch, which builds the date-grouped waitlist.
     */
    public final int label;
    /**
     * First captured object, cast per branch. Its runtime type must match that branch's cast, for
     * example a List for labels 1 and 3 or a ThemeStyle for labels 2 and 26.
     */
    public final Object firstArg;
    /**
     * Second captured object. The constructor that takes a UnaryCallback stores the callback here,
     * and branches 0, 3, 4 and 23 read their callback from this field.
     */
    public final Object secondArg;
    /**
     * Third captured object, cast per branch. For label 4 it holds the ScreenState that remembers
     * the last seen text.
     */
    public final Object thirdArg;

    /**
     * Fixes the label to 6, the scroll-consumption branch, which reads the ScrollerState,
     * SessionHolder and ScrollContext back from the three fields in that order.
     */
    public SuspendActionBlock(ScrollerState scrollerState, ScrollSource scrollSource, SessionHolder sessionHolder, ScrollContext scrollContext) {
        this.label = 6;
        this.firstArg = scrollerState;
        this.secondArg = sessionHolder;
        this.thirdArg = scrollContext;
    }

    /**
     * Parameters are swapped on the way in: obj2 goes to thirdArg and the callback to secondArg,
     * which matches the branches that cast secondArg to UnaryCallback.
     */
    public SuspendActionBlock(Object obj, Object obj2, UnaryCallback callback, int i) {
        this.label = i;
        this.firstArg = obj;
        this.thirdArg = obj2;
        this.secondArg = callback;
    }

    /**
     * General form. Arguments land in the fields in parameter order and i becomes the label, so
     * callers must order them exactly as the chosen branch casts them.
     */
    public SuspendActionBlock(Object obj, Object obj2, Object obj3, int i) {
        this.label = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Fixes the label to 4. screenState receives each new TextEdit, and screenState2 keeps the
     * last text, which decides whether the callback fires.
     */
    public SuspendActionBlock(UnaryCallback callback, ScreenState screenState, ScreenState screenState2) {
        this.label = 4;
        this.secondArg = callback;
        this.firstArg = screenState;
        this.thirdArg = screenState2;
    }

    /**
     * The argument's meaning depends on the branch: a list builder, a draw scope, a float, a
     * string, a Boolean, a throwable and so on. Most branches return UnitValue.INSTANCE. Branches
     * 0, 11, 12 and 16 return an EffectResult, and 22 returns the mapped ValueSnapshot. Branch
     * 16's duplicate-key path and the edit-command default can hand back null.
     */
    @Override
    public final Object invoke(Object arg) {
        // Every throwable, checked or unchecked, is caught at the bottom and rethrown as the same
        // object, so callers see the original exception type.
        try {
            int label = this.label;
            // iconBlock and result are reused by branch 8 for per-item icons and by branch 16 for
            // its return value. handled is set by branch 18 and serves as a plain zero in branch
            // 25.
            ComposableBlock iconBlock = null;
            Object result = null;
            int handled = 0;
            // UnitValue.INSTANCE is the result of every action-like branch that has nothing to
            // hand back.
            UnitValue unit = UnitValue.INSTANCE;
            Object third = thirdArg;
            Object second = secondArg;
            Object first = firstArg;
            switch (label) {
                case 0: {
                    ObserverOwner observerOwner = (ObserverOwner) first;
                    UnaryCallback callback = (UnaryCallback) second;
                    ContentHost contentHost = (ContentHost) third;
                    // The callback is wrapped as a lifecycle observer and registered before
                    // returning. The EffectResult (kind 0) keeps the host, the owner and that
                    // exact observer instance together, so whoever holds the result can reach all
                    // three.
                    ConsumerLambda consumerLambda = new ConsumerLambda(0, callback);
                    observerOwner.lifecycle().addObserver(consumerLambda);
                    return new EffectResult(contentHost, observerOwner, consumerLambda, 0);
                }
                case 1: {
                    List list = (List) first;
                    ItemActions itemActions = (ItemActions) second;
                    ScreenState screenState = (ScreenState) third;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    // List-filling pattern shared with branches 3, 14 and 17 and the default. The
                    // size comes from the list, IndexedKeyFactory derives each item's key from its
                    // index and the list, ContentTypeProvider supplies its content type, and
                    // ItemContentFactory renders it with the item actions and screen state. Every
                    // list-filling branch uses the same 802480018 key.
                    KeyFactory keyFactory = new KeyFactory(2);
                    int size = list.size();
                    IndexedKeyFactory indexedKey = new IndexedKeyFactory(0, keyFactory, list);
                    ContentTypeProvider contentType = new ContentTypeProvider(0, list);
                    ItemContentFactory content = new ItemContentFactory(list, itemActions, screenState, 0);
                    builder.items(size, indexedKey, contentType, new ComposableLambdaImpl(802480018, content, true));
                    return unit;
                }
                case 2: {
                    ThemeStyle themeStyle = (ThemeStyle) first;
                    ValueState progress = (ValueState) second;
                    ColorHolder baseColor = (ColorHolder) third;
                    ContentDrawer drawer = (ContentDrawer) arg;
                    DrawScopeState drawScope = drawer.drawScope;
                    // The rotation comes from progress only when the style is animated; otherwise
                    // the sweep is drawn unrotated at angle 0.
                    float angle = themeStyle.animated ? ((Number) progress.getValue()).floatValue() : 0.0F;
                    long center = drawScope.center();
                    DrawContextState context = drawScope.context;
                    // The size is saved before the canvas save, so both exit paths can put the
                    // draw context back exactly as it was.
                    long savedSize = context.getSize();
                    context.canvas().save();
                    try {
                        ((TransformHandle) context.transform).rotate(angle, center);
                        // Colour stops run base, accent, base, so the sweep starts and ends on the
                        // same colour with the accent lying between them.
                        ColorValue[] colors = new ColorValue[3];
                        long startColor = baseColor.value;
                        colors[0] = new ColorValue(startColor);
                        long accentColor = themeStyle.accentColor;
                        colors[1] = new ColorValue(accentColor);
                        long endColor = baseColor.value;
                        colors[2] = new ColorValue(endColor);
                        List colorList = ListUtils.listOfArray(colors);
                        DrawingScope.drawCircle(drawer, new SweepShader(9205357640488583168L, colorList), 0.0F, 0L, 126);
                    } catch (Throwable error) {
                        Helpers.restoreCanvas(context, savedSize);
                        throw error;
                    }
                    context.canvas().restore();
                    context.setSize(savedSize);
                    // Content is drawn after the circle and after the restore, so it sits on top
                    // and is not rotated.
                    drawer.drawContent();
                    return unit;
                }
                case 3: {
                    List list = (List) first;
                    SelectionModel selectionModel = (SelectionModel) third;
                    UnaryCallback callback = (UnaryCallback) second;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    // Same list pattern as branch 1, but with a selection model and a callback.
                    // Note that the callback comes from secondArg and the model from thirdArg.
                    KeyFactory keyFactory = new KeyFactory(6);
                    int size = list.size();
                    IndexedKeyFactory indexedKey = new IndexedKeyFactory(1, keyFactory, list);
                    ContentTypeProvider contentType = new ContentTypeProvider(1, list);
                    ItemContentFactory content = new ItemContentFactory(list, selectionModel, callback, 1);
                    builder.items(size, indexedKey, contentType, new ComposableLambdaImpl(802480018, content, true));
                    return unit;
                }
                case 4: {
                    UnaryCallback callback = (UnaryCallback) second;
                    ScreenState screenState = (ScreenState) first;
                    ScreenState screenState2 = (ScreenState) third;
                    TextEdit textEdit = (TextEdit) arg;
                    // The whole edit, text plus selection, is always stored, even when only the
                    // selection moved.
                    screenState.setValue(textEdit);
                    // The new text is compared with the stored text before that text is
                    // overwritten. For example, moving the cursor inside "abc" leaves the text
                    // equal, so the callback is skipped, while typing to "abcd" fires the callback
                    // with the new text.
                    boolean unchanged = ValueUtils.areEqual((String) screenState2.getValue(), textEdit.content.text);
                    StyledText content = textEdit.content;
                    screenState2.setValue(content.text);
                    if (!unchanged) {
                        callback.invoke(content.text);
                    }
                    return unit;
                }
                case 5: {
                    LayoutNodeRef node = (LayoutNodeRef) first;
                    FloatCell horizontal = (FloatCell) second;
                    FloatCell vertical = (FloatCell) third;
                    // The packed offset holds the x float bits in the upper 32 bits and y in the
                    // lower 32. The node's measured size packs width and height as ints in the
                    // same layout.
                    long packedValue = ((PackedOffset) arg).packedValue;
                    // The horizontal fraction is x over width, clamped into 0..1. For example, x
                    // 50 on a width of 200 gives 0.25, and x 250 clamps to 1.
                    horizontal.setFloatValue(MathUtils.coerceIn(Float.intBitsToFloat((int) (packedValue >> 32)) / (int) (((MeasuredNode) node).measuredSize >> 32), 0.0F, 1.0F));
                    // The vertical fraction is inverted, so the top edge maps to 1 and the bottom
                    // to 0. For example, y 50 on a height of 200 gives 1 - 0.25 = 0.75.
                    vertical.setFloatValue(1.0F - MathUtils.coerceIn(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))
                            / (int) (((MeasuredNode) node).measuredSize & 0xffffffffL), 0.0F, 1.0F));
                    return unit;
                }
                case 6: {
                    ScrollerState scrollerState = (ScrollerState) first;
                    SessionHolder sessionHolder = (SessionHolder) second;
                    ScrollContext scrollContext = (ScrollContext) third;
                    float floatValue = (Float) arg;
                    float f;
                    // The requested delta is negated unless the scroller runs reversed. It is then
                    // turned into an offset through the scroller's logic before dispatch.
                    if (scrollerState.reverseDirection) {
                        f = 1.0F;
                    } else {
                        f = -1.0F;
                    }
                    float f2 = f * floatValue;
                    FloatDecay floatDecay = scrollerState.scrollLogic;
                    // reverseIfNeeded is applied on the way in and again on the way back, so the
                    // consumed amount returns in the same orientation as the request.
                    long offset = floatDecay.reverseIfNeeded(floatDecay.toOffset(f2));
                    FloatDecay floatDecay2 = scrollContext.logic;
                    // The delta is dispatched through the context's logic, and the consumed offset
                    // is mapped back into the caller's sign by multiplying by f again.
                    float g = floatDecay.toFloat(floatDecay.reverseIfNeeded(floatDecay2.dispatchScroll(floatDecay2.scrollScope, offset, 1))) * f;
                    // Consuming less than requested cancels the session. For example, requesting
                    // 10 but consuming 4 cancels with a message built from 4.0 and 10.0, while
                    // exact consumption leaves the animation running.
                    if (Math.abs(g) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + g + " < "
                                + floatValue + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        // Calling initCause(null) fixes the cause as null, so it cannot be set
                        // again later.
                        cancellationException.initCause(null);
                        sessionHolder.cancel(cancellationException);
                    }
                    return unit;
                }
                case 7: {
                    TextFieldStateHolder fieldState = (TextFieldStateHolder) first;
                    long selection = ((TextEdit) second).selection;
                    OffsetMapper offsetMapper = (OffsetMapper) third;
                    DrawingScope drawingScope = (DrawingScope) arg;
                    // Without a layout result nothing is drawn and the branch returns unit at
                    // once.
                    LineAnchor lineAnchor = fieldState.layoutResult();
                    if (lineAnchor != null) {
                        CanvasWriter canvas = drawingScope.drawContext().canvas();
                        // Both preview ranges are read from state on every draw, so a change to
                        // either one redraws with the new highlight.
                        long previewRange = ((TimeSpan) fieldState.selectionPreviewRange.getValue()).packedValue;
                        long deletionRange = ((TimeSpan) fieldState.deletionPreviewRange.getValue()).packedValue;
                        WordAnchor wordAnchor = lineAnchor.result;
                        ParagraphPainter painter = wordAnchor.painter;
                        ParagraphInfo paragraphInfo = wordAnchor.input;
                        PaintHolder paint = fieldState.highlightPaint;
                        long highlightColor = fieldState.selectionBackgroundColor;
                        // At most one highlight is painted per draw, chosen by priority: the
                        // selection preview, then the deletion preview, then the real selection. A
                        // non-collapsed preview hides the other two.
                        if (!TimeSpan.isCollapsed(previewRange)) {
                            paint.setColor(highlightColor);
                            // Offsets pass through offsetMapper before the layout is asked for a
                            // path. When both ends map to the same position, no path is drawn.
                            int start = offsetMapper.toTransformed(TimeSpan.startOf(previewRange));
                            int end = offsetMapper.toTransformed(TimeSpan.endOf(previewRange));
                            if (start != end) {
                                canvas.drawPath(wordAnchor.pathForRange(start, end), paint);
                            }
                        } else if (!TimeSpan.isCollapsed(deletionRange)) {
                            // The deletion preview uses the text colour at one fifth of its alpha.
                            // A colour value of 16 counts as no colour and is replaced by
                            // ColorValue.DEFAULT. An opaque colour with alpha 1.0 yields 0.2.
                            long textColor = paragraphInfo.style.color();
                            ColorValue color = new ColorValue(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorValue.DEFAULT;
                            }
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                            int start = offsetMapper.toTransformed(TimeSpan.startOf(deletionRange));
                            int end = offsetMapper.toTransformed(TimeSpan.endOf(deletionRange));
                            if (start != end) {
                                canvas.drawPath(wordAnchor.pathForRange(start, end), paint);
                            }
                        } else if (!TimeSpan.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = offsetMapper.toTransformed(TimeSpan.startOf(selection));
                            int end = offsetMapper.toTransformed(TimeSpan.endOf(selection));
                            if (start != end) {
                                canvas.drawPath(wordAnchor.pathForRange(start, end), paint);
                            }
                        }
                        int clip;
                        // Clipping to the layout size happens only when the text overflows and the
                        // paragraph's overflow mode is not 3. Its save is paired with a restore on
                        // both the normal and the failure exit.
                        if (wordAnchor.hasOverflow() && paragraphInfo.overflow != 3) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = wordAnchor.size;
                            SizeHolder bounds = Geometry.rectOf(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            CanvasWriter.clipRect(canvas, bounds);
                        }
                        TextStyleSpec spanStyle = paragraphInfo.style.spanStyle;
                        DecorationStyle decorationValue = spanStyle.decoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // A missing decoration, shadow or draw style falls back to NONE, NONE or
                        // fill, so the painter always receives non-null styles.
                        DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                        ShadowSpec shadowValue = spanStyle.shadow;
                        ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                        StrokeStyle drawStyleValue = spanStyle.drawStyle;
                        StrokeStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                        try {
                            BrushSpec brush = foreground.brush();
                            FontUnset unspecified = FontUnset.INSTANCE;
                            // A brush foreground is painted with its own alpha, or 1.0 when the
                            // foreground is the unspecified marker. Otherwise a solid colour is
                            // painted, defaulting to ColorValue.DEFAULT.
                            if (brush != null) {
                                ParagraphPainter.paintWithBrush(painter, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.DEFAULT;
                                }
                                ParagraphPainter.paintWithColor(painter, canvas, color, shadow, decoration, drawStyle);
                            }
                        } catch (Throwable error) {
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw error;
                        }
                        if (clip != 0) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    return unit;
                }
                case 8: {
                    MenuEntries itemList = (MenuEntries) first;
                    Context context = (Context) second;
                    ClickCallbackHolder clickCallbackHolder = (ClickCallbackHolder) third;
                    ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) arg;
                    // Walks the entries by index and turns each kind into a builder entry: text
                    // items, text-classification items (API 28 and up, and only with a non-null
                    // context) and separators. Any other kind adds nothing.
                    List items = itemList.items;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        ListItem listItem = (ListItem) items.get(index);
                        if (listItem instanceof TextItem) {
                            TextItem textItem;
                            LambdaDispatcher labelLambda = new LambdaDispatcher(11, textItem = (TextItem) listItem);
                            // An icon is built only for a non-zero icon resource; otherwise the
                            // null left by the previous reset is passed on.
                            if (textItem.iconRes != 0) {
                                ItemContent itemContent = new ItemContent(1, textItem);
                                iconBlock = new ComposableLambdaImpl(-1930700965, itemContent, true);
                                result = iconBlock;
                            }
                            // The click action carries the item and the click-callback holder, so
                            // the menu entry can report which item was chosen.
                            ContextMenuBuilder.addItem(contextMenuBuilder, labelLambda, iconBlock, new ActionTask(19, textItem, clickCallbackHolder), 6);
                        } else if (listItem instanceof ClassifiedItem) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifiedItem classifiedItem = (ClassifiedItem) listItem;
                                if (context != null) {
                                    int actionIndex = classifiedItem.actionIndex;
                                    TextClassification textClassification = classifiedItem.classification;
                                    // A negative action index offers the classification itself,
                                    // with its own icon if it has one. Otherwise the RemoteAction
                                    // at that index is used.
                                    if (actionIndex < 0) {
                                        ActionMenuItem actionMenuItem = new ActionMenuItem(2, textClassification);
                                        Drawable icon = textClassification.getIcon();
                                        ComposableBlock actionIcon;
                                        if (icon != null) {
                                            ItemContent itemContent = new ItemContent(8, icon);
                                            actionIcon = new ComposableLambdaImpl(-1123224187, itemContent, true);
                                        } else {
                                            actionIcon = null;
                                        }
                                        ContextMenuBuilder.addItem(contextMenuBuilder, actionMenuItem, actionIcon, new ActionLambda(16, context, textClassification), 6);
                                    } else {
                                        // An index at or beyond the size of the actions list
                                        // throws from get.
                                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                        // The action at index 0 always shows its icon; any other
                                        // action shows one only when the RemoteAction asks for it.
                                        int primary = actionIndex == 0 ? 1 : 0;
                                        ActionMenuItem actionMenuItem = new ActionMenuItem(3, remoteAction);
                                        ComposableBlock actionIcon;
                                        if (primary == 0 && !remoteAction.shouldShowIcon()) {
                                            actionIcon = null;
                                        } else {
                                            ItemContent itemContent = new ItemContent(9, remoteAction);
                                            actionIcon = new ComposableLambdaImpl(-1261173016, itemContent, true);
                                        }
                                        ContextMenuBuilder.addItem(contextMenuBuilder, actionMenuItem, actionIcon, new ActionLambda(15, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (listItem instanceof SeparatorItem) {
                            contextMenuBuilder.entries.add(ListUtils.separatorEntry);
                        }
                        index++;
                        // The icon is reset for each item, so an icon built for one text item is
                        // not reused by the next item that has none.
                        iconBlock = null;
                        result = null;
                    }
                    return unit;
                }
                case 9: {
                    String key = (String) first;
                    DesignViewModel designViewModel = (DesignViewModel) second;
                    ScreenState screenState = (ScreenState) third;
                    String value = (String) arg;
                    // The screen state is cleared before dispatch, whichever key matches.
                    screenState.setValue(null);
                    // The switch tests the string's hash first and then confirms with equals, so a
                    // colliding key cannot match. "g1" maps to 3, "g2" to 4 and "brand" to 16.
                    // Every other key, including one whose hash matches but fails equals, falls
                    // through to 5.
                    int hashCode = key.hashCode();
                    if (hashCode != 3242) {
                        if (hashCode != 3243) {
                            if (hashCode == 93997959 && key.equals("brand")) {
                                designViewModel.dispatch(new DesignUpdater(value, 16));
                                return unit;
                            }
                        } else if (key.equals("g2")) {
                            designViewModel.dispatch(new DesignUpdater(value, 4));
                            return unit;
                        }
                    } else if (key.equals("g1")) {
                        designViewModel.dispatch(new DesignUpdater(value, 3));
                        return unit;
                    }
                    designViewModel.dispatch(new DesignUpdater(value, 5));
                    return unit;
                }
                case 10: {
                    String key = (String) first;
                    DesignViewModel designViewModel = (DesignViewModel) second;
                    List list = (List) third;
                    boolean booleanValue = (Boolean) arg;
                    // Dispatches a single template update carrying the list, the key and the new
                    // Boolean; no local state changes here.
                    designViewModel.dispatch(new TemplateUpdate(0, list, key, booleanValue));
                    return unit;
                }
                case 11: {
                    LocalStack localStack = (LocalStack) first;
                    ItemHandle itemHandle = (ItemHandle) second;
                    ItemOwner itemOwner = (ItemOwner) third;
                    // The handle is pushed before the result is built, so the stack already
                    // contains it when the EffectResult (kind 2) is returned with owner, handle
                    // and stack.
                    localStack.add(itemHandle);
                    return new EffectResult(itemOwner, itemHandle, localStack, 2);
                }
                case 12: {
                    ObserverOwner observerOwner = (ObserverOwner) first;
                    AttachState attachState = (AttachState) third;
                    UnaryCallback callback = (UnaryCallback) second;
                    // The same ChangeRef instance goes to both the observer and the returned
                    // EffectResult, so the two share it.
                    ChangeRef changeRef = new ChangeRef();
                    ObserverLambda observerLambda = new ObserverLambda(attachState, changeRef, callback);
                    observerOwner.lifecycle().addObserver(observerLambda);
                    return new EffectResult(observerOwner, observerLambda, changeRef);
                }
                case 13: {
                    StateDelegateProperty stateDelegateProperty = (StateDelegateProperty) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    HorizontalAlignment alignment = (HorizontalAlignment) third;
                    ContentDrawer drawer = (ContentDrawer) arg;
                    // The label's width and height are packed float bits, width high and height
                    // low. A width of zero or less skips the clipping and draws the content
                    // directly.
                    long labelSize = ((SizeBox) stateDelegateProperty.get()).packed;
                    float intBitsToFloat = Float.intBitsToFloat((int) (labelSize >> 32));
                    if (intBitsToFloat > 0.0F) {
                        float gap = drawer.toPx(4.0F);
                        DrawScopeState drawScope = drawer.drawScope;
                        float startPadding = drawer.toPx(padding.startPadding(drawer.getLayoutDirection()));
                        float endPadding = drawer.toPx(padding.endPadding(drawer.getLayoutDirection()));
                        // The offset is the label's aligned position within the width minus both
                        // paddings, shifted by the start padding.
                        float offset = alignment.align(ActionState.roundToInt(intBitsToFloat),
                                ActionState.roundToInt(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - startPadding - endPadding),
                                drawer.getLayoutDirection()) + startPadding;
                        float halfWidth = intBitsToFloat / 2.0F;
                        float center = offset + halfWidth;
                        // The gap widens the cut by 4 dp on each side, clamped to the drawing
                        // bounds. For example, label width 40, start padding 16, start alignment
                        // and 1 px per dp give centre 36, left 12 and right 60.
                        float left = center - halfWidth - gap;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = center + halfWidth + gap;
                        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                        float clipRight = right > width ? width : right;
                        float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                        // Vertically, the rectangle spans half the label height on each side of y
                        // = 0, the top edge of the drawing area.
                        float top = -labelHeight / 2.0F;
                        float bottom = labelHeight / 2.0F;
                        DrawContextState context = drawScope.context;
                        long savedSize = context.getSize();
                        context.canvas().save();
                        try {
                            ((DrawContextState) ((TransformHandle) context.transform).owner).canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                            drawer.drawContent();
                        } finally {
                            Helpers.restoreCanvas(context, savedSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return unit;
                }
                case 14: {
                    ValueState listState = (ValueState) first;
                    ReviewRepository reviewRepository = (ReviewRepository) second;
                    ScreenState screenState = (ScreenState) third;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    // Reviews are read from the current UI state each time the builder runs, so
                    // the items always follow the latest list. This uses the same pattern as
                    // branch 1.
                    List reviews = ((ReviewsUiState) listState.getValue()).items;
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(10);
                    int size = reviews.size();
                    IndexedKeyFactory indexedKey = new IndexedKeyFactory(14, itemKeyFactory, reviews);
                    ContentTypeProvider contentType = new ContentTypeProvider(10, reviews);
                    ItemContentFactory content = new ItemContentFactory(reviews, reviewRepository, screenState, 2);
                    builder.items(size, indexedKey, contentType, new ComposableLambdaImpl(802480018, content, true));
                    return unit;
                }
                case 15: {
                    ReviewRepository reviewRepository = (ReviewRepository) first;
                    Review review = (Review) second;
                    ScreenState screenState = (ScreenState) third;
                    String text = (String) arg;
                    long id = review.getId();
                    // Launches the sync in the repository's scope with the review id and the
                    // submitted text, then clears the screen state at once without waiting for the
                    // coroutine.
                    CoroutineExecutor.launch(ScopeProvider.scopeOf(reviewRepository), null, new ReviewSyncCoroutine(reviewRepository, id, text, null, 0), 3);
                    screenState.setValue(null);
                    return unit;
                }
                case 16: {
                    ChildStore childStore = (ChildStore) first;
                    ComposeKey composeKey = (ComposeKey) third;
                    ControlTable controlTable = childStore.registries;
                    // A key may be registered only once. On first use, any saved state under the
                    // key is dropped, the key is mapped to composeKey, and an EffectResult (kind
                    // 4) is returned. A repeated key goes to the illegal-argument error, and
                    // result stays null.
                    if (!controlTable.contains(second)) {
                        childStore.savedStates.remove(second);
                        controlTable.put(second, composeKey);
                        result = new EffectResult(childStore, second, composeKey, 4);
                    } else {
                        Errors.illegalArgument("Key ", second, " was used multiple times ");
                    }
                    return result;
                }
                case 17: {
                    List list = (List) first;
                    SessionHolderFactory sessionHolderFactory = (SessionHolderFactory) second;
                    SlotProvider slotProvider = (SlotProvider) third;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    // Same list pattern as branch 1, with SlotContent rendering each item from the
                    // session factory and slot provider.
                    SlotKeyFactory slotKeyFactory = new SlotKeyFactory(22);
                    int size = list.size();
                    IndexedKeyFactory indexedKey = new IndexedKeyFactory(15, slotKeyFactory, list);
                    ContentTypeProvider contentType = new ContentTypeProvider(11, list);
                    SlotContent slotContent = new SlotContent(list, sessionHolderFactory, slotProvider, 0);
                    builder.items(size, indexedKey, contentType, new ComposableLambdaImpl(802480018, slotContent, true));
                    return unit;
                }
                case 18: {
                    TextFieldSelectionObserver actionHandler = (TextFieldSelectionObserver) first;
                    PointerCallback pointerCallback = (PointerCallback) second;
                    ViewState viewState = (ViewState) third;
                    PointerChange pointerChange = (PointerChange) arg;
                    long position = pointerChange.position;
                    ConnectionSyncState connectionSyncState = (ConnectionSyncState) actionHandler.manager;
                    // The selection is updated only when the manager is enabled, the text is
                    // non-empty and a field layout exists; otherwise the pointer change is left
                    // unconsumed.
                    if (connectionSyncState.isEnabled() && connectionSyncState.getValue().content.text.length() != 0) {
                        TextFieldStateHolder fieldState = connectionSyncState.state;
                        if (fieldState != null && fieldState.layoutResult() != null) {
                            actionHandler.updateSelection(connectionSyncState.getValue(), position, false, pointerCallback);
                            handled = 1;
                        }
                    }
                    // The change is consumed and the view flag set only after a successful update,
                    // so events that were not handled stay visible to others.
                    if (handled != 0) {
                        pointerChange.consume();
                        viewState.value = true;
                    }
                    return unit;
                }
                case 19: {
                    Context context = (Context) first;
                    String name = (String) second;
                    String data = (String) third;
                    // The Boolean argument chooses between saving the named data to a file and
                    // showing a short toast (duration 0).
                    if ((Boolean) arg) {
                        BusinessScreensKt.saveFile(context, name, data);
                    } else {
                        Toast.makeText(context, "اجازه‌ی ذخیره داده نشد", 0).show();
                    }
                    return unit;
                }
                case 20: {
                    BusinessSettingsViewModel businessSettingsViewModel = (BusinessSettingsViewModel) first;
                    Context context = (Context) second;
                    ScreenState screenState = (ScreenState) third;
                    String value = (String) arg;
                    // Notifier wraps the context for the save task. The screen state is set to
                    // false right after the launch, before the save has finished.
                    Notifier notifier = new Notifier(context, 1);
                    CoroutineExecutor.launch(ScopeProvider.scopeOf(businessSettingsViewModel), null, new SaveSettingsTask(businessSettingsViewModel, value, notifier, null, 29), 3);
                    screenState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 21: {
                    ErrorSink errorSink = (ErrorSink) first;
                    ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) second;
                    UndeliveredHandler undeliveredHandler = (UndeliveredHandler) third;
                    Throwable error = (Throwable) arg;
                    // Reports the error, closes the queue with it, then drains what is left. Each
                    // polled element goes to the undelivered handler together with the same error,
                    // and the loop stops at the first null value.
                    errorSink.onError(error);
                    EventQueue queue = (EventQueue) viewModelStoreHolder.queue;
                    queue.close(error, false);
                    while (true) {
                        Object element = ChannelResults.valueOrNull(queue.poll());
                        if (element == null) {
                            return unit;
                        }
                        undeliveredHandler.onUndelivered(element, error);
                    }
                }
                case 22: {
                    ViewState viewState = (ViewState) first;
                    ValueSnapshot previous = (ValueSnapshot) second;
                    TextStyleSpec textStyle = (TextStyleSpec) third;
                    ValueSnapshot range = (ValueSnapshot) arg;
                    ValueSnapshot mapped;
                    // viewState records whether the previous call saw a range equal to previous.
                    // Only in that case is a style range with identical bounds rewritten.
                    if (viewState.value) {
                        Object item = range.item;
                        int end = range.end;
                        int start = range.start;
                        // The replacement keeps start and end but swaps the item for textStyle, or
                        // for a default TextStyleSpec when textStyle is null.
                        if (item instanceof TextStyleSpec && start == previous.start && end == previous.end) {
                            mapped = new ValueSnapshot(start, end,
                                    textStyle == null
                                    ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : textStyle);
                        } else {
                            mapped = range;
                        }
                    } else {
                        mapped = range;
                    }
                    // The flag is updated after the mapping, so it affects the next call rather
                    // than this one.
                    viewState.value = previous.equals(range);
                    return mapped;
                }
                case 23: {
                    ListLoader listLoader = (ListLoader) first;
                    UnaryCallback callback = (UnaryCallback) second;
                    ChangeRef changeRef = (ChangeRef) third;
                    List list = (List) arg;
                    // The observer slot is read before the list is applied. When a slot is present
                    // it is told of the new edit with a null old value, and then the callback
                    // receives the same edit.
                    EditSession observerSlot = (EditSession) changeRef.value;
                    TextEdit textEdit = listLoader.apply(list);
                    if (observerSlot != null) {
                        observerSlot.onValueChanged(null, textEdit);
                    }
                    callback.invoke(textEdit);
                    return unit;
                }
                case 24:
                    // Keyboard edit commands are handled separately: firstArg holds the command,
                    // secondArg the editor state and thirdArg the consumed flag.
                    return handleEditCommand(arg);
                case 25: {
                    ConnectionSyncState connectionSyncState = (ConnectionSyncState) first;
                    ScopeHandle scopeHandle = (ScopeHandle) second;
                    Context context = (Context) third;
                    AutofillPopup autofillPopup = (AutofillPopup) arg;
                    MenuEntries menu = autofillPopup.menu;
                    // menu and entries are the same object, so everything goes into one list: an
                    // opening separator, the allowed standard actions, then a closing separator.
                    MenuEntries entries = autofillPopup.menu;
                    SeparatorItem separatorItem = SeparatorItem.INSTANCE;
                    menu.add(separatorItem);
                    MenuItemKind cutKind = MenuItemKind.Autofill;
                    // Cut requires a non-collapsed selection, an editable field and a clipboard.
                    int canCut = !TimeSpan.isCollapsed(connectionSyncState.getValue().selection) && connectionSyncState.isEditable() && connectionSyncState.clipboard != null ? 1 : 0;
                    CopyStrategy cutStrategy = new CopyStrategy(connectionSyncState, null, 1);
                    ActionLambda cutLambda = new ActionLambda(17, scopeHandle, cutStrategy);
                    Resources resources = context.getResources();
                    // Each action is wrapped twice: an inner lambda bound to the scope and
                    // strategy (1 cut, 2 copy, 3 paste), then an outer dispatcher used as the
                    // item's click action.
                    ActionLambda cutDispatcher = new ActionLambda(19, cutLambda, null);
                    if (canCut != 0) {
                        Object id = ActionState.CUT_ID;
                        String string = resources.getString(android.R.string.cut);
                        entries.add(new TextItem(id, string, android.R.attr.actionModeCutDrawable, cutDispatcher));
                    }
                    MenuItemKind copyKind = MenuItemKind.Autofill;
                    // Copy omits the editable check, so it is offered for read-only text that has
                    // a selection.
                    int canCopy = !TimeSpan.isCollapsed(connectionSyncState.getValue().selection) && connectionSyncState.clipboard != null ? 1 : 0;
                    CopyStrategy copyStrategy = new CopyStrategy(connectionSyncState, null, 2);
                    ActionLambda copyLambda = new ActionLambda(17, scopeHandle, copyStrategy);
                    Resources resources1 = context.getResources();
                    ActionLambda copyDispatcher = new ActionLambda(19, copyLambda, null);
                    if (canCopy != 0) {
                        Object id = ActionState.COPY_ID;
                        String string = resources1.getString(android.R.string.copy);
                        entries.add(new TextItem(id, string, android.R.attr.actionModeCopyDrawable, copyDispatcher));
                    }
                    MenuItemKind pasteKind = MenuItemKind.Autofill;
                    // Paste requires an editable field, a true pasteAvailable flag and a
                    // clipboard; the selection may be collapsed.
                    int canPaste = connectionSyncState.isEditable() && ((Boolean) connectionSyncState.pasteAvailable.getValue()).booleanValue() && connectionSyncState.clipboard != null ? 1 : 0;
                    CopyStrategy pasteStrategy = new CopyStrategy(connectionSyncState, null, 3);
                    ActionLambda pasteLambda = new ActionLambda(17, scopeHandle, pasteStrategy);
                    Resources resources2 = context.getResources();
                    ActionLambda pasteDispatcher = new ActionLambda(19, pasteLambda, null);
                    if (canPaste != 0) {
                        Object id = ActionState.PASTE_ID;
                        String string = resources2.getString(android.R.string.paste);
                        entries.add(new TextItem(id, string, android.R.attr.actionModePasteDrawable, pasteDispatcher));
                    }
                    MenuItemKind selectAllKind = MenuItemKind.Autofill;
                    // Select all is hidden once the selection already spans the whole text. For
                    // example, text of length 5 with selection 0..5 gives 5 = 5, so the item is
                    // skipped, and empty text with a collapsed selection gives 0 = 0.
                    int canSelectAll = TimeSpan.lengthOf(connectionSyncState.getValue().selection) != connectionSyncState.getValue().content.text.length() ? 1 : 0;
                    SelectAllStrategy selectAllStrategy = new SelectAllStrategy(connectionSyncState, 0);
                    SelectAllStrategy selectAllStrategy1 = new SelectAllStrategy(connectionSyncState, 1);
                    Resources resources3 = context.getResources();
                    // Select all pairs two strategies over the same state, indices 1 and 0, in a
                    // single dispatcher.
                    ActionLambda selectAllDispatcher = new ActionLambda(19, selectAllStrategy1, selectAllStrategy);
                    if (canSelectAll != 0) {
                        Object id = ActionState.SELECT_ALL_ID;
                        String string = resources3.getString(android.R.string.selectAll);
                        entries.add(new TextItem(id, string, android.R.attr.actionModeSelectAllDrawable, selectAllDispatcher));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        MenuItemKind autofillKind = MenuItemKind.Autofill;
                        // Autofill (API 26 and up) requires an editable field with a collapsed
                        // selection. handled is still 0 here, so in every other case the item is
                        // left out.
                        int canAutofill = connectionSyncState.isEditable() && TimeSpan.isCollapsed(connectionSyncState.getValue().selection) ? 1 : handled;
                        SelectAllStrategy autofillStrategy = new SelectAllStrategy(connectionSyncState, 2);
                        Resources resources4 = context.getResources();
                        ActionLambda autofillDispatcher = new ActionLambda(19, autofillStrategy, null);
                        if (canAutofill != 0) {
                            // Unlike the fixed actions above, the autofill entry takes its id,
                            // title resource and icon attribute from its MenuItemKind.
                            Object id = autofillKind.id;
                            String string = resources4.getString(autofillKind.titleRes);
                            int iconAttr = autofillKind.iconAttr;
                            entries.add(new TextItem(id, string, iconAttr, autofillDispatcher));
                        }
                    }
                    entries.add(separatorItem);
                    return unit;
                }
                case 26: {
                    ThemeStyle themeStyle = (ThemeStyle) first;
                    ValueState progress = (ValueState) second;
                    ValueState scale = (ValueState) third;
                    LayerScope layerScope = (LayerScope) arg;
                    // Progress scales only animated SHABNAMA styles; all other styles use a factor
                    // of 1.
                    float factor = themeStyle.animated && themeStyle.type == StatusType.SHABNAMA ? ((Number) progress.getValue()).floatValue() : 1.0F;
                    layerScope.setScaleX(((Number) scale.getValue()).floatValue() * factor);
                    // Y copies the X just set, so the scaling is always uniform. For example,
                    // scale 1.2 and progress 0.5 give 0.6 on both axes.
                    layerScope.setScaleY(layerScope.scaleX);
                    return unit;
                }
                default: {
                    // Reached for label 27 and for any other value without its own case.
                    ValueState listState = (ValueState) first;
                    UnaryCallback callback = (UnaryCallback) second;
                    WaitlistRemoteSource waitlistRemoteSource = (WaitlistRemoteSource) third;
                    LazyListBuilder builder = (LazyListBuilder) arg;
                    Iterable entries = ((WaitlistState) listState.getValue()).entries;
                    // group the entries by date, keeping their order
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object element : entries) {
                        String date = ((WaitlistEntryDto) element).getDate();
                        Object group = map.get(date);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(date, group);
                        }
                        ((List) group).add(element);
                    }
                    // Each date group produces a sticky header keyed "h-" plus the date, followed
                    // by its entries. For example, entries dated A, B, A give header h-A with two
                    // items, then h-B with one.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        String headerKey = Helpers.concat("h-", key);
                        StickyHeaderFactory stickyHeaderFactory = new StickyHeaderFactory(key, 2);
                        LazyListBuilder.stickyHeader(builder, headerKey, new ComposableLambdaImpl(45723108, stickyHeaderFactory, true), 2);
                        EntryKeyFactory entryKeyFactory = new EntryKeyFactory(20);
                        int size = value.size();
                        // Keys and content types are built per group from that group's list, so
                        // item indices restart at zero in each group.
                        IndexedKeyFactory indexedKey = new IndexedKeyFactory(25, entryKeyFactory, value);
                        ContentTypeProvider contentType = new ContentTypeProvider(19, value);
                        ItemContentFactory content = new ItemContentFactory(value, callback, waitlistRemoteSource, 3);
                        builder.items(size, indexedKey, contentType, new ComposableLambdaImpl(802480018, content, true));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the command's ordinal to a cursor, selection, clipboard, search, newline, tab, undo or
     * redo action on the edit session. Ordinals 27 to 42 repeat earlier movements and then clear
     * the session's anchors. Empty text makes most movement commands do nothing.
     */
    private final Object handleEditCommand(Object arg) {
        EditCommand command = (EditCommand) this.firstArg;
        EditorState editorState = (EditorState) this.secondArg;
        ViewState consumed = (ViewState) thirdArg;
        EditSession editSession = (EditSession) arg;
        int ordinal = command.ordinal();
        UnitValue unit = UnitValue.INSTANCE;
        TextEdit restored = null;
        switch (ordinal) {
            // Left: clears the pending selection state, then, on non-empty text, either moves a
            // collapsed cursor or collapses a range to its start under RTL and to its end
            // otherwise. For example, selection 2..6 in LTR becomes 6..6.
            case 0:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    if (TimeSpan.isCollapsed(editSession.packedSelection)) {
                        editSession.moveLeft();
                        return unit;
                    }
                    boolean rtl = editSession.isRtl();
                    long packed = editSession.packedSelection;
                    if (rtl) {
                        int start = TimeSpan.startOf(packed);
                        editSession.setSelection(start, start);
                        return unit;
                    }
                    int end = TimeSpan.endOf(packed);
                    editSession.setSelection(end, end);
                }
                break;
            // Right mirrors left: a range collapses to its end under RTL and to its start
            // otherwise.
            case 1:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    if (TimeSpan.isCollapsed(editSession.packedSelection)) {
                        editSession.moveRight();
                        return unit;
                    }
                    boolean rtl = editSession.isRtl();
                    long packed = editSession.packedSelection;
                    if (rtl) {
                        int end = TimeSpan.endOf(packed);
                        editSession.setSelection(end, end);
                        return unit;
                    }
                    int start = TimeSpan.startOf(packed);
                    editSession.setSelection(start, start);
                    return unit;
                }
                break;
            // A jump to a line break whose direction flips under RTL: the next break in LTR and
            // the previous one in RTL. A null break leaves the cursor where it is.
            case 2: {
                SelectionState selection = editSession.selection;
                selection.value = null;
                StyledText buffer = editSession.buffer;
                String str = buffer.text;
                String str2 = buffer.text;
                if (str.length() > 0) {
                    if (editSession.isRtl()) {
                        selection.value = null;
                        if (str2.length() > 0) {
                            Number previousLineBreak = editSession.previousLineBreak();
                            if (previousLineBreak != null) {
                                int intValue = previousLineBreak.intValue();
                                editSession.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                        break;
                    }
                    selection.value = null;
                    if (str2.length() > 0) {
                        Number nextLineBreak = editSession.nextLineBreak();
                        if (nextLineBreak != null) {
                            int intValue = nextLineBreak.intValue();
                            editSession.setSelection(intValue, intValue);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Opposite of ordinal 2: the previous break in LTR and the next one in RTL.
            case 3: {
                SelectionState selection = editSession.selection;
                selection.value = null;
                StyledText buffer = editSession.buffer;
                String str = buffer.text;
                String str2 = buffer.text;
                if (str.length() > 0) {
                    if (editSession.isRtl()) {
                        selection.value = null;
                        if (str2.length() > 0) {
                            Number nextLineBreak = editSession.nextLineBreak();
                            if (nextLineBreak != null) {
                                int intValue = nextLineBreak.intValue();
                                editSession.setSelection(intValue, intValue);
                                return unit;
                            }
                        }
                        break;
                    }
                    selection.value = null;
                    if (str2.length() > 0) {
                        Number previousLineBreak = editSession.previousLineBreak();
                        if (previousLineBreak != null) {
                            int intValue = previousLineBreak.intValue();
                            editSession.setSelection(intValue, intValue);
                            return unit;
                        }
                    }
                }
                break;
            }
            // Ordinals 4 to 7 delegate directly to the session, without the empty-text check.
            case 4:
                editSession.moveLineStart();
                return unit;
            case 5:
                editSession.moveLineEnd();
                return unit;
            case 6:
                editSession.moveWordLeft();
                return unit;
            case 7:
                editSession.moveWordRight();
                return unit;
            // Word moves follow the visual direction: ordinal 8 moves one word rightward in LTR
            // and leftward in RTL, and 9 does the reverse.
            case 8:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    if (editSession.isRtl()) {
                        editSession.moveWordLeft();
                        return unit;
                    }
                    editSession.moveWordRight();
                    return unit;
                }
                break;
            case 9:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    if (editSession.isRtl()) {
                        editSession.moveWordRight();
                        return unit;
                    }
                    editSession.moveWordLeft();
                    return unit;
                }
                break;
            // Ordinals 10 and 11 move by words from the stored word anchor in direction -1 or +1.
            // Without an anchor or without text the cursor stays put.
            case 10:
                if (editSession.buffer.text.length() > 0) {
                    WordAnchor wordAnchor = editSession.wordAnchor;
                    if (wordAnchor != null) {
                        int resolveWordOffset = editSession.resolveWordOffset(wordAnchor, -1);
                        editSession.setSelection(resolveWordOffset, resolveWordOffset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (editSession.buffer.text.length() > 0) {
                    WordAnchor wordAnchor = editSession.wordAnchor;
                    if (wordAnchor != null) {
                        int resolveWordOffset = editSession.resolveWordOffset(wordAnchor, 1);
                        editSession.setSelection(resolveWordOffset, resolveWordOffset);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted but change nothing, and still return unit.
            case 12:
            case 48:
                break;
            // Ordinals 13 and 14 move by lines from the stored line anchor in direction -1 or +1.
            case 13:
                if (editSession.buffer.text.length() > 0) {
                    LineAnchor lineAnchor = editSession.lineAnchor;
                    if (lineAnchor != null) {
                        int resolveLineOffset = editSession.resolveLineOffset(lineAnchor, -1);
                        editSession.setSelection(resolveLineOffset, resolveLineOffset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (editSession.buffer.text.length() > 0) {
                    LineAnchor lineAnchor = editSession.lineAnchor;
                    if (lineAnchor != null) {
                        int resolveLineOffset = editSession.resolveLineOffset(lineAnchor, 1);
                        editSession.setSelection(resolveLineOffset, resolveLineOffset);
                        return unit;
                    }
                }
                break;
            // Jumps to the document start. Ordinal 16 jumps to the end, placing the cursor at the
            // text length, for example 5 for "hello".
            case 15:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    editSession.setSelection(0, 0);
                    return unit;
                }
                break;
            case 16: {
                editSession.selection.value = null;
                StyledText buffer = editSession.buffer;
                if (buffer.text.length() > 0) {
                    int length = buffer.text.length();
                    editSession.setSelection(length, length);
                    return unit;
                }
                break;
            }
            // Clipboard commands go through the editor's selection manager; copy is called with
            // false.
            case 17:
                editorState.selectionManager.copy(false);
                return unit;
            case 18:
                editorState.selectionManager.paste();
                return unit;
            case 19:
                editorState.selectionManager.cut();
                return unit;
            // Ordinals 20 to 25 each ask the session for matches with a different DispatchFunction
            // code and emit the result. A null result falls through and nothing is emitted.
            case 20: {
                List findMatches = editSession.findMatches(new DispatchFunction(8));
                if (findMatches != null) {
                    editorState.emit(findMatches);
                    return unit;
                }
                break;
            }
            case 21: {
                List findMatches = editSession.findMatches(new DispatchFunction(9));
                if (findMatches != null) {
                    editorState.emit(findMatches);
                    return unit;
                }
                break;
            }
            case 22: {
                List findMatches = editSession.findMatches(new DispatchFunction(10));
                if (findMatches != null) {
                    editorState.emit(findMatches);
                    return unit;
                }
                break;
            }
            case 23: {
                List findMatches = editSession.findMatches(new DispatchFunction(11));
                if (findMatches != null) {
                    editorState.emit(findMatches);
                    return unit;
                }
                break;
            }
            case 24: {
                List findMatches = editSession.findMatches(new DispatchFunction(12));
                if (findMatches != null) {
                    editorState.emit(findMatches);
                    return unit;
                }
                break;
            }
            case 25: {
                List findMatches = editSession.findMatches(new DispatchFunction(13));
                if (findMatches != null) {
                    editorState.emit(findMatches);
                    return unit;
                }
                break;
            }
            // On non-empty text, selects the range 0..length.
            case 26: {
                editSession.selection.value = null;
                StyledText buffer = editSession.buffer;
                if (buffer.text.length() > 0) {
                    editSession.setSelection(0, buffer.text.length());
                    return unit;
                }
                break;
            }
            // Ordinals 27 to 42 repeat the movements above and always clear the anchors
            // afterwards, even when nothing moved.
            case 27:
                editSession.moveLeft();
                editSession.clearAnchors();
                return unit;
            case 28:
                editSession.moveRight();
                editSession.clearAnchors();
                return unit;
            case 29:
                if (editSession.buffer.text.length() > 0) {
                    WordAnchor wordAnchor = editSession.wordAnchor;
                    if (wordAnchor != null) {
                        int resolveWordOffset = editSession.resolveWordOffset(wordAnchor, -1);
                        editSession.setSelection(resolveWordOffset, resolveWordOffset);
                    }
                }
                editSession.clearAnchors();
                return unit;
            case 30:
                if (editSession.buffer.text.length() > 0) {
                    WordAnchor wordAnchor = editSession.wordAnchor;
                    if (wordAnchor != null) {
                        int resolveWordOffset = editSession.resolveWordOffset(wordAnchor, 1);
                        editSession.setSelection(resolveWordOffset, resolveWordOffset);
                    }
                }
                editSession.clearAnchors();
                return unit;
            case 31:
                if (editSession.buffer.text.length() > 0) {
                    LineAnchor lineAnchor = editSession.lineAnchor;
                    if (lineAnchor != null) {
                        int resolveLineOffset = editSession.resolveLineOffset(lineAnchor, -1);
                        editSession.setSelection(resolveLineOffset, resolveLineOffset);
                    }
                }
                editSession.clearAnchors();
                return unit;
            case 32:
                if (editSession.buffer.text.length() > 0) {
                    LineAnchor lineAnchor = editSession.lineAnchor;
                    if (lineAnchor != null) {
                        int resolveLineOffset = editSession.resolveLineOffset(lineAnchor, 1);
                        editSession.setSelection(resolveLineOffset, resolveLineOffset);
                    }
                }
                editSession.clearAnchors();
                return unit;
            case 33:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    editSession.setSelection(0, 0);
                }
                editSession.clearAnchors();
                return unit;
            case 34: {
                editSession.selection.value = null;
                StyledText buffer = editSession.buffer;
                if (buffer.text.length() > 0) {
                    int length = buffer.text.length();
                    editSession.setSelection(length, length);
                }
                editSession.clearAnchors();
                return unit;
            }
            case 35: {
                SelectionState selection = editSession.selection;
                selection.value = null;
                StyledText buffer = editSession.buffer;
                String str = buffer.text;
                String str2 = buffer.text;
                if (str.length() > 0) {
                    if (editSession.isRtl()) {
                        selection.value = null;
                        if (str2.length() > 0) {
                            Number nextLineBreak = editSession.nextLineBreak();
                            if (nextLineBreak != null) {
                                int intValue = nextLineBreak.intValue();
                                editSession.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selection.value = null;
                        if (str2.length() > 0) {
                            Number previousLineBreak = editSession.previousLineBreak();
                            if (previousLineBreak != null) {
                                int intValue = previousLineBreak.intValue();
                                editSession.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editSession.clearAnchors();
                return unit;
            }
            case 36: {
                SelectionState selection = editSession.selection;
                selection.value = null;
                StyledText buffer = editSession.buffer;
                String str = buffer.text;
                String str2 = buffer.text;
                if (str.length() > 0) {
                    if (editSession.isRtl()) {
                        selection.value = null;
                        if (str2.length() > 0) {
                            Number previousLineBreak = editSession.previousLineBreak();
                            if (previousLineBreak != null) {
                                int intValue = previousLineBreak.intValue();
                                editSession.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        selection.value = null;
                        if (str2.length() > 0) {
                            Number nextLineBreak = editSession.nextLineBreak();
                            if (nextLineBreak != null) {
                                int intValue = nextLineBreak.intValue();
                                editSession.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editSession.clearAnchors();
                return unit;
            }
            case 37:
                editSession.moveLineStart();
                editSession.clearAnchors();
                return unit;
            case 38:
                editSession.moveLineEnd();
                editSession.clearAnchors();
                return unit;
            case 39:
                editSession.moveWordLeft();
                editSession.clearAnchors();
                return unit;
            case 40:
                editSession.moveWordRight();
                editSession.clearAnchors();
                return unit;
            case 41:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    if (editSession.isRtl()) {
                        editSession.moveWordLeft();
                    } else {
                        editSession.moveWordRight();
                    }
                }
                editSession.clearAnchors();
                return unit;
            case 42:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    if (editSession.isRtl()) {
                        editSession.moveWordRight();
                    } else {
                        editSession.moveWordLeft();
                    }
                }
                editSession.clearAnchors();
                return unit;
            // Collapses the selection onto the position held in the low 32 bits of the packed
            // selection. For example, a packed value of (2 << 32) | 7 becomes 7..7.
            case 43:
                editSession.selection.value = null;
                if (editSession.buffer.text.length() > 0) {
                    long packed = editSession.packedSelection;
                    int packedFlag = TimeSpan.packedFlag;
                    int end = (int) (packed & 0xffffffffL);
                    editSession.setSelection(end, end);
                    return unit;
                }
                break;
            case 44: {
                // Multi-line fields insert a newline. Single-line fields run the configured IME
                // action instead, and consumed records whether it ran.
                if (!editorState.isSingleLine) {
                    editorState.emit(ListUtils.listOf(new KeyEventCommand("\n", 1)));
                    return unit;
                }
                EditorConfig config = editorState.textFieldState.config;
                int imeAction = editorState.imeAction;
                consumed.value = config.owner.imeActions.runAction(imeAction);
                return unit;
            }
            case 45:
                // A tab is inserted only in multi-line fields; single-line fields mark the key as
                // not consumed.
                if (!editorState.isSingleLine) {
                    editorState.emit(ListUtils.listOf(new KeyEventCommand("\t", 1)));
                    return unit;
                }
                consumed.value = false;
                return unit;
            case 46: {
                // Undo first records the current session state, so typing that was not yet saved
                // becomes the top entry and can be undone.
                UndoStack undoStack = editorState.undoStack;
                if (undoStack != null) {
                    undoStack.record(TextEdit.copyOf(editSession.originalValue, editSession.buffer, editSession.packedSelection, 4));
                }
                UndoStack undoStack2 = editorState.undoStack;
                if (undoStack2 != null) {
                    // Undo needs at least two entries. The top entry moves to the redo stack, its
                    // length is subtracted from storedChars, and the entry beneath is passed to
                    // onValueChange. For example, entries "ab" over "a" restore "a".
                    UndoNode undoNode = undoStack2.undoTop;
                    if (undoNode != null) {
                        UndoNode undoNode2 = (UndoNode) undoNode.next;
                        if (undoNode2 != null) {
                            undoStack2.undoTop = undoNode2;
                            undoStack2.storedChars -= ((TextEdit) undoNode.value).content.text.length();
                            TextEdit undone = (TextEdit) undoNode.value;
                            UndoNode redoTop = undoStack2.redoTop;
                            undoStack2.redoTop = new UndoNode(8, redoTop, undone);
                            restored = (TextEdit) undoNode2.value;
                        }
                    }
                    if (restored != null) {
                        editorState.onValueChange.invoke(restored);
                        return unit;
                    }
                }
                break;
            }
            case 47: {
                // Redo pops the redo top, pushes it back onto the undo stack, adds its length to
                // storedChars and restores it. With an empty redo stack nothing changes.
                UndoStack undoStack = editorState.undoStack;
                if (undoStack != null) {
                    UndoNode redoNode = undoStack.redoTop;
                    if (redoNode != null) {
                        undoStack.redoTop = (UndoNode) redoNode.next;
                        TextEdit redone = (TextEdit) redoNode.value;
                        UndoNode undoTop = undoStack.undoTop;
                        undoStack.undoTop = new UndoNode(8, undoTop, redone);
                        int storedChars = undoStack.storedChars;
                        undoStack.storedChars = redone.content.text.length() + storedChars;
                        restored = (TextEdit) redoNode.value;
                    }
                    if (restored != null) {
                        editorState.onValueChange.invoke(restored);
                        return unit;
                    }
                }
                break;
            }
            // An ordinal outside 0..48 goes to the no-branch error and returns null.
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        return unit;
    }

    /**
     * The cast to the generic T makes the compiler treat the throw as unchecked, so checked
     * exceptions pass through without wrapping; the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The text context menu's standard items (kind 25) added to the builder. */
    public final void addItems(MenuBuilder builder) {
        // Forwards the builder as invoke's argument; which branch runs still depends on label.
        invoke(builder);
    }
}
