/*
 * Composes the History tab from six remembered states: the history list, the picked timestamps,
 * the select-mode flag, the delete-confirmation flag and the opened record. An opened record
 * replaces the whole list with its summary. In select mode, tapping a card toggles its timestamp
 * instead of opening it. Confirming the delete dialog hands the prefs and states to
 * ShareImageTask. summary shows one record's result and, when the record has stats, a collapsible
 * breakdown.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The History tab: the saved matches, newest first (DortaraPrefs "match_history_v5"); tapping one opens its summary,
 * "Select" lets matches be picked and deleted (ShareImageTask mode 0 removes them).
 */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    /**
     * Groups must balance on both paths. The early return and the list path each close their own
     * inner group and then the outer group 1902133400.
     */
    public static void show(Action0 onClose, Composer composer, int changed) {
        composer.startGroup(1902133400);
        Context context = (Context) composer.consume(LocalContext.KEY);
        // Each remember slot, 0 to 5, keeps its object across recompositions, so the slot numbers
        // must stay distinct.
        DortaraPrefs prefs = (DortaraPrefs) composer.remember(0, () -> new DortaraPrefs(context));
        // Read each time the tab opens: a match saved on the board tab shows at once.
        MutableValueState history = (MutableValueState) composer.remember(1, () -> StateFactory.mutableState(prefs.getMatchHistory()));
        // Picks are record timestamps rather than records, so the checkboxes and deletion go by
        // timestamp.
        MutableValueState selected = (MutableValueState) composer.remember(2, () -> StateFactory.mutableState(EmptySet.INSTANCE));
        MutableValueState selecting = (MutableValueState) composer.remember(3, () -> StateFactory.mutableState(Boolean.FALSE));
        MutableValueState confirmDelete = (MutableValueState) composer.remember(4, () -> StateFactory.mutableState(Boolean.FALSE));
        MutableValueState opened = (MutableValueState) composer.remember(5, () -> StateFactory.mutableState(null));

        MatchHistoryItem match = (MatchHistoryItem) opened.getValue();
        // back only clears opened, so the list returns with select mode and any picks as they
        // were.
        if (match != null) {
            composer.startGroup(1);
            Action0 back = () -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            };
            summary(composer, context, match, back);
            composer.endGroup();
            composer.endGroup();
            return;
        }

        composer.startGroup(2);
        List matches = (List) history.getValue();
        Set picked = (Set) selected.getValue();
        boolean selectMode = (Boolean) selecting.getValue();
        // The Column is closed at the end of the method, the header Row after its buttons and each
        // Card after its texts, and every startNode needs its end.
        composer.startNode("Column").tag = "History";
        UiNode header = composer.startNode("Row");
        header.set(NodeKey.POLICY, RowLayout.ROW);
        new ComposeLambda(16).invoke(composer, 0);
        if (selectMode) {
            // Delete is enabled only while something is picked. It does not delete, it only raises
            // the confirmation flag.
            Buttons.button((Action0) () -> {
                confirmDelete.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !picked.isEmpty(), null, null, null, new ComposableLambda(-1, false, new MatchActionsLambda(16)), composer, 0, 0);
            // The second button leaves select mode and empties the picks, so the next selection
            // starts from nothing.
            Buttons.button((Action0) () -> {
                selecting.setValue(Boolean.FALSE);
                selected.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambda(-1, false, new MatchActionsLambda(17)), composer, 0, 0);
        } else if (!matches.isEmpty()) {
            // Select is offered only when there are matches to pick.
            Buttons.button((Action0) () -> {
                selecting.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, BarStyle.label("Select"), composer, 0, 0);
        }
        composer.end(true);

        if (matches.isEmpty()) {
            text("No matches yet. Finished matches you save appear here.", composer);
        }
        for (int i = 0; i < matches.size(); i++) {
            MatchHistoryItem item = (MatchHistoryItem) matches.get(i);
            // Each row's group key is its timestamp narrowed to int.
            composer.startGroup((int) item.timestamp);
            boolean isPicked = picked.contains(item.timestamp);
            // selecting is read when the card is tapped, not at composition, so a tap follows the
            // current mode.
            Action0 open = () -> {
                if ((Boolean) selecting.getValue()) {
                    toggle(selected, item.timestamp);
                } else {
                    opened.setValue(item);
                }
                return Unit.INSTANCE;
            };
            UiNode row = composer.startNode("Card");
            row.onClick = open;
            row.description = item.homeName + " vs " + item.guestName;
            if (selectMode) {
                UiNode box = composer.startNode("Checkbox");
                box.checked = isPicked;
                // The checkbox ignores the value it is given and toggles, just as a card tap does
                // in select mode.
                box.onChange = (ContentLambda2) value -> toggle(selected, item.timestamp);
                composer.end(true);
            }
            text(item.homeName + " vs " + item.guestName, composer);
            text(item.homeSets + " - " + item.guestSets + "  " + sets(item.setDetails), composer);
            // The parts are the date in the device locale, the duration through
            // ScoreboardScreen.clock, the board name and the scoring mode, with two spaces between
            // them.
            text(new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(item.timestamp)) + "  "
                    + ScoreboardScreen.clock(item.durationSecs) + "  " + item.boardName + "  " + item.scoringMode, composer);
            composer.end(true);
            composer.endGroup();
        }

        if ((Boolean) confirmDelete.getValue()) {
            composer.startGroup(3);
            Action0 dismiss = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Action0 delete = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                // The flag is cleared before ShareImageTask mode 0 runs, so the dialog closes
                // whatever the task does, and the task's result is returned.
                return new ShareImageTask(prefs, selected, history, selecting, 0).invoke();
            };
            // dismiss is both the dialog's first argument and the action of button 15, and delete
            // is the action of button 14.
            Geometry.showDialog(dismiss, button(delete, 14), null, button(dismiss, 15), null, BarStyle.label("Delete Matches?"),
                    new ComposableLambda(-1, false, new ComposeLambda(8)), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup();
        }
        composer.end(true);
        composer.endGroup();
        composer.endGroup();
    }

    /**
     * The int serves as the ComposableLambda key and also as the MatchActionsLambda kind that
     * draws the label.
     */
    private static ComposableLambda button(Action0 onClick, int label) {
        return new ComposableLambda(-1, false, (Func2) (c, changed) -> {
            Buttons.button(onClick, null, true, null, null, null, new ComposableLambda(label, false, new MatchActionsLambda(label)), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * remove returns false when the timestamp is absent, and only then is it added. From {A},
     * toggling B gives {A, B}, and toggling A gives {B}. The new set is a copy, so the state
     * receives a different object.
     */
    private static Object toggle(MutableValueState selected, long timestamp) {
        Set next = new HashSet((Set) selected.getValue());
        if (!next.remove(timestamp)) {
            next.add(timestamp);
        }
        selected.setValue(next);
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextLayout.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // Games per set as "6-4 4-6 7-6"; -1 marks a set whose games were not recorded.
    private static String sets(List segments) {
        // For example, segments (6,4) and (3,-1) give "6-4 3-?". A space is added only before the
        // second segment and those after it.
        StringBuilder out = new StringBuilder();
        for (Object o : segments) {
            Segment s = (Segment) o;
            out.append(out.length() > 0 ? " " : "").append(s.homeGames < 0 ? "?" : String.valueOf(s.homeGames)).append('-')
                    .append(s.guestGames < 0 ? "?" : String.valueOf(s.guestGames));
        }
        return out.toString();
    }

    /** The match summary of one record; `back` closes it. "View Detailed Stats" opens the serve and shot counts under it. */
    static void summary(Composer composer, Context context, MatchHistoryItem match, Action0 back) {
        // The summary's timestamp adds hours and minutes in 24-hour form to the date.
        String when = new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(match.timestamp));
        String detail = "Duration " + ScoreboardScreen.clock(match.durationSecs) + "  " + match.scoringMode;
        // With equal set counts, neither side is flagged as the winner.
        new MatchSummaryContent(back, context, match, when, detail, match.stats != null, match.stats,
                match.homeSets > match.guestSets, match.guestSets > match.homeSets).invoke(composer, 0);
        MatchStats s = match.stats;
        // A record without stats ends here, before group 18 is opened, so the groups still
        // balance.
        if (s == null) {
            return;
        }
        composer.startGroup(18);
        // The state is keyed by the record, so opening a different match starts with the stats
        // closed.
        MutableValueState open = (MutableValueState) composer.remember(match, () -> StateFactory.mutableState(Boolean.FALSE));
        boolean expanded = (Boolean) open.getValue();
        // A one-segment toggle: the check shows while the stats are open.
        Buttons.button((Action0) () -> {
            // expanded is the value captured at composition, and each tap stores its opposite.
            open.setValue(!expanded);
            return Unit.INSTANCE;
        }, null, true, SummaryIcons.segmentIndicator(0, 1, composer), null, null, new ComposableLambda(-1, false, (Func3) (scope, c, changed) -> {
            new MatchActionsLambda(18).invoke(scope, c, 0);
            SummaryIcons.INSTANCE.animatedContent(expanded, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        if (expanded) {
            // Points served by each side, and the serve and shot counts of a pro-mode match (shots aren't split by side).
            new PercentageBar(s.hTotalServes, s.gTotalServes).invoke(ContentScope.INSTANCE, composer, 0);
            StatRow.row("1st Serve In", s.hFirstServeIn, s.gFirstServeIn, composer, 6);
            StatRow.row("2nd Serve In", s.hSecondServeIn, s.gSecondServeIn, composer, 6);
            StatRow.row("Faults", s.hFaults, s.gFaults, composer, 6);
            text("Winners - Shot - Errors", composer);
            // In the shot rows the two columns are winners and errors, not home and guest.
            StatRow.row("Forehand", s.forehandWinners, s.forehandErrors, composer, 6);
            StatRow.row("Backhand", s.backhandWinners, s.backhandErrors, composer, 6);
            StatRow.row("Volley", s.volleyWinners, s.volleyErrors, composer, 6);
            text("Errors: Net " + s.netErrors + ", Long " + s.longErrors + ", Wide " + s.wideErrors, composer);
        }
        composer.endGroup();
    }
}
