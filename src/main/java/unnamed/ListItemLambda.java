/*
 * Composes one row of a lazy list for one of six item kinds, chosen by kind: 0 and 2 for
 * appointments, 1 for customers, 3 for services, 4 for staff, and any other value for tickets.
 * Each call receives a scope, an index into items, a Composer and a changed bitmask. It derives
 * dirty bits and skips the row when the composer allows. Otherwise it reads items.get(index),
 * remembers a click callback that pairs onItemClick with that item, and passes the callback to a
 * row composable. The callback is rebuilt only when onItemClick or the item changes, so an
 * unchanged row keeps the same callback instance across recompositions.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.Customer;
import ir.cynovia.vaghtchi.domain.model.Service;
import ir.cynovia.vaghtchi.domain.model.Staff;
import ir.cynovia.vaghtchi.domain.model.Ticket;

import java.util.List;

public final class ListItemLambda implements QuadFunction {
   /**
    * Selects the switch branch and so the cast applied to each element; items must hold the
    * matching type, or the cast throws ClassCastException.
    */
   public final int kind;
   public final List items;
   /**
    * Captured into each row's remembered callback; its change check decides, together with the
    * item's, whether that callback is rebuilt.
    */
   public final Function1 onItemClick;

   public ListItemLambda(List list, Function1 onItemClick, int kind) {
      this.kind = kind;
      this.items = list;
      this.onItemClick = onItemClick;
   }

   @Override public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.kind) {
         case 0: {
            ContentScope itemScope = (ContentScope) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();
            int dirty;
            // When the caller left bits 2 and 4 of changed at zero, the composer is asked
            // directly: 4 marks a changed scope and 2 an unchanged one.
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            // Bits 16 and 32 play the same role for index, and are filled in only when the caller
            // left both at zero.
            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }
            // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when bits 2,
            // 16 and 128 are set and bit 1 is clear; dirty 146 passes false, while dirty 148
            // passes true.
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               // The index comes from the caller, and one outside items makes List.get throw
               // IndexOutOfBoundsException.
               Appointment appointment = (Appointment) this.items.get(index);
               composer.startGroup(-32567728);
               ModifierChain modifier = ButtonDefaults.w(ComposeHelpers.padding(Modifier.b, 16.0F, 0.0F, 2), 0);
               // The non-short-circuit | makes both change checks run on every pass, whatever the
               // first one returns.
               boolean invalid = composer.changed(this.onItemClick) | composer.changed(appointment);
               Object rememberedValue = composer.rememberedValue();
               // A new callback is built when either input changed or when the remembered value is
               // ComposerConstants.a.
               if (invalid || rememberedValue == ComposerConstants.a) {
                  // Case 2 builds the same ItemClickLambda type with 1 instead of 0, so the two
                  // appointment layouts get different callbacks.
                  rememberedValue = new ItemClickLambda(this.onItemClick, appointment, 0);
                  composer.updateValue(rememberedValue);
               }

               AppointmentUi.AppointmentRow(appointment, (ContentHost) rememberedValue, modifier, true, composer, 3072, 16);
               composer.endGroup(false);
            } else {
               // Skipping leaves the row's earlier output and its remembered callback in place.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ContentScope itemScope = (ContentScope) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               // Customer row: a full-width button with shape DpUtils.q(62), and colors and a
               // 1-wide border taken from fields p and B of the ResourceValue read through
               // composer.consume(LocalKeys.a).
               Customer customer = (Customer) this.items.get(index);
               composer.startGroup(179648343);
               ModifierChain modifier = LayoutSizes.c(Modifier.b, 1.0F);
               ShapeSpec shape = DpUtils.q(62);
               ItemColors colors = DpUtils.p(((ResourceValue) composer.consume(LocalKeys.a)).p, composer);
               BrushWrapper border = BorderStrokeFactory.b(1.0F, ((ResourceValue) composer.consume(LocalKeys.a)).B);
               boolean invalid = composer.changed(this.onItemClick) | composer.changed(customer);
               Object rememberedValue = composer.rememberedValue();
               if (invalid || rememberedValue == ComposerConstants.a) {
                  // ApiTask code 2 pairs onItemClick with the customer; the service, staff and
                  // ticket branches use 9, 10 and 12.
                  rememberedValue = new ApiTask(2, this.onItemClick, customer);
                  composer.updateValue(rememberedValue);
               }

               // The button content is built by ButtonDefaults.K with a fixed key and an
               // ItemContent, using variant 0 here, 5 for services and 6 for staff.
               ButtonDefaults.k((ContentHost) rememberedValue, modifier, false, null, colors, shape, border,
                       ButtonDefaults.K(1344586176, new ItemContent(0, customer), composer), composer, 100663344, 140);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ContentScope itemScope = (ContentScope) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               Appointment appointment = (Appointment) this.items.get(index);
               composer.startGroup(-463441954);
               boolean invalid = composer.changed(this.onItemClick) | composer.changed(appointment);
               Object rememberedValue = composer.rememberedValue();
               if (invalid || rememberedValue == ComposerConstants.a) {
                  rememberedValue = new ItemClickLambda(this.onItemClick, appointment, 1);
                  composer.updateValue(rememberedValue);
               }

               // This appointment row is drawn by BorderStrokeFactory.i without the padded
               // modifier that case 0 builds.
               BorderStrokeFactory.i(appointment, (ContentHost) rememberedValue, composer, 0);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ContentScope itemScope = (ContentScope) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               Service service = (Service) this.items.get(index);
               composer.startGroup(-93211288);
               ModifierChain modifier = LayoutSizes.c(Modifier.b, 1.0F);
               ShapeSpec shape = DpUtils.q(62);
               ItemColors colors = DpUtils.p(((ResourceValue) composer.consume(LocalKeys.a)).p, composer);
               BrushWrapper border = BorderStrokeFactory.b(1.0F, ((ResourceValue) composer.consume(LocalKeys.a)).B);
               // The service and staff branches test the item with changedInstance, whereas the
               // other branches use changed.
               boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(service);
               Object rememberedValue = composer.rememberedValue();
               if (invalid || rememberedValue == ComposerConstants.a) {
                  rememberedValue = new ApiTask(9, this.onItemClick, service);
                  composer.updateValue(rememberedValue);
               }

               ButtonDefaults.k((ContentHost) rememberedValue, modifier, false, null, colors, shape, border,
                       ButtonDefaults.K(1684496568, new ItemContent(5, service), composer), composer,
                       100663344, 140);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            ContentScope itemScope = (ContentScope) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               Staff staff = (Staff) this.items.get(index);
               composer.startGroup(-1678575609);
               ModifierChain modifier = LayoutSizes.c(Modifier.b, 1.0F);
               ShapeSpec shape = DpUtils.q(62);
               ItemColors colors = DpUtils.p(((ResourceValue) composer.consume(LocalKeys.a)).p, composer);
               BrushWrapper border = BorderStrokeFactory.b(1.0F, ((ResourceValue) composer.consume(LocalKeys.a)).B);
               boolean invalid = composer.changed(this.onItemClick) | composer.changedInstance(staff);
               Object rememberedValue = composer.rememberedValue();
               if (invalid || rememberedValue == ComposerConstants.a) {
                  rememberedValue = new ApiTask(10, this.onItemClick, staff);
                  composer.updateValue(rememberedValue);
               }

               ButtonDefaults.k((ContentHost) rememberedValue, modifier, false, null, colors, shape, border,
                       ButtonDefaults.K(1685495930, new ItemContent(6, staff), composer), composer,
                       100663344, 140);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ContentScope itemScope = (ContentScope) obj;
            int index = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int changed = ((Number) obj4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(itemScope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
               // Any kind other than 0 to 4 lands here, so the elements of items are cast to
               // Ticket.
               Ticket ticket = (Ticket) this.items.get(index);
               composer.startGroup(-439461461);
               boolean invalid = composer.changed(this.onItemClick) | composer.changed(ticket);
               Object rememberedValue = composer.rememberedValue();
               if (invalid || rememberedValue == ComposerConstants.a) {
                  rememberedValue = new ApiTask(12, this.onItemClick, ticket);
                  composer.updateValue(rememberedValue);
               }

               ComposeUpdater.g(ticket, (ContentHost) rememberedValue, composer, 0);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
