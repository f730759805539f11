// Merged holder (R8): kotlin ArraysKt/CollectionsKt members here; the app's setup-screen and preset members and Compose's icon/list-builder members are added by the UI and compose helpers.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Set toSet(Object[] items) {
        // Keeps first-seen order and drops repeats: [a, b, a] gives [a, b]. A null array throws.
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }

    /** throwIndexOverflow. */
    public static void U() {
        // Always throws; it never returns.
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Guava ImmutableList.builder() (merged here). */
    public static ItemListBuilder newList() {
        return new ItemListBuilder();
    }

    /** Guava ImmutableList.Builder.build(): a copy of what was added. */
    public static ItemListBuilder build(ItemListBuilder builder) {
        return new ItemListBuilder(builder);
    }

    private static ImageVector icon;

    /** A Material icon cache R8 merged here (ComposeIconLambda's admin header); which icon is not in the sources. */
    public static ImageVector icon() {
        // Made on the first call and reused afterwards.
        if (icon == null) icon = new ImageVector("Rounded.AdminPanelSettings");
        return icon;
    }

    /** The app's vibrate-if-enabled tick (merged here by R8). */
    public static void vibrateIf(boolean enabled, android.os.Vibrator vibrator) {
        ScoreScreenKt.vibrateFeedback(enabled, vibrator, null, false);
    }

    /**
     * Reselects a renamed preset (BoundsFactory.selectSport without the team names: a rename never touches them).
     */
    public static void persist(ContentLambda2 onSportSelected, MutableValueState updating, MutableValueState customProfile,
            MutableValueState sportName, FloatStateHolder games, MutableValueState tiebreak, IntStateHolder tiebreakPoints,
            MutableValueState finalSetTiebreak, IntStateHolder matchLength, MutableValueState noAd, MutableValueState showPoints,
            MutableValueState proMode, MutableValueState sportKey, MutableValueState profiles, String name) {
        // The fresh "Home" and "Guest" states only fill selectSport's name slots; they belong to
        // no caller and are dropped afterwards.
        BoundsFactory.selectSport(onSportSelected::invoke, updating, customProfile, sportName, games, tiebreak, tiebreakPoints,
                finalSetTiebreak, matchLength, noAd, showPoints, proMode, sportKey, profiles, StateFactory.mutableState("Home"),
                StateFactory.mutableState("Guest"), name);
    }
}
