/*
 * Composable content for one ticket card. It builds a padded row that holds a column with the
 * ticket subject and its update date, followed by a status chip in the given primary and accent
 * colors. invoke receives the column scope, the composer and the change flags, and either emits
 * the whole tree or skips it. Each layout node is opened, configured and then closed in a fixed
 * order, so the two endNode calls must match the two startReusableNode calls.
 */
package unnamed;
import kotlin.Unit;

import ir.cynovia.vaghtchi.domain.model.Ticket;

import java.util.List;

public final class TicketItem implements TriFunction {
    public final Ticket ticket;
    public final long primaryColor;
    public final long accentColor;

    public TicketItem(Ticket ticket, long primaryColor, long accentColor) {
        this.ticket = ticket;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the change flags show nothing changed and skipping is allowed, the else branch
        // skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifier = Modifier.EMPTY;
            Modifier2 padded = ComposeHelpers.withPadding(modifier, 16.0F);
            HorizontalAlignment horizontal = Alignment.ROW_ALIGNMENT;
            MeasurePolicy a = BoxLayoutKt.rowMeasurePolicy(BaseController.ROW_ARRANGEMENT, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l = composer.currentLocals();
            Modifier2 materialized = CharUtils.materialize(composer, padded);
            Applier applier = SourceConstants.NODE_FACTORY;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, composite hash, attach and modifier are applied in this
            // order, and the inner column repeats the same sequence.
            NodeSetter setMeasurePolicy = SourceConstants.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, composer, a);
            NodeSetter setLocals = SourceConstants.SET_LOCALS;
            ComposeUpdater.set(setLocals, composer, l);
            Integer valueOf = hashCode;
            NodeSetter setHash = SourceConstants.SET_COMPOSITE_HASH;
            ComposeUpdater.set(setHash, composer, valueOf);
            NodeAction attach = SourceConstants.ATTACH;
            ComposeUpdater.apply(composer, attach);
            NodeSetter setModifier = SourceConstants.SET_MODIFIER;
            SlideSpec k2 = PrimitiveUtils.setWeightedModifier(composer, materialized, setModifier, 1.0F, true);
            AnimatedValue a2 = AnimationKt.columnMeasurePolicy(BaseController.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentMap l2 = composer.currentLocals();
            Modifier2 materialized2 = CharUtils.materialize(composer, k2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, a2);
            ComposeUpdater.set(setLocals, composer, l2);
            ComposeUpdateHelper.setCompositeHash(hashCode2, composer, setHash, composer, attach);
            ComposeUpdater.set(setModifier, composer, materialized2);
            Ticket ticket = this.ticket;
            String subject = ticket.getSubject();
            CompositionKey typographyKey = TypographyKeys.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
            CoreTextKt.text(subject, null, 0L, 0L, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            ButtonSpacer.spacer(composer, DpUtils.height(modifier, 6.0F));
            String updatedAt = ticket.getUpdatedAt();
            List entries = PersianDate.ENTRIES;
            PersianDate date = DateUtils.parse(updatedAt);
            String dateText;
            // A date that fails to parse shows as an empty string. A date equal to today or to
            // today plus one day gets one of two fixed labels, and any other date is formatted.
            if (date == null) {
                dateText = "";
            } else {
                PersianDate today = DateUtils.today();
                dateText = date.equals(today) ? "\u0627\u0645\u0631\u0648\u0632"
                        : date.equals(today.plusDays(1)) ? "\u0641\u0631\u062f\u0627" : date.format();
            }
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            CoreTextKt.text(dateText, null, ((ResourceValue) composer.consume(LocalKeys.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // This first endNode closes the column, so the chip that follows is placed in the row
            // beside it; the second endNode closes the row.
            composer.endNode(true);
            BaseController.statusChip(ticket.getStatus().getLabel(), null, this.primaryColor, this.accentColor, composer, 0, 2);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
