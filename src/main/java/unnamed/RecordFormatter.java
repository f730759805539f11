/*
 * Turns a preset or a match history item into one line of text. For presets, the rule fields and
 * name are joined by tabs in declaration order, favorite comes last, and isUser is not written.
 * For history items, the scalar fields come first, then the segments with their points, then the
 * stats as five comma lists joined by ':'. The field order is the format, so any change here must
 * be matched where these rows are parsed.
 */
package unnamed;

/**
 * Writes one stored row in the format DortaraPrefs reads back: kinds 0 and 1 a preset row
 * (tab-separated columns), kind 2 a match history record ('|'-separated fields).
 */
public final class RecordFormatter implements Func1 {
    public final int kind;

    public RecordFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 2) {
            PlayerProfile p = (PlayerProfile) obj;
            // Booleans print as true or false. Example for the first built-in: "Standard
            // Tennis\tTennis\t6\ttrue\t7\tfalse\t3\tfalse\ttrue\tfalse\tfalse".
            return p.name + "\t" + p.sport + "\t" + p.games + "\t" + p.tiebreak + "\t" + p.tiebreakPoints + "\t"
                    + p.finalSetTiebreak + "\t" + p.matchLength + "\t" + p.noAd + "\t" + p.showPoints + "\t" + p.proMode
                    + "\t" + p.favorite;
        }
        MatchHistoryItem item = (MatchHistoryItem) obj;
        StringBuilder sb = new StringBuilder();
        sb.append(item.timestamp).append('|').append(item.homeName).append('|').append(item.guestName).append('|')
                .append(item.homeSets).append('|').append(item.guestSets).append('|').append(item.durationSecs).append('|')
                .append(item.boardName).append('|').append(item.scoringMode).append('|');
        // Segments: "n,h,g[idx,winner,h,g#...]" joined by '&'.
        boolean firstSegment = true;
        // Separators are written only before each item after the first: '&' between segments and
        // '#' between points, so there is never a leading separator. A set 1 won 6-4 with one
        // point, index 1, winner 0, scores 15 and 0, gives "1,6,4[1,0,15,0]". Empty setDetails
        // leaves nothing between the two '|' separators.
        for (Object o : item.setDetails) {
            Segment segment = (Segment) o;
            if (!firstSegment) {
                sb.append('&');
            }
            firstSegment = false;
            sb.append(segment.number).append(',').append(segment.homeGames).append(',').append(segment.guestGames).append('[');
            boolean firstPoint = true;
            for (Object q : segment.points) {
                MatchPoint point = (MatchPoint) q;
                if (!firstPoint) {
                    sb.append('#');
                }
                firstPoint = false;
                sb.append(point.index).append(',').append(point.winner).append(',').append(point.homeScore).append(',')
                        .append(point.guestScore);
            }
            sb.append(']');
        }
        MatchStats s = item.stats;
        sb.append('|');
        // The groups are home shots, guest shots, home serves and guest serves, then shot-type
        // counts. That makes 5, 5, 4, 4 and 9 numbers, separated by ':'.
        join(sb, s.hAces, s.hDoubles, s.hWinners, s.hUnforced, s.hForced).append(':');
        join(sb, s.gAces, s.gDoubles, s.gWinners, s.gUnforced, s.gForced).append(':');
        join(sb, s.hFirstServeIn, s.hSecondServeIn, s.hTotalServes, s.hFaults).append(':');
        join(sb, s.gFirstServeIn, s.gSecondServeIn, s.gTotalServes, s.gFaults).append(':');
        return join(sb, s.forehandWinners, s.backhandWinners, s.volleyWinners, s.forehandErrors, s.backhandErrors,
                s.netErrors, s.longErrors, s.wideErrors, s.volleyErrors).toString();
    }

    /**
     * ',' goes only between values, so an empty array writes nothing. It returns the same builder
     * so calls can chain.
     */
    private static StringBuilder join(StringBuilder sb, int... values) {
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(values[i]);
        }
        return sb;
    }
}
