package unnamed;

/**
 * One line of the match summary's stats: the home count, the stat's name and the guest count.
 */
public final class StatRow {
    public static void row(String label, int home, int guest, Composer composer, int changed) {
        // Child order is the on-screen order: home, label, guest. Each Text is closed before the
        // next opens, and the final end closes the Row.
        composer.startNode("Row");
        composer.startNode("Text").text = String.valueOf(home);
        composer.end(true);
        composer.startNode("Text").text = label;
        composer.end(true);
        composer.startNode("Text").text = String.valueOf(guest);
        composer.end(true);
        composer.end(true);
    }
}
