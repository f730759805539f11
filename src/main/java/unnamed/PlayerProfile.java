package unnamed;

/**
 * A rule preset ("sport"). Built-in presets have isUser false; the favorite flag is filled in from
 * the stored favorites when the list is sorted.
 */
public final class PlayerProfile {
    /**
     * name is the key everywhere: findPreset, the favorites set, the comparator and the same-name
     * check in savePreset all compare by it.
     */
    public final String name;
    public final String sport;
    public final int games;
    public final boolean tiebreak;
    public final int tiebreakPoints;
    public final boolean finalSetTiebreak;
    public final int matchLength;
    public final boolean noAd;
    public final boolean showPoints;
    public final boolean proMode;
    public final boolean isUser;
    public final boolean favorite;

    public PlayerProfile(String name, String sport, int games, boolean tiebreak, int tiebreakPoints, boolean finalSetTiebreak,
            int matchLength, boolean noAd, boolean showPoints, boolean proMode, boolean isUser, boolean favorite) {
        this.name = name;
        this.sport = sport;
        this.games = games;
        this.tiebreak = tiebreak;
        this.tiebreakPoints = tiebreakPoints;
        this.finalSetTiebreak = finalSetTiebreak;
        this.matchLength = matchLength;
        this.noAd = noAd;
        this.showPoints = showPoints;
        this.proMode = proMode;
        this.isUser = isUser;
        this.favorite = favorite;
    }

    /** Mask bit 10 set leaves isUser at its default (false), bit 11 favorite; otherwise isUser is true. */
    public PlayerProfile(String name, String sport, int games, boolean tiebreak, int tiebreakPoints, boolean finalSetTiebreak,
            int matchLength, boolean noAd, boolean showPoints, boolean proMode, int mask) {
        // 1024 is bit 10. Mask 1024 gives isUser false and mask 0 gives isUser true; favorite
        // always starts false here.
        this(name, sport, games, tiebreak, tiebreakPoints, finalSetTiebreak, matchLength, noAd, showPoints, proMode,
                (mask & 1024) == 0, false);
    }

    /**
     * Bit 0 of the mask keeps the name (else newName), bits 10 and 11 keep isUser and favorite
     * (else flag); the rule fields are always kept.
     */
    public static PlayerProfile copy(PlayerProfile p, String newName, boolean flag, int mask) {
        // 1 is bit 0 and 2048 is bit 11. Mask 1|1024|2048 returns an equal copy. Mask 0 with flag
        // true renames the profile and marks it user and favorite.
        return new PlayerProfile((mask & 1) != 0 ? p.name : newName, p.sport, p.games, p.tiebreak, p.tiebreakPoints,
                p.finalSetTiebreak, p.matchLength, p.noAd, p.showPoints, p.proMode,
                (mask & 1024) != 0 ? p.isUser : flag, (mask & 2048) != 0 ? p.favorite : flag);
    }
}
