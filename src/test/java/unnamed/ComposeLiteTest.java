package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLiteTest {
    /** The first-commit PercentageBar for the points in a state, under a clickable "Add point" text that adds one. */
    static final class Screen implements ComposableContent {
        final IntStateHolder points = new IntStateHolder(1);

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            Action0 addPoint = () -> {
                points.setIntValue(points.getIntValue() + 1);
                return Unit.INSTANCE;
            };
            TextLayout.text("Add point", ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, null, addPoint, 0), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            new PercentageBar(points.getIntValue(), 1).invoke(ContentScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void composesFirstCommitContentAndRecomposesAfterATap() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposeContentLambda(1, true, new Screen()));
        assertEquals(Arrays.asList("Add point", "1", "Total Points", "1", "50%", "50%"), host.root.texts());

        host.tap("Add point");
        assertEquals("nothing changes before the main looper runs", "50%", host.root.texts().get(4));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Add point", "2", "Total Points", "1", "66%", "33%"), host.root.texts());
        assertEquals("the percentages sit in the Row the bar emits", "Row", host.root.path("66%").get(1).kind);
    }

    /** remember under a replace group keyed by {@code key}, the way the screens write it. */
    static Object rememberUnder(Composer composer, int key) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        if (v == MarkerConstants.EMPTY_MARKER) {
            v = new Object();
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return v;
    }

    @Test
    public void rememberedValueSurvivesRecompositionAndIsDroppedWhenTheKeyChanges() {
        Object[] seen = new Object[1];
        MutableValueState key = StateFactory.mutableState(7);
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposeContentLambda(1, true, (ComposableContent) (c, changed) -> {
            seen[0] = rememberUnder((Composer) c, (Integer) key.getValue());
            return Unit.INSTANCE;
        }));
        Object first = seen[0];

        host.recompose();
        assertSame(first, seen[0]);

        key.setValue(8);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, seen[0]);
        Object second = seen[0];
        host.recompose();
        assertSame(second, seen[0]);
    }
}
