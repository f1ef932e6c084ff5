/*
 * Dispatches one call on the stored kind. Kinds 0, 3 and 7 react to a transition scope and may
 * hide it and restart its host. Kind 1 paints an animated backdrop, kind 2 starts a field
 * observer, kind 4 registers list items, kind 5 steps looping animations to a frame time, kind 6
 * installs a change handler, kind 8 forwards a request outcome, and any other kind handles a
 * yes/no result about a poster. Each branch casts the four fields to its own types on every call,
 * so fields passed in an order that does not match the kind fail with a ClassCastException only
 * when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One-argument callback whose behaviour is picked by kind; the four captured values are read per kind.
public final class MultiStateLambda implements UnaryFunction {

    /**
     * Fixed at construction: the first constructor always sets 8, the second takes any int, and
     * values outside 0 to 8 fall to the default branch.
     */
    public final int kind;
    /**
     * The references never change, but invoke mutates the objects they point to (boxes, refs,
     * recorders, states), so one instance carries state from call to call.
     */
    public final Object first, second, third, fourth;

    /**
     * Argument order differs from the field order: the BooleanRef given first is stored in fourth,
     * and the listener, request and bundle go to first, second and third, matching the casts in
     * case 8.
     */
    public MultiStateLambda(BooleanRef fourth, ResultListener first, ActivityRequest second, Bundle third) {
        this.kind = 8;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * p0 to p3 map to first to fourth in order, and k picks the branch; the caller must pass
     * objects whose types match that branch's casts.
     */
    public MultiStateLambda(Object p0, Object p1, Object p2, Object p3, int k) {
        this.kind = k;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value; only case 1 can replace it with null, when the style's ordinal
        // matches none of its drawing branches.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Recomputes the controller's target from the scope's current flag value. If the
            // result equals that value, only the optional callback runs and nothing else changes.
            // Otherwise the new target goes to the controller and the animatable state, the
            // callback runs, the scope is hidden and its host restarted, and the captured
            // restarted flag becomes true.
            case 0:
                ProgressController progressController = (ProgressController) this.first;
                AnimatableState animatableState = (AnimatableState) this.second;
                UnaryFunction callback = (UnaryFunction) this.third;
                BooleanRef restarted = (BooleanRef) this.fourth;
                TransitionScope transitionScope = (TransitionScope) obj;
                ScopeHelper.attach(transitionScope, progressController.state);
                ValueState targetFlag = transitionScope.valueState;
                Object newTarget = ProgressController.computeValue(progressController, targetFlag.getValue());
                if (CharUtils.isEqual(newTarget, targetFlag.getValue())) {
                    if (callback != null) callback.invoke(progressController);
                    return unit;
                }
                // The controller's target is updated before the animatable state, and both are
                // updated before the callback, so the callback sees the new target.
                progressController.state.target.setValue(newTarget);
                animatableState.valueState.setValue(newTarget);
                if (callback != null) callback.invoke(progressController);
                // Hiding, restarting and setting restarted happen only on a changed target; on the
                // unchanged path restarted keeps whatever value it had.
                transitionScope.visibleState.setValue(false);
                transitionScope.host.restart();
                restarted.value = true;
                return unit;

            // Fills the whole area with the backdrop color, then draws a pattern chosen by the
            // style kind's ordinal: 0 tiled diamonds, 1 a corner glow with optional sparkles, 2
            // nothing more, 3 three drifting color blobs, 4 three tilted, stretched beams.
            // progressState is read as a Number on each call and drives the motion in ordinals 1,
            // 3 and 4.
            case 1: {
                ThemeStyle style = (ThemeStyle) this.first;
                PathRecorder pathRecorder = (PathRecorder) this.second;
                StateReader progressState = (StateReader) this.third;
                StateReader backdropColorState = (StateReader) this.fourth;
                DrawScopeHelper canvasScope = (DrawScopeHelper) obj;
                canvasScope.getClass();
                // The fill comes first so that every pattern is drawn over it.
                DrawScopeHelper.fillRect(canvasScope, ((ColorValue) backdropColorState.getValue()).value, 0L, 0L, 126);
                StatusType backgroundKind = style.kind;
                List palette = style.colors;
                boolean emphasized = style.emphasized;
                int ordinal = backgroundKind.ordinal();
                if (ordinal == 0) {
                    // tiled diamonds, every other row shifted by half a cell
                    long patternColor = ColorValue.copyWithAlpha(emphasized ? 0.07f : 0.045f, style.patternColor);
                    // Worked example: if toPx gives 52, halfCell is 26, each diamond's
                    // half-diagonal is 0.55 × 26 = 14.3, rows are 26 apart, and odd rows start at
                    // x = 26, so the diamonds form a checkerboard.
                    float cellSize = canvasScope.toPx(26.0f);
                    float halfCell = cellSize / 2.0f;
                    // The same recorder is reused on every call, so it is cleared first; without
                    // the reset, each frame's diamonds would be added to those of earlier frames.
                    pathRecorder.reset();
                    Path path = pathRecorder.path;
                    int row = 0;
                    float y = 0.0f;
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits, both as float bits. Looping to height + cellSize, and below to width +
                    // cellSize, lets partial diamonds cover the bottom and right edges.
                    while (y < Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) + cellSize) {
                        float x;
                        if (row % 2 == 0) {
                            x = 0.0f;
                        } else {
                            x = halfCell;
                        }
                        for (; x < Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) + cellSize; x += cellSize) {
                            float half = 0.55f * halfCell;
                            // Each diamond runs top, right, bottom, left around (x, y) and closes
                            // back to the top. moveTo goes to the raw Path while lineTo goes
                            // through the recorder.
                            path.moveTo(x, y - half);
                            pathRecorder.lineTo(x + half, y);
                            pathRecorder.lineTo(x, y + half);
                            pathRecorder.lineTo(x - half, y);
                            path.close();
                        }
                        y += halfCell;
                        row++;
                    }
                    // All diamonds are drawn in one call with the low-alpha pattern color: 0.07
                    // when emphasized, 0.045 otherwise.
                    DrawScopeHelper.drawPathColor(canvasScope, pathRecorder, patternColor, null, 60);
                } else if (ordinal == 1) {
                    float progress = ((Number) progressState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    // As progress goes from 0 to 1, the radius grows from 0.75 to 0.93 of the
                    // width; for example, width 400 and progress 0.5 give (0.09 + 0.75) × 400 =
                    // 336.
                    float glowRadius = (0.18f * progress + 0.75f) * width;
                    ColorValue[] glowColors = new ColorValue[2];
                    long glowColor = style.glowColor;
                    glowColors[0] = new ColorValue(glowColor);
                    long transparent = ColorValue.TRANSPARENT;
                    glowColors[1] = new ColorValue(transparent);
                    List glowList = CollectionHelpers.listOf(glowColors);
                    float centerX = width * 0.85f;
                    // The glow center is at 85% of the width and slightly above the top edge (y =
                    // −5% of the width), so only part of the circle falls on the canvas.
                    float centerY = -width * 0.05f;
                    // x float bits go in the high word and y float bits in the low word. The mask
                    // keeps a negative y's sign extension from overwriting the x bits.
                    long center = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // The same packed point is given to the gradient brush and used as the circle
                    // center, so the gradient is centered on the drawn circle.
                    DrawScopeHelper.drawCircleBrush(canvasScope, new RadialGradientBrush(glowList, center, glowRadius), glowRadius,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            120);
                    if (emphasized) {
                        // blinking dots at fixed relative positions
                        ArrayList points = SparkleData.points;
                        // Each point is a Trio of relative x and relative y (fractions of width
                        // and height) and a phase, which shifts the blink timing and enlarges the
                        // radius.
                        int count = points.size();
                        int index = 0;
                        while (index < count) {
                            Object item = points.get(index);
                            index++;
                            Trio point = (Trio) item;
                            float relX = ((Number) point.first).floatValue();
                            float relY = ((Number) point.second).floatValue();
                            float phase = ((Number) point.third).floatValue();
                            // Alpha is |sin((progress + phase)·π)|·0.75 + 0.15, so it stays
                            // between 0.15 and 0.9; for example, progress 0.25 and phase 0.25 give
                            // sin(π/2) = 1, so alpha is 0.9.
                            long sparkleColor = ColorValue.copyWithAlpha(
                                    Math.abs((float) Math.sin((progress + phase) * 3.1415927f)) * 0.75f + 0.15f,
                                    ColorValue.WHITE);
                            float minRadius = canvasScope.toPx(1.1f);
                            // Radius is toPx(1.1) plus toPx(0.8) scaled by the phase, so points
                            // with a larger phase are drawn larger.
                            float sparkleRadius = canvasScope.toPx(0.8f) * phase + minRadius;
                            float sparkleY = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) * relY;
                            DrawScopeHelper.drawCircleColor(canvasScope, sparkleColor, sparkleRadius,
                                    (long) Float.floatToRawIntBits(relX * width) << 32
                                    | Float.floatToRawIntBits(sparkleY) & 0xffffffffL, null, 120);
                        }
                    }
                } else if (ordinal == 3) {
                    // Blobs keep each palette color's own alpha when emphasized; otherwise the
                    // alpha is reduced to 90%.
                    float alphaScale = 1.0f;
                    float progress = ((Number) progressState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                    if (!emphasized) {
                        alphaScale = 0.9f;
                    }
                    Trio[] blobs = new Trio[3];
                    // One pass of progress from 0 to 1 maps to an angle of 0 to 2π, so each blob
                    // traces a closed loop and is back at its start when progress returns to 0.
                    double angle = progress * 2.0f * 3.1415927f;
                    // Example at progress 0: sin is 0 and cos is 1, so the first blob sits at
                    // (0.85·width, 0.12·height) with radius 0.75·width.
                    float x0 = (0.85f - (float) Math.sin(angle) * 0.08f) * width;
                    float y0 = ((float) Math.cos(angle) * 0.04f + 0.08f) * height;
                    long center0 = (long) Float.floatToRawIntBits(x0) << 32
                            | Float.floatToRawIntBits(y0) & 0xffffffffL;
                    OffsetValue offset0 = new OffsetValue(center0);
                    Float radius0 = 0.75f * width;
                    // The palette must hold at least three entries for indexes 0 to 2, and they
                    // must be ColorValue objects, because blob.third is later cast to ColorValue.
                    Object color0 = palette.get(0);
                    blobs[0] = new Trio(offset0, radius0, color0);
                    float x1 = ((float) Math.cos(angle) * 0.1f + 0.05f) * width;
                    float y1 = ((float) Math.sin(angle) * 0.05f + 0.42f) * height;
                    long x1Bits = Float.floatToRawIntBits(x1);
                    // Same x-high, y-low packing as center0, with the two operands of | written in
                    // the other order.
                    long center1 = Float.floatToRawIntBits(y1) & 0xffffffffL | x1Bits << 32;
                    OffsetValue offset1 = new OffsetValue(center1);
                    Float radius1 = width * 0.9f;
                    Object color1 = palette.get(1);
                    blobs[1] = new Trio(offset1, radius1, color1);
                    float x2 = ((float) Math.cos(angle) * 0.06f + 0.8f) * width;
                    float y2 = (0.9f - (float) Math.sin(angle) * 0.04f) * height;
                    long center2 = (long) Float.floatToRawIntBits(x2) << 32
                            | Float.floatToRawIntBits(y2) & 0xffffffffL;
                    OffsetValue offset2 = new OffsetValue(center2);
                    Float radius2 = width * 0.85f;
                    Object color2 = palette.get(2);
                    blobs[2] = new Trio(offset2, radius2, color2);
                    Iterator iterator = CollectionHelpers.listOf(blobs).iterator();
                    while (iterator.hasNext()) {
                        ColorValue[] stops = new ColorValue[2];
                        Trio blob = (Trio) iterator.next();
                        long blobCenter = ((OffsetValue) blob.first).packed;
                        float blobRadius = ((Number) blob.second).floatValue();
                        long blobColor = ((ColorValue) blob.third).value;
                        // copyWithAlpha takes the new alpha first and the color second; here it
                        // scales the color's existing alpha by alphaScale.
                        long fadedColor = ColorValue.copyWithAlpha(ColorValue.alpha(blobColor) * alphaScale, blobColor);
                        stops[0] = new ColorValue(fadedColor);
                        long transparent = ColorValue.TRANSPARENT;
                        stops[1] = new ColorValue(transparent);
                        List stopList = CollectionHelpers.listOf(stops);
                        DrawScopeHelper.drawCircleBrush(canvasScope, new RadialGradientBrush(stopList, blobCenter, blobRadius),
                                blobRadius, blobCenter, 120);
                    }
                } else if (ordinal == 4) {
                    float progress = ((Number) progressState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                    float beamAlpha = emphasized ? 0.42f : 0.38f;
                    Trio[] beams = new Trio[3];
                    double angle = progress * 2.0f * 3.1415927f;
                    long x0Bits = Float.floatToRawIntBits(((float) Math.sin(angle) * 0.08f + 0.75f) * width);
                    int y0Bits = Float.floatToRawIntBits(0.06f * height);
                    OffsetValue offset0 = new OffsetValue(y0Bits & 0xffffffffL | x0Bits << 32);
                    // The base rotations are −18, −12 and −24, and the angle swings them by up to
                    // 6, 7 and 5.
                    Float rotation0 = (float) Math.sin(angle) * 6.0f + -18.0f;
                    Object color0 = palette.get(0);
                    beams[0] = new Trio(offset0, rotation0, color0);
                    long x1Bits = Float.floatToRawIntBits(((float) Math.cos(angle) * 0.1f + 0.15f) * width);
                    long center1 = Float.floatToRawIntBits(0.24f * height) & 0xffffffffL | x1Bits << 32;
                    OffsetValue offset1 = new OffsetValue(center1);
                    Float rotation1 = -12.0f - (float) Math.cos(angle) * 7.0f;
                    // Beams take palette colors in the order 0, 2, 1, unlike the blobs, which use
                    // 0, 1, 2.
                    Object color1 = palette.get(2);
                    beams[1] = new Trio(offset1, rotation1, color1);
                    long center2 = (long) Float.floatToRawIntBits((0.7f - (float) Math.cos(angle) * 0.08f) * width) << 32
                            | Float.floatToRawIntBits(height * 0.8f) & 0xffffffffL;
                    OffsetValue offset2 = new OffsetValue(center2);
                    Float rotation2 = (float) Math.sin(angle) * 5.0f + -24.0f;
                    Object color2 = palette.get(1);
                    beams[2] = new Trio(offset2, rotation2, color2);
                    for (Trio beam : (List<Trio>) CollectionHelpers.listOf(beams)) {
                        long beamCenter = ((OffsetValue) beam.first).packed;
                        float rotation = ((Number) beam.second).floatValue();
                        long beamColor = ((ColorValue) beam.third).value;
                        float beamRadius = width * 0.42f;
                        DrawTransformContext rotateContext = canvasScope.getDrawContext();
                        // The draw size is captured before the canvas save so it can be put back
                        // once the transforms are undone.
                        long savedSize = rotateContext.getSize();
                        rotateContext.getCanvas().save();
                        try {
                            ((TransformOps) rotateContext.transform).rotate(rotation, beamCenter);
                            DrawTransformContext scaleContext = canvasScope.getDrawContext();
                            long savedScaleSize = scaleContext.getSize();
                            scaleContext.getCanvas().save();
                            try {
                                // stretch the circle horizontally into an ellipse
                                ((TransformOps) scaleContext.transform).scale(2.6f, 1.0f, beamCenter);
                                // Rotation is applied first and scaling second, both about
                                // beamCenter, so the circle of radius 0.42·width is stretched 2.6
                                // times horizontally and then tilted.
                                long fadedColor = ColorValue.copyWithAlpha(beamAlpha, beamColor);
                                ColorValue startColor = new ColorValue(fadedColor);
                                long transparent = ColorValue.TRANSPARENT;
                                List stopList = CollectionHelpers.listOf(new ColorValue[]{startColor, new ColorValue(transparent)});
                                DrawScopeHelper.drawCircleBrush(canvasScope,
                                        new RadialGradientBrush(stopList, beamCenter, beamRadius), beamRadius, beamCenter, 120);
                            } finally {
                                // The inner finally undoes the scale before the outer one undoes
                                // the rotation. Both run even if drawing throws, so each save is
                                // paired with a restore and the size is reset.
                                scaleContext.getCanvas().restore();
                                scaleContext.setSize(savedScaleSize);
                            }
                        } finally {
                            MiscUtils.restoreCanvas(rotateContext, savedSize);
                        }
                    }
                } else if (ordinal != 2) {
                    // Any ordinal other than 0 to 4 goes to WhenErrors.noMatch; if that call
                    // returns, invoke returns null instead of unit.
                    WhenErrors.noMatch();
                    unit = null;
                }
                return unit;
            }

            // Acts only when the field state is active. It builds a suspend action around the
            // field's request delegate and value handler and draws a layer through the owner's
            // sink. It then creates an ObserverSlot and stores it in the owner's current holder,
            // the ChangeRef and the field's observer. ResultFlag(1) is returned whether or not the
            // field is active.
            case 2:
                InputFieldState textFieldState = (InputFieldState) this.first;
                StateFlowOwner stateFlowOwner = (StateFlowOwner) this.second;
                LayerCanvas layerCanvas = (LayerCanvas) this.third;
                PaintSpec paintSpec = (PaintSpec) this.fourth;
                EffectScope effectScope = (EffectScope) obj;
                if (textFieldState.isActive()) {
                    RequestDelegate requestDelegate = textFieldState.requestDelegate;
                    FieldEventHandler valueHandler = textFieldState.valueHandler;
                    FieldEventHandler actionHandler = textFieldState.actionHandler;
                    ChangeRef changeRef = new ChangeRef();
                    SuspendActionBlock suspendActionBlock = new SuspendActionBlock(requestDelegate, valueHandler, changeRef, 23);
                    PaintSink drawScope = stateFlowOwner.sink;
                    drawScope.drawLayer(layerCanvas, paintSpec, suspendActionBlock, actionHandler);
                    ObserverSlot event = new ObserverSlot(stateFlowOwner, drawScope);
                    stateFlowOwner.current.set(event);
                    // The ChangeRef is handed to the action block while still empty; filling it
                    // here, after the slot exists, lets the block reach the slot later.
                    changeRef.value = event;
                    textFieldState.observer = event;
                }
                return new ResultFlag(1);

            // Compares how far the scope's value moved since the last call (dProg) with the
            // easing's result for that step. If they differ by more than 0.5, the scope is hidden
            // and restarted; for example, dProg 1.0 and easing 0.3 give 0.7. prevProg is updated
            // before that check, so each call measures from the previous call's value.
            case 3:
                FloatBox prevProg = (FloatBox) this.first;
                Easing easing = (Easing) this.second;
                FloatBox observation = (FloatBox) this.third;
                Owner keyEffect = (Owner) this.fourth;
                TransitionScope transitionScope2 = (TransitionScope) obj;
                float dProg = ((Number) transitionScope2.valueState.getValue()).floatValue() - prevProg.value;
                float expectedKey = easing.compute(dProg);
                prevProg.value = ((Number) transitionScope2.valueState.getValue()).floatValue();
                observation.value = ((Number) transitionScope2.owner.source.invoke(transitionScope2.key)).floatValue();
                if (Math.abs(dProg - expectedKey) > 0.5f) {
                    transitionScope2.visibleState.setValue(false);
                    transitionScope2.host.restart();
                }
                keyEffect.getClass();
                return unit;

            // Registers one lazy list item per discount code. The count, item wrapper, key
            // provider and item content all use the same codes list, read once from codesState on
            // this call.
            case 4:
                ReadableState codesState = (ReadableState) this.first;
                EntriesViewModel viewModel = (EntriesViewModel) this.second;
                ScreenState platformState = (ScreenState) this.third;
                ScreenState actions = (ScreenState) this.fourth;
                ItemListScope screenController = (ItemListScope) obj;
                screenController.getClass();
                List codes = ((DiscountCodesUiState) codesState.getValue()).codes;
                IndexMapper indexMapper = new IndexMapper(25);
                int size = codes.size();
                LazyItemWrapper itemWrapper = new LazyItemWrapper(8, indexMapper, codes);
                KeyProvider keyProvider = new KeyProvider(7, codes);
                ListItemContent itemContent = new ListItemContent(codes, viewModel, platformState, actions);
                screenController.items(size, itemWrapper, keyProvider, new ComposableLambdaImpl(802480018, itemContent, true));
                return unit;

            // Moves every loop animation to the frame time, or to the override's time when
            // screenhost holds a non-null StateReader. The timeline restarts when startTime is
            // Long.MIN_VALUE or the timing key, as a float, differs from the last seen scale. On a
            // restart, startTime takes the frame time (not the override) and every animation is
            // marked dirty.
            case 5:
                ScreenState screenhost = (ScreenState) this.first;
                TimelineState timelineState = (TimelineState) this.second;
                FloatBox lastSeen2 = (FloatBox) this.third;
                TimingScope timingScope = (TimingScope) this.fourth;
                long frameTime = ((Long) obj).longValue();
                StateReader overrideState = (StateReader) screenhost.getValue();
                long currentTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long prev = timelineState.startTime;
                ChildList animations = timelineState.animations;
                if (prev == Long.MIN_VALUE || lastSeen2.value != ScopeHelper.toFloat(timingScope.key())) {
                    timelineState.startTime = frameTime;
                    Object[] current = animations.items;
                    int i = 0;
                    int j = animations.size;
                    while (i < j) {
                        ((LoopAnimation) current[i]).dirty = true;
                        i++;
                    }
                    lastSeen2.value = ScopeHelper.toFloat(timingScope.key());
                }
                // Elapsed time is divided by the scale: elapsed 1000 with scale 2 gives offsetTime
                // 500, so a larger scale slows every animation.
                float scale = lastSeen2.value;
                if (scale == 0.0f) {
                    // zero duration scale: jump straight to the end values
                    Object[] current2 = animations.items;
                    int i2 = 0;
                    int j3 = animations.size;
                    while (i2 < j3) {
                        LoopAnimation transition4 = (LoopAnimation) current2[i2];
                        // Each animation is also marked dirty, so its offset is re-based on the
                        // first frame after the scale becomes non-zero again.
                        transition4.valueState.setValue(transition4.spec.targetValue);
                        transition4.dirty = true;
                        i2++;
                    }
                    return unit;
                }
                long offsetTime = (long) ((currentTime - timelineState.startTime) / scale);
                Object[] current3 = animations.items;
                int i3 = 0;
                int j4 = animations.size;
                boolean done = true;
                while (i3 < j4) {
                    LoopAnimation transition = (LoopAnimation) current3[i3];
                    // Finished animations are skipped and keep their last value; their flag is
                    // cleared only while they run.
                    if (!transition.finished) {
                        transition.flagHolder.flag.setValue(Boolean.FALSE);
                        // A dirty animation takes the current offsetTime as its own zero: with
                        // offsetTime 500 at restart, its progress is 0 now and 16 when offsetTime
                        // reaches 516.
                        if (transition.dirty) {
                            transition.dirty = false;
                            transition.offset = offsetTime;
                        }
                        long progress = offsetTime - transition.offset;
                        Object anim = transition.spec.valueAt(progress);
                        transition.valueState.setValue(anim);
                        transition.finished = transition.spec.isFinishedAt(progress);
                    }
                    if (!(transition.finished)) {
                        done = false;
                    }
                    i3++;
                }
                // isRunning is true while any animation is unfinished; with an empty list, done
                // stays true and isRunning becomes false.
                timelineState.isRunning.setValue(!done);
                return unit;

            // Replaces any handler already in the holder with a new one built from the source,
            // repository and dispatcher, then returns a ResultWrapper built from 9 and the holder.
            case 6:
                HolderState holderState = (HolderState) this.first;
                SourceState source = (SourceState) this.second;
                Repository repository = (Repository) this.third;
                Dispatcher dispatcher = (Dispatcher) this.fourth;
                EffectScope obsContext = (EffectScope) obj;
                holderState.handler = new SourceChangeHandler(source, repository, dispatcher);
                return new ResultWrapper(9, holderState);

            // Tracks how far the scope's value has moved since prevDelta. A change near zero is
            // ignored. Otherwise physics.delta absorbs part of it; if any of the change remains,
            // the scope is hidden and restarted and prevDelta is left unchanged. When the whole
            // change is absorbed, prevDelta advances by it, and settleCheck on the new total
            // decides whether to hide and restart.
            case 7:
                FloatBox prevDelta = (FloatBox) this.first;
                AnimationHelper physics = (AnimationHelper) this.second;
                MotionSpec spec2 = (MotionSpec) this.third;
                SettleCheck settleCheck = (SettleCheck) this.fourth;
                TransitionScope transitionScope3 = (TransitionScope) obj;
                ValueState delta = transitionScope3.valueState;
                ContentHost send = transitionScope3.host;
                ValueState update = transitionScope3.visibleState;
                float diff = ((Number) delta.getValue()).floatValue() - prevDelta.value;
                if (!ComposeUtils.isNearZero(diff)) {
                    // Example: diff 10 with physics.delta 10 leaves smoothDelta 0, so prevDelta
                    // moves by 10; if physics.delta returns 6, then 4 remains and the scope
                    // restarts.
                    float smoothDelta = diff - physics.delta(spec2, diff);
                    if (!ComposeUtils.isNearZero(smoothDelta)) {
                        update.setValue(false);
                        send.restart();
                        return unit;
                    }
                    prevDelta.value += diff;
                }
                float nextValue = prevDelta.value;
                if ((Boolean) settleCheck.invoke(nextValue)) {
                    update.setValue(false);
                    send.restart();
                    return unit;
                }
                return unit;

            // getClass throws on a null outcome before anything changes. The pending flag is set
            // before dispatch, so it is already true while dispatch runs, and EmptyItems.INSTANCE
            // is passed as the last argument.
            case 8:
                BooleanRef pending3 = (BooleanRef) this.fourth;
                ResultListener causes3 = (ResultListener) this.first;
                ActivityRequest callback3 = (ActivityRequest) this.second;
                Bundle options3 = (Bundle) this.third;
                RequestOutcome outcome3 = (RequestOutcome) obj;
                outcome3.getClass();
                pending3.value = true;
                causes3.dispatch(callback3, options3, outcome3, EmptyItems.INSTANCE);
                return unit;

            // obj must be a Boolean. True saves the poster image using the captured context,
            // settings state, name and subtitle; false shows a toast with fixed text and duration
            // 0, the short length.
            default:
                Context context = (Context) this.first;
                SettingsUiState uiState = (SettingsUiState) this.second;
                String posterName = (String) this.third;
                String posterSubtitle = (String) this.fourth;
                if (((Boolean) obj).booleanValue()) {
                    BusinessScreensKt.savePosterImage(context, uiState, posterName, posterSubtitle);
                } else {
                    Toast.makeText(context,
                            "\u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u0630\u062e\u06cc\u0631\u0647 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f",
                            0).show();
                }
                return unit;
        }
    }
}
