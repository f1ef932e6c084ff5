/*
 * Maps one object argument to a result, with the branch fixed at construction by an integer
 * selector, so a given instance always runs the same branch. The branches fall into groups: null
 * checks and id reads on domain records, property writes, night-mode detection from Android
 * resources, building a delete-surrounding-text command for character, word or line deletion,
 * restoring overscroll state from a saved list, adding style ranges to styled links, keeping a
 * seekable transition's animation in step with its duration, reading cursor rows, and drawing
 * small vector icons into a path builder. Branches that only cause a side effect return Unit.
 */
package unnamed;
import kotlin.Unit;

import android.content.res.Resources;
import android.widget.VideoView;

import ir.cynovia.vaghtchi.data.remote.dto.TutorialDto;
import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;
import ir.cynovia.vaghtchi.domain.model.Ticket;
import ir.cynovia.vaghtchi.domain.model.TicketMessage;

import java.util.List;

public final class DispatchFunction implements ValueFunction {
    /**
     * Selects the branch that apply runs; values 0 to 28 have their own case, and any other value
     * runs the default icon-drawing branch.
     */
    public final int switching_field;

    public DispatchFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Shared result for the branches that only perform a side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            case 1:
                Service service = (Service) obj;
                // getClass() is called only for its null check, so a null service throws
                // NullPointerException before getId() is reached; the later id branches use the
                // same check.
                service.getClass();
                return service.getId();
            // Acts only as a null check on the string argument, then returns Unit.
            case 2:
                ((String) obj).getClass();
                return unit;
            case 3:
                GeometryCacheScope geometryCache = (GeometryCacheScope) obj;
                DispatchFunction defaultBlock = (DispatchFunction) GeometryCacheDefaults.defaultBlock;
                return unit;
            case 4:
                Staff staff = (Staff) obj;
                staff.getClass();
                return staff.getId();
            case 5:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyReference[] properties = PropertyDelegates.properties;
                PropertyKey flagKey = PropertyKeys.flagKey;
                PropertyReference property = PropertyDelegates.properties[5];
                // Marks the receiver by setting the flag key to true.
                receiver.set(flagKey, Boolean.TRUE);
                return unit;
            case 6:
                GraphScope graph = (GraphScope) obj;
                return unit;
            case 7:
                Resources resources = (Resources) obj;
                // Masks uiMode with Configuration.UI_MODE_NIGHT_MASK (48) and compares the result
                // with UI_MODE_NIGHT_YES (32), so this is true only when night mode is on; an
                // undefined or "no" night setting gives false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 8:
                TextEditState state = (TextEditState) obj;
                String text = state.value.text.text;
                long selection = state.selection;
                int zero = TextRanges.zero;
                // Only the low 32 bits of the selection are used as the caret offset.
                int caret = (int) (selection & 4294967295L);
                int offsetByCodePoints;
                // At offset 0 there is nothing before the caret, so the -1 sentinel makes the
                // branch return null.
                if (caret > 0) {
                    // A boundary finder, when present, locates the previous boundary. If it is
                    // absent or reports a negative result, the code steps back one code point
                    // instead, so a surrogate pair is removed whole: in "a😀" with the caret at 3,
                    // the start is 1 and two chars are deleted.
                    BoundaryFinder finder = CodePointOffsets.boundaryFinder();
                    if (finder == null) {
                        if (caret > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(text, caret, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = finder.precedingBoundary(text, caret - 1);
                        if (offsetByCodePoints < 0) {
                            if (caret > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, caret, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    // Deletes the span from the found start up to the caret, only before the
                    // caret.
                    return new DeleteSurroundingTextCommand((int) (state.selection & 4294967295L) - offsetByCodePoints, 0);
                }
                return null;
            case 9:
                TextEditState nextCharState = (TextEditState) obj;
                String nextCharText = nextCharState.value.text.text;
                long nextCharSelection = nextCharState.selection;
                int nextCharZero = TextRanges.zero;
                // nextOffset returns -1 when there is no following position; otherwise the command
                // deletes forward from the caret to that offset, so caret 2 and next offset 3
                // delete one char after the caret.
                int nextOffset = CodePointOffsets.nextOffset(nextCharText, (int) (nextCharSelection & 4294967295L));
                if (nextOffset != -1) {
                    return new DeleteSurroundingTextCommand(0, nextOffset - (int) (nextCharState.selection & 4294967295L));
                }
                return null;
            // The four word and line branches share one pattern: a null offset means there is no
            // target and yields null; otherwise the distance between the caret and the target
            // becomes the backward or forward length.
            case 10:
                TextEditState wordBackState = (TextEditState) obj;
                Number previousWord = wordBackState.previousWordOffset();
                if (previousWord != null) {
                    int previousWordValue = previousWord.intValue();
                    long wordBackSelection = wordBackState.selection;
                    int wordBackZero = TextRanges.zero;
                    return new DeleteSurroundingTextCommand((int) (wordBackSelection & 4294967295L) - previousWordValue, 0);
                }
                return null;
            case 11:
                TextEditState wordForwardState = (TextEditState) obj;
                Number nextWord = wordForwardState.nextWordOffset();
                if (nextWord != null) {
                    int nextWordValue = nextWord.intValue();
                    long wordForwardSelection = wordForwardState.selection;
                    int wordForwardZero = TextRanges.zero;
                    return new DeleteSurroundingTextCommand(0, nextWordValue - ((int) (wordForwardSelection & 4294967295L)));
                }
                return null;
            case 12:
                TextEditState lineStartState = (TextEditState) obj;
                Number lineStart = lineStartState.lineStartOffset();
                if (lineStart != null) {
                    int lineStartValue = lineStart.intValue();
                    long lineStartSelection = lineStartState.selection;
                    int lineStartZero = TextRanges.zero;
                    // With the caret at 14 and a line start of 10, four characters before the
                    // caret are deleted.
                    return new DeleteSurroundingTextCommand((int) (lineStartSelection & 4294967295L) - lineStartValue, 0);
                }
                return null;
            case 13:
                TextEditState lineEndState = (TextEditState) obj;
                Number lineEnd = lineEndState.lineEndOffset();
                if (lineEnd != null) {
                    int lineEndValue = lineEnd.intValue();
                    long lineEndSelection = lineEndState.selection;
                    int lineEndZero = TextRanges.zero;
                    return new DeleteSurroundingTextCommand(0, lineEndValue - ((int) (lineEndSelection & 4294967295L)));
                }
                return null;
            case 14:
                // The saved list holds the offset Float at index 0 and the vertical flag Boolean
                // at index 1, so [12.5f, true] restores a vertical state with offset 12.5; a list
                // of another shape throws ClassCastException or IndexOutOfBoundsException.
                List list = (List) obj;
                Object saver = OverscrollState.saver;
                Object vertical = list.get(1);
                Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offset = list.get(0);
                return new OverscrollState(orientation, ((Float) offset).floatValue());
            case 15:
                ScrollableElementScope scrollableElement = (ScrollableElementScope) obj;
                ComposableContent content = (ComposableContent) SettingsRow.content;
                return unit;
            case 16:
                AnnotatedRange range = (AnnotatedRange) obj;
                Object item = range.item;
                // Only link items whose styles set at least one of the four styles get an extra
                // range; every other range comes back alone in a one-element mutable list.
                if (item instanceof StyledLink) {
                    LinkStyles styles = ((StyledLink) item).styles();
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object linkItem = range.item;
                        LinkStyles linkStyles = ((StyledLink) linkItem).styles();
                        TextSpanStyle spanStyle;
                        // The styles are read again, and when the base style is null (for example
                        // when only a hovered style is set), a default-constructed span style is
                        // used.
                        if (linkStyles == null || (spanStyle = linkStyles.style) == null) {
                            spanStyle = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        AnnotatedRange[] ranges = new AnnotatedRange[2];
                        int start = range.start;
                        int end = range.end;
                        ranges[0] = range;
                        // The added style range covers the same start and end as the link, so a
                        // link at 4 to 9 returns the original range followed by a style range over
                        // 4 to 9.
                        ranges[1] = new AnnotatedRange(start, end, spanStyle);
                        return CollectionsKt2.mutableListOf(ranges);
                    }
                }
                return CollectionsKt2.mutableListOf(new AnnotatedRange[]{range});
            // Marks the receiver by storing Unit under the marker key.
            case 17:
                ((PropertyReceiver) obj).set(PropertyKeys.markerKey, unit);
                return unit;
            case 18:
                TicketMessage message = (TicketMessage) obj;
                message.getClass();
                return message.getId();
            case 19:
                Ticket ticket = (Ticket) obj;
                ticket.getClass();
                return ticket.getId();
            case 20:
                ((String) obj).getClass();
                return unit;
            case 21:
                ScheduleEntry entry = (ScheduleEntry) obj;
                entry.getClass();
                // Takes the five characters at indices 11 through 15, so the date-time string must
                // be at least 16 chars long or substring throws; the result is the formatted time,
                // two spaces, then the label and detail joined with no separator.
                String substring = entry.dateTime.substring(11, 16);
                return TextUtil.formatTime(substring) + "  " + entry.label + entry.detail;
            case 22:
                QueryCursor cursor = (QueryCursor) obj;
                cursor.getClass();
                // Returns whatever step() returns, after the null check.
                return cursor.step();
            case 23:
                SeekableTransitionState selectionViewModel = (SeekableTransitionState) obj;
                // The duration is read before and after the read block runs under the observer, so
                // any change that block makes is detected; with no observer the two values match
                // and the branch just returns Unit.
                long previousDuration = selectionViewModel.duration;
                SnapshotObserver observer = selectionViewModel.observer;
                if (observer != null) {
                    observer.observe(selectionViewModel, BusinessTask.readCallback, selectionViewModel.readBlock);
                }
                long newDuration = selectionViewModel.duration;
                if (previousDuration != newDuration) {
                    RunningAnimation animation = selectionViewModel.animation;
                    if (animation != null) {
                        // An animation that has already played past the new duration is reset;
                        // otherwise it takes on the new duration.
                        if (animation.playTime > newDuration) {
                            selectionViewModel.resetAnimation();
                        } else {
                            animation.duration = newDuration;
                            // Without an initial value, the remaining time is the unplayed
                            // fraction of the duration, rounded: a fraction at 0 of 0.25 with a
                            // duration of 400 gives 300.
                            if (animation.initialValue == null) {
                                animation.remainingTime = BaseController.roundToLong((1.0 - animation.fraction.valueAt(0)) * selectionViewModel.duration);
                            }
                        }
                    } else if (newDuration != 0) {
                        selectionViewModel.startAnimation();
                    }
                }
                return unit;
            case 24:
                QueryCursor queryCursor = (QueryCursor) obj;
                queryCursor.getClass();
                IntCollection ids = new IntCollection();
                // Collects column 0 of each row until step() returns false; each long is narrowed
                // to int, which keeps its low 32 bits.
                while (queryCursor.step()) {
                    ids.add((int) queryCursor.getLong(0));
                }
                return CollectionBuilders.build(ids);
            case 25:
                TutorialDto dto = (TutorialDto) obj;
                dto.getClass();
                return dto.getId();
            // Stops playback on the given VideoView and returns Unit.
            case 26:
                ((VideoView) obj).stopPlayback();
                return unit;
            case 27:
                VectorPathBuilder pathBuilder = (VectorPathBuilder) obj;
                pathBuilder.getClass();
                // Draws two radius-3 circles at (6,6) and (6,18), then two crossing strokes that
                // start near them and end at x 20.
                VectorShapes.circle(pathBuilder, 6.0f, 6.0f, 3.0f);
                VectorShapes.circle(pathBuilder, 6.0f, 18.0f, 3.0f);
                pathBuilder.moveTo(8.5f, 7.5f);
                pathBuilder.lineTo(20.0f, 18.0f);
                pathBuilder.moveTo(8.5f, 16.5f);
                pathBuilder.lineTo(20.0f, 6.0f);
                return unit;
            case 28:
                VectorPathBuilder circlePathBuilder = (VectorPathBuilder) obj;
                circlePathBuilder.getClass();
                // Draws a radius-9 circle centred at (12,12), with a stroke from (12,7) down to
                // the centre and on to (15,14).
                VectorShapes.circle(circlePathBuilder, 12.0f, 12.0f, 9.0f);
                circlePathBuilder.moveTo(12.0f, 7.0f);
                circlePathBuilder.lineTo(12.0f, 12.0f);
                circlePathBuilder.lineTo(15.0f, 14.0f);
                return unit;
            // Any selector outside 0 to 28 lands here. It draws a radius-3.5 circle at (9,8) and
            // three relative arcs, each moved to its own start; the first spans 13 units to the
            // right from (2.5,20).
            default:
                VectorPathBuilder arcPathBuilder = (VectorPathBuilder) obj;
                arcPathBuilder.getClass();
                VectorShapes.circle(arcPathBuilder, 9.0f, 8.0f, 3.5f);
                arcPathBuilder.moveTo(2.5f, 20.0f);
                arcPathBuilder.arcToRelative(6.5f, 6.5f, false, true, 13.0f, 0.0f);
                arcPathBuilder.moveTo(16.0f, 4.5f);
                arcPathBuilder.arcToRelative(3.5f, 3.5f, false, true, 0.0f, 7.0f);
                arcPathBuilder.moveTo(18.0f, 14.0f);
                arcPathBuilder.arcToRelative(6.0f, 6.0f, false, true, 3.5f, 6.0f);
                return unit;
        }
    }
}
