package unnamed;

import com.dortara.app.MainActivity;

/**
 * MainActivity's composable pieces, by kind: 5 the root content, 1 the bottom navigation bar,
 * 6 the live board's serve callback; the (activity, changed) form is Content's restart block.
 */
public final class ComposeCallback implements ScreenCallback {
    private static final String[] TAB_LABELS = {"Scoreboard", "History", "Settings"};

    public final MainActivity activity;
    public final int kind;
    public final int changed;

    public ComposeCallback(MainActivity activity, int kind, byte unused) {
        this.activity = activity;
        this.kind = kind;
        this.changed = 0;
    }

    /** The restart block: re-runs Content with the flags it was composed with. */
    public ComposeCallback(MainActivity activity, int changed) {
        this.activity = activity;
        // Kind -1 matches no case, so invoke takes the default branch.
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 5:
                // The root composes with no changed flags; the restart branch below ORs in 1 to
                // force recomposition.
                activity.Content(0, (Composer) p1);
                break;
            case 1:
                navigationBar((Composer) p1);
                break;
            case 6:
                // The serve state changed on the board: serving side and second serve, then the live record.
                activity.remoteId.setValue(p1);
                // A null second argument is stored as false, never as null.
                activity.isSynced.setValue(p2 != null ? p2 : Boolean.FALSE);
                MainActivity.syncToServer(activity, null, null, 3);
                break;
            default:
                activity.Content(changed | 1, (Composer) p1);
                break;
        }
        return Unit.INSTANCE;
    }

    private void navigationBar(Composer composer) {
        composer.startNode("NavigationBar");
        int selected = activity.selectedTab.getInt();
        for (int tab = 0; tab < TAB_LABELS.length; tab++) {
            // A fresh copy per pass: the click lambda needs an effectively final value, and each
            // item must select its own tab.
            final int target = tab;
            UiNode item = composer.startNode("NavigationItem");
            item.checked = selected == tab;
            item.onClick = (Action0) () -> {
                activity.selectedTab.setInt(target);
                return Unit.INSTANCE;
            };
            // The first tab draws its label directly; the other two each use a pair of
            // ComposeLambda pieces. Every started item is ended below, so starts and ends stay
            // balanced.
            if (tab == 0) {
                new ComposeLambda(6).invoke(composer, 0);
                TextLayout.text(TAB_LABELS[0], null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else if (tab == 1) {
                new ComposeLambda(15).invoke(composer, 0);
                new ComposeLambda(16).invoke(composer, 0);
            } else {
                new ComposeLambda(17).invoke(composer, 0);
                new ComposeLambda(18).invoke(composer, 0);
            }
            composer.end(true);
        }
        composer.end(true);
    }
}
