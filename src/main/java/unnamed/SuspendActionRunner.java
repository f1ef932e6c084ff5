/*
 * Bundles fifteen numbered actions plus a default into one ContentHost. The state value picked at
 * construction selects the branch that invoke runs, and owner, input and extra are cast to that
 * branch's own types. The branches cover releasing a lease and decrementing a packed counter,
 * bringing a rect into view, turning or cleaning certificate chains, settling pending view
 * requests before a scroll, dialog and view-model callbacks, copying to the clipboard, and an SMS
 * request form. If the objects passed do not match the types for the chosen state, the cast in
 * invoke throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import ir.cynovia.vaghtchi.data.remote.dto.DesignPresetDto;
import ir.cynovia.vaghtchi.domain.model.Appointment;
import ir.cynovia.vaghtchi.domain.model.AppointmentStatus;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SuspendActionRunner implements ContentHost {
   /**
    * Selects the branch in invoke. Values 0 to 14 have their own case, and any other value falls
    * to the default branch.
    */
   public final int state;
   /**
    * The meaning of owner, input and extra depends on state. Each branch casts them to the types
    * it expects.
    */
   public final Object owner;
   public final Object input;
   public final Object extra;

   public SuspendActionRunner(Object owner, Object input, Object extra, int state) {
      this.state = state;
      this.owner = owner;
      this.input = input;
      this.extra = extra;
   }

   /**
    * Always selects branch 10, which swaps the tracker and scope into the composer's slot.
    */
   public SuspendActionRunner(SlotComposer composer, Tracker tracker, Scope scope, Token token) {
      this.state = 10;
      this.owner = composer;
      this.input = tracker;
      this.extra = scope;
   }

   @Override
   public final Object invoke() {
      Object owner = this.owner;
      Object input = this.input;
      Object extra = this.extra;
      switch (this.state) {
         case 0: {
            Lease lease = (Lease) owner;
            LeaseOwner leaseOwner = (LeaseOwner) input;
            SlotRequest request = (SlotRequest) extra;
            // The lease is released before the counter is touched.
            lease.release();
            AtomicInteger counter = (LeaseCounter) leaseOwner.counter;
            int slot = request.slot;

            // bits 27..30 hold the slot; decrement only while it still matches
            int current;
            // The compare-and-set loop retries whenever another thread changes the counter between
            // the read and the write. For example, a counter of (3 << 27) | 5 with slot 3 becomes
            // (3 << 27) | 4. With slot 2 the value is written back unchanged.
            do {
               current = counter.get();
            } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
            return Unit.INSTANCE;
         }
         case 1: {
            ResponderNode responder = (ResponderNode) owner;
            ViewRect rect = ResponderNode.resolveRect(responder, (NodeCoordinates) input, (BoundsProvider) extra);
            // A null rect means there is nothing to bring into view, so null is returned and the
            // placement check is skipped.
            if (rect == null) {
               return null;
            } else {
               ScrollableContentNode container = responder.container;
               // A pendingPlace equal to -1 is the marker this check treats as the parents not yet
               // being placed.
               if (PackedSize.isSame(container.pendingPlace, -1L)) {
                  Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               // The XOR flips the top bit of both 32-bit halves of the packed position before the
               // rect is translated by it.
               return rect.translate(container.positionOf(rect, container.rootOffset(), 0L) ^ 0x8000000080000000L);
            }
         }
         case 2: {
            PinningPolicy policy = (PinningPolicy) owner;
            List certificates = (List) input;
            String hostname = (String) extra;
            ChainCleaner cleaner = policy.cleaner;
            if (cleaner != null) {
               // Without a cleaner, the chain is converted exactly as received.
               certificates = cleaner.clean(hostname, certificates);
            }

            // The list is presized from the certificate list, with 10 given to the size helper as
            // its default.
            ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(certificates, 10));
            // Each certificate is cast to X509Certificate. A certificate of any other kind throws
            // ClassCastException.
            for (Certificate certificate : (List<Certificate>) certificates) {
               result.add((X509Certificate) certificate);
            }

            return result;
         }
         case 3: {
            PinningPolicy policy = (PinningPolicy) owner;
            TlsSession session = (TlsSession) input;
            Endpoint endpoint = (Endpoint) extra;
            ChainCleaner cleaner = policy.cleaner;
            List certificates = session.peerCertificates();
            // The host used for cleaning comes from the endpoint's URL, not from a string passed
            // in.
            return cleaner.clean(endpoint.url.host, certificates);
         }
         case 4: {
            ScrollableContentNode node = (ScrollableContentNode) owner;
            ValueRef delta = (ValueRef) input;
            ScrollSpec spec = (ScrollSpec) extra;
            RequestQueue queue = node.requests;

            // drop requests from the end while their bounds are gone or fully visible
            while (true) {
               // The queue is read again on each pass because resuming a continuation below may
               // change it.
               ObjectVector pending = queue.items;
               int size = pending.size;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  VectorErrors.throwEmpty("MutableVector is empty.");
                  return null;
               }

               // Requests are inspected from the end of the queue, so the newest request is
               // settled first.
               size--;
               ViewRect rect = (ViewRect) ((ViewRequest) pending.content[size]).bounds.run();
               // The loop stops at the first request whose bounds exist but are not fully visible.
               // For example, with queue A (visible), B (off-screen), C (visible), only C is
               // removed and resumed, and A stays queued behind B.
               if (rect == null ? false : !ScrollableContentNode.isFullyVisible(node, rect, 0L, 0L, 3)) {
                  break;
               }

               // Removing and resuming pairs each settled request with its waiting caller, which
               // continues with Unit.
               ObjectVector remaining = queue.items;
               ((ViewRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
            }

            // The dirty flag is cleared only when the focused bounds resolve and are already fully
            // visible.
            if (node.dirty) {
               ViewRect focused = (ViewRect) node.focusedBounds.run();
               if (focused != null && ScrollableContentNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
                  node.dirty = false;
               }
            }

            // The delta is handed back through the shared ValueRef, not through the return value.
            delta.element = ScrollableContentNode.computeScrollDelta(node, spec, 0L);
            return Unit.INSTANCE;
         }
         case 5: {
            AppointmentViewModel viewModel = (AppointmentViewModel) owner;
            Appointment appointment = (Appointment) input;
            ScreenState dialogState = (ScreenState) extra;
            // The dialog state is set to null, not false, before the appointment is marked
            // cancelled.
            dialogState.setValue(null);
            viewModel.updateStatus(appointment, AppointmentStatus.CANCELLED);
            return Unit.INSTANCE;
         }
         case 6: {
            ValueHandler handler = (ValueHandler) owner;
            AppointmentStatus status = (AppointmentStatus) input;
            ScreenState dialogState = (ScreenState) extra;
            // The handler runs before the dialog closes, so it still sees the dialog as open.
            handler.handle(status);
            dialogState.setValue(false);
            return Unit.INSTANCE;
         }
         case 7: {
            DesignViewModel viewModel = (DesignViewModel) owner;
            ContentHost next = (ContentHost) input;
            ScreenState dialogState = (ScreenState) extra;
            // The dialog closes and the view model resets before the follow-up action runs.
            dialogState.setValue(false);
            viewModel.reset();
            next.run();
            return Unit.INSTANCE;
         }
         case 8: {
            ContentHost next = (ContentHost) owner;
            ObservableValue uiState = (ScreenState) input;
            ScreenState dialogState = (ScreenState) extra;
            // A ready UI state opens the confirmation dialog instead of running the action.
            // Otherwise the action runs at once.
            if (((DesignUiState) uiState.getValue()).ready) {
               dialogState.setValue(true);
            } else {
               next.run();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            DesignPresetDto preset = (DesignPresetDto) owner;
            ContentHost onLocked = (ContentHost) input;
            DesignViewModel viewModel = (DesignViewModel) extra;
            // A locked preset only triggers the locked callback and is never selected.
            if (preset.getLocked()) {
               onLocked.run();
            } else {
               viewModel.select(new IndexedCallback(11, preset));
            }

            return Unit.INSTANCE;
         }
         case 10: {
            SlotComposer composer = (SlotComposer) owner;
            Tracker tracker = (Tracker) input;
            Scope scope = (Scope) extra;
            // The current tracker is saved before the swap so the outer finally can restore it.
            ComposerSlot slot = composer.slot;
            Tracker previousTracker = slot.tracker;

            // the body always throws; the swapped-out state is restored on the way out
            try {
               slot.tracker = tracker;
               Scope previousScope = composer.scope;
               int[] previousIndices = composer.indices;
               Marker previousMarker = composer.marker;
               // Indices and marker are cleared for the body, and the inner finally puts back the
               // saved values.
               composer.indices = null;
               composer.marker = null;

               // The finally blocks restore state in reverse order of the swaps: the flag first,
               // then the scope, indices and marker, then the tracker.
               try {
                  composer.scope = scope;
                  boolean previousFlag = slot.flag;
                  try {
                     slot.flag = false;
                     throw null;
                  } finally {
                     slot.flag = previousFlag;
                  }
               } finally {
                  composer.scope = previousScope;
                  composer.indices = previousIndices;
                  composer.marker = previousMarker;
               }
            } finally {
               slot.tracker = previousTracker;
            }
         }
         case 11: {
            StateSource source = (StateSource) owner;
            Params params = (Params) input;
            ContentScope contentScope = (ContentScope) extra;
            // The source is read once so that the frame and the binding share the same snapshot.
            ItemSnapshot snapshot = (ItemSnapshot) source.getValue();
            // The frame is built from the holder's current range value at this moment.
            LayoutFrame frameState = new LayoutFrame((IntRange) ((RangeState) params.holder.range).getValue(), snapshot);
            return new Binding(params, snapshot, contentScope, frameState);
         }
         case 12: {
            Anchor anchor = (Anchor) owner;
            Measurer measurer = (Measurer) input;
            Grouper grouper = (Grouper) extra;
            if (anchor != null) {
               // Scrolls so the anchor lands spacing items below the top, e.g. index 12 with
               // spacing 3 scrolls to 9.
               measurer.scroll(measurer.indexOf(anchor) - measurer.spacing);
            }

            // The key of the first leading element, if there is one, is what the grouped part is
            // keyed on.
            List leading = CoroutineExecutor.collect(measurer, null, measurer.spacing, null);
            ExceptionElement head = (ExceptionElement) ListOps.firstOrNull(leading);
            Integer key;
            if (head != null) {
               key = head.key;
            } else {
               key = null;
            }

            List grouped = grouper.group(key);
            if (key != null && !grouped.isEmpty()) {
               ExceptionElement first = (ExceptionElement) ListOps.first(grouped);
               List rest = ListOps.drop(1, grouped);
               int index = first.index;
               // The first grouped element is swapped for one that keeps its index but carries the
               // leading key and null in the middle field. For example, key 7 with grouped items
               // g1 (index 4) and g2 gives a new element (4, null, 7) followed by g2.
               grouped = ListOps.plus(ListFactory.listOf(new ExceptionElement(index, null, key)), rest);
            }

            // The result joins the leading and grouped lists and pairs them with whatever the
            // grouper's finish call returns.
            return new ExceptionContext(ListOps.plus(leading, grouped), grouper.finish());
         }
         case 13: {
            Context context = (Context) owner;
            String link = (String) input;
            ScreenState copiedState = (ScreenState) extra;
            // Fetches the clipboard service by its string name and casts it. The link is copied as
            // plain text under a fixed label.
            Object clipboard = context.getSystemService("clipboard");
            ((ClipboardManager) clipboard).setPrimaryClip(ClipData.newPlainText("لینک رزرو", link));
            // The copied flag is set only after the clip has been placed.
            copiedState.setValue(true);
            return Unit.INSTANCE;
         }
         case 14: {
            Context context = (Context) owner;
            SettingsUiState uiState = (SettingsUiState) input;
            BusinessSettingsViewModel viewModel = (BusinessSettingsViewModel) extra;
            // The prepared message with the name and phone is copied for Telegram whether or not
            // the request below is sent.
            SmsLauncher.launch(context, "\u0633\u0644\u0627\u0645\u060c \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0627\u0631\u0698 \u0628\u0633\u062a\u0647\u0654 \u067e\u06cc\u0627\u0645\u06a9 \u062f\u0627\u0631\u0645.\n\u0646\u0627\u0645: "
                  + uiState.smsReqName + "\n\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633: " + uiState.smsReqPhone);
            // The check and the request use the state flow's current value, not the uiState passed
            // in.
            MutableStateFlow settingsState = viewModel.settingsState;
            SettingsUiState current = (SettingsUiState) settingsState.getValue();

            // While a submission is already in progress, nothing further happens after the message
            // is launched.
            if (!current.isSubmittingSmsRequest) {
               // Validation needs a name that is not blank and at least 8 characters of phone once
               // trimmed. For example, " 1234567 " trims to 7 characters and fails.
               if (!StringHelpers.isBlank(current.smsReqName) && StringHelpers.trim(current.smsReqPhone).toString().length() >= 8) {
                  // The sync coroutine receives the state snapshot read above, not a fresh read.
                  CoroutineExecutor.launch(ChainCleaner.scopeOf(viewModel), null, new BusinessCardSync(viewModel, current, null, 1), 3);
               } else {
                  // On failed validation, the compare-and-set loop retries until the copied state
                  // with the error message is stored without another writer in between.
                  Object previous;
                  while (!settingsState.compareAndSet(previous = settingsState.getValue(),
                        SettingsUiState.copy((SettingsUiState) previous, false,
                        "\u0646\u0627\u0645 \u0648 \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0645\u0639\u062a\u0628\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                        null, false, null, null, false, null, null, null, null, false, false, null,
                        null, null, null, false, false, null, false, false, null, null, false, false,
                        false, false, false, false, false, false, false, 0, false, 0, false, 0, false,
                        0, false, null, null, false, false, false, null, null, false, 0L, false, null,
                        null, false, false, -3, 16777215))) {}
               }
            }

            return Unit.INSTANCE;
         }
         // Any state outside 0 to 14 lands here, including values that no constructor in this
         // class sets.
         default: {
            ValueHandler handler = (ValueHandler) owner;
            String value = (String) input;
            ScreenState dialogState = (ScreenState) extra;
            // The handler receives the string before the dialog state is set to false.
            handler.handle(value);
            dialogState.setValue(false);
            return Unit.INSTANCE;
         }
      }
   }
}
