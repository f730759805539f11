// Stand-in for the Compose runtime effects (renamed: LaunchedEffect, DisposableEffect, rememberCoroutineScope) and foundation scrolling; blocks run on the main Looper after the pass.
package unnamed;

import java.util.Arrays;

public final class EffectHelpers {
    /**
     * Settings dialogs' titles and texts and the settings footer card (ComposableSingletons R8 merged here): the
     * first commit's singletons where it has them (ComposeLambda 23/26, ComposeIconLambda 10/14/15); the blocked
     * dialog's title is inferred.
     */
    public static final ComposableLambda resetDialogTitle = BarStyle.label("Notifications Blocked"),
            resetDialogText = new ComposableLambda(0, false, new ComposeIconLambda(10)),
            sportDialogTitle = new ComposableLambda(0, false, new ComposeLambda(23)),
            editDialogTitle = new ComposableLambda(0, false, new ComposeLambda(26)),
            footerContent = new ComposableLambda(0, false, (Func3) (scope, composer, changed) -> {
                ((Composer) composer).startNode("Row");
                new ComposeIconLambda(15).invoke(composer, 0);
                new ComposeIconLambda(14).invoke(composer, 0);
                ((Composer) composer).end(true);
                return Unit.INSTANCE;
            });

    public static final CoroutineScope MAIN = () -> DispatchersIO.main;

    /** LaunchedEffect(key) { block }: started after the pass in which the key changed (the previous run is not cancelled). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        if (composer.changed(key)) {
            ComposableContent b = block instanceof ComposableContent ? (ComposableContent) block : ((Action2) block)::invoke;
            composer.afterPass.add(() -> CoroutineLauncher.launch(MAIN, null, b, 1));
        }
    }

    public static void launchedEffectWithKeys(Object[] keys, Action2 block, Composer composer) {
        launchedEffect(block, composer, Arrays.asList(keys));
    }

    /** DisposableEffect(key) { effect }: effect runs after the pass; what it returns is called (as a () -> Unit) when it leaves. */
    public static void disposableEffect(Object key, Action1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == MarkerConstants.EMPTY_MARKER) {
            Disposal d = new Disposal();
            composer.afterPass.add(() -> d.onDispose = effect.invoke(d));
            composer.updateRememberedValue(d);
        }
    }

    /** The DisposableEffectScope handed to the effect, kept in the slot so that leaving the composition disposes. */
    public static final class Disposal implements Composer.Forgettable {
        Object onDispose;

        @Override
        public void forgotten() {
            if (onDispose != null) UiNode.call(onDispose);
        }
    }

    public static CoroutineScope rememberScope(Composer composer) {
        // Every caller gets the same shared scope, unlike rememberCoroutineScope, whose scope is
        // cancelled when it leaves the composition.
        return MAIN;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == MarkerConstants.EMPTY_MARKER) {
            v = new ScrollState();
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    /** Modifier.verticalScroll: everything is composed, so there is nothing to scroll. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }
}
