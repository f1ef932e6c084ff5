/*
 * Draws the support ticket list and one ticket's thread, each over the TicketsViewModel that
 * ScreenFactory supplies. The list keeps the new-ticket dialog's open flag and its two texts in
 * remembered state. A row's tap navigates to "ticket/<id>", and renderThread reads the id back
 * from that route. The thread starts its load from a LaunchedEffect keyed on that id, then renders
 * from uiState with its own remembered reply text.
 */
package unnamed;

import ir.cynovia.vaghtchi.domain.model.Ticket;
import ir.cynovia.vaghtchi.domain.model.TicketMessage;
import ir.cynovia.vaghtchi.domain.model.TicketThread;

import kotlin.Unit;

/**
 * Routes "tickets" (ScreenFactory 13) and "ticket/{ticketId}" (ScreenFactory 15). The list: the
 * title «پشتیبانی» (ActionHandler 2) with back (3), the tickets (ComposeLambda2 kind 6; a row opens
 * its thread) and «تیکت جدید» (4, icon 5), whose dialog takes «موضوع» and «متن پیام» (6, 7) and
 * sends with the send icon (1). The thread (TicketThread): its subject, status and messages (each with
 * its side, support or the business, and its time), and a reply field
 * «پاسخ شما…» (0) sent by the send icon (1).
 */
public final class TicketsScreen {
    private TicketsScreen() {
    }

    static void render(AppNavigator navigator, Object entry, Composer composer) {
        // The list reads viewModel.state while the thread reads uiState, so the two screens draw
        // different state flows of TicketsViewModel.
        TicketsViewModel viewModel = ScreenFactory.viewModel(TicketsViewModel.class, composer);
        ScreenState state = ColorSwatchKt.collectAsState(viewModel.state, composer);
        // These three values live across recompositions. The subject and message start empty and
        // are cleared only after a successful send.
        ScreenState dialogOpen = ScreenFactory.rememberState(composer, Boolean.FALSE);
        ScreenState subject = ScreenFactory.rememberState(composer, "");
        ScreenState message = ScreenFactory.rememberState(composer, "");
        // A ticket with id 42 gives "ticket/42", which matches the thread route's {ticketId}
        // placeholder.
        Callback1 openTicket = ticket -> {
            navigator.navigate("ticket/" + ((Ticket) ticket).getId());
            return Unit.INSTANCE;
        };
        ComposableLambdaImpl topBar = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            stubhost.FoundationSupport.node(c, "row", null, null, () -> {
                IconButtons.iconButton((ContentHost) () -> {
                    navigator.popBackStack();
                    return Unit.INSTANCE;
                }, null, true, null, null, new ActionHandler(3), c, 0, 0);
                new ActionHandler(2).invoke(c, 0);
            });
            return Unit.INSTANCE;
        }, false);
        ComposableLambdaImpl button = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiKit.FilledButton((ContentHost) () -> {
                dialogOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                new ActionHandler(5).invoke(c2, 0);
                new ActionHandler(4).invoke(c2, 0);
                return Unit.INSTANCE;
            }, false), c, 0, 0);
            return Unit.INSTANCE;
        }, false);
        // The list body is drawn by ComposeLambda2 kind 6, which gets the view model, the
        // collected state and the row-tap callback.
        ScreenUtils.Scaffold(null, topBar, null, null, button, 0, 0L, 0L, null,
                new ComposableLambdaImpl(0, new ComposeLambda2(viewModel, state, openTicket, 6), false), composer, 0, 0);
        // The dialog is composed only while the flag holds true. Closing it by dismiss only drops
        // the flag and keeps the typed texts.
        if (Boolean.TRUE.equals(dialogOpen.getValue())) {
            ContentHost dismiss = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ContentHost send = () -> {
                // createTicket's Boolean decides the outcome. On true the texts are reset and the
                // dialog closes; on false everything stays as typed and the dialog stays open.
                if (viewModel.createTicket((String) subject.getValue(), (String) message.getValue())) {
                    subject.setValue("");
                    message.setValue("");
                    dialogOpen.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            };
            ComposeUtils.AlertDialog(dismiss, new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                UiKit.TextButton(send, null, true, null, null, null, new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch) ->
                        new ActionHandler(1).invoke(c2, 0), false), c, 0, 0);
                return Unit.INSTANCE;
            }, false), null, new ComposableLambdaImpl(0, new DialogDismissButton(0, dismiss), false), null,
                    new ComposableLambdaImpl(0, new ActionHandler(4), false),
                    new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                        field(subject, 6, true, c);
                        field(message, 7, false, c);
                        return Unit.INSTANCE;
                    }, false), null, 0L, 0L, 0L, 0L, null, null, composer);
        }
    }

    static void renderThread(AppNavigator navigator, Object entry, Composer composer) {
        // The argument comes back from the entry as an Object and is read through its string form,
        // so a missing value becomes "null" and parseLong throws.
        long ticketId = Long.parseLong(String.valueOf(((EntryArgs) entry).getArguments().get("ticketId")));
        TicketsViewModel viewModel = ScreenFactory.viewModel(TicketsViewModel.class, composer);
        ScheduleStyle state = (ScheduleStyle) ColorSwatchKt.collectAsState(viewModel.uiState, composer).getValue();
        ScreenState reply = ScreenFactory.rememberState(composer, "");
        // Because the effect is keyed on ticketId, reload runs on first composition and again only
        // when the id changes, not on each recomposition.
        EffectsKt.LaunchedEffect(ticketId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.reload(ticketId);
            return Unit.INSTANCE;
        }, composer, 0);
        // While loading, only the spinner is drawn and the method returns, so neither the thread
        // nor the reply row appears.
        if (state.loading) {
            CommonUi.Loading(BaseModifier.INSTANCE, composer, 0, 0);
            return;
        }
        // An error is shown above whatever thread is still held; it does not stop the thread or
        // the reply row from being drawn.
        if (state.error != null) {
            TextKit.text(state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        TicketThread thread = state.thread;
        if (thread != null) {
            TextKit.text(thread.getSubject(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            BaseController.chip(thread.getStatus().getLabel(), null, 0L, 0L, composer, 0, 14);
            // Each message gets a column: a header naming its side and time, such as «پشتیبانی ·
            // <day> <time>» for a message from support, then its body.
            for (TicketMessage m : thread.getMessages()) {
                stubhost.FoundationSupport.node(composer, "column", null, null, () -> {
                    TextKit.text((m.getFromAdmin() ? "پشتیبانی" : "شما") + " · " + time(m.getCreatedAt()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    TextKit.text(m.getBody(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
            }
        }
        stubhost.FoundationSupport.node(composer, "row", null, null, () -> {
            // Both the field and the send button are disabled while state.sending is true, so the
            // reply can be neither edited nor sent meanwhile.
            TextFields.textField(reply.getValue(), (Callback1) text -> {
                reply.setValue(text);
                return Unit.INSTANCE;
            }, null, !state.sending, false, null, null, new ComposableLambdaImpl(0, new ActionHandler(0), false), null, null, null, null, false,
                    null, null, null, false, 4, 1, null, null, composer, 0, 0, 0);
            IconButtons.iconButton((ContentHost) () -> {
                String text = (String) reply.getValue();
                // Whitespace-only text is ignored. Otherwise the untrimmed text goes to reply, and
                // the field is cleared right after that call.
                if (!text.trim().isEmpty()) {
                    viewModel.reply(ticketId, text);
                    reply.setValue("");
                }
                return Unit.INSTANCE;
            }, null, !state.sending, null, null, new ActionHandler(1), composer, 0, 0);
        });
    }

    /** A message's day and "HH:mm". */
    private static String time(String createdAt) {
        // When DateUtils cannot parse the timestamp, the day is left out and only the time
        // remains; the time part always goes through persianDigits.
        s92 day = DateUtils.parse(createdAt);
        return (day == null ? "" : day.format() + " ") + PersianDate.Companion.persianDigits(TextUtil.formatTime(createdAt));
    }

    /**
     * The label index picks the ActionHandler text (6 for the subject, 7 for the message).
     * singleLine allows one line, otherwise up to five.
     */
    private static void field(ScreenState value, int label, boolean singleLine, Object composer) {
        TextFields.textField(value.getValue(), (Callback1) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, new ComposableLambdaImpl(0, new ActionHandler(label), false), null, null, null, null, null, false,
                null, null, null, singleLine, singleLine ? 1 : 5, 1, null, null, composer, 0, 0, 0);
    }

}
