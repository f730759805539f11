package unnamed;

/** A profile's label in the setup sheet's profile menu (kind 1): its name, starred when it is a favourite. */
public final class PlayerActionLambda implements ComposableContent {
    public final DortaraPrefs prefs;
    public final PlayerProfile profile;
    public final int kind;

    public PlayerActionLambda(DortaraPrefs prefs, PlayerProfile profile, int kind) {
        this.prefs = prefs;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Favourites are read again on each recomposition. The star is only added to the label;
        // the name is matched as stored.
        ScoreCounterKt.text((Composer) composer, prefs.getFavorites().contains(profile.name) ? "★ " + profile.name : profile.name, null);
        return Unit.INSTANCE;
    }
}
