/*
 * Runs one of three synchronous coroutine bodies, chosen by kind, over a shared set of captured UI
 * states. Kinds 0 and 2 run the same matching logic: they look for a saved profile equal to the
 * current settings and report its name, or "Custom", when it differs from the selected name. Kind
 * 1 packs all the current values into a MatchSetup and hands it to the callback. invoke builds a
 * fresh copy through create and runs invokeSuspend straight away, so no body suspends.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ProfileSuspendLambda extends SuspendLambdaBase implements ComposableContent {
    /**
     * Picks the body in invokeSuspend and is carried into every copy made by create. The handled
     * cases are 0, 1 and anything else, which create maps to 2.
     */
    public final int kind;
    public final ContentLambda2 callback;
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;
    public final FloatStateHolder sliderState;
    public final MutableValueState firstToggle;
    public final IntStateHolder firstCount;
    public final MutableValueState secondToggle;
    public final IntStateHolder secondCount;
    public final MutableValueState thirdToggle;
    public final MutableValueState fourthToggle;
    public final MutableValueState fifthToggle;
    public final MutableValueState selectedName;

    public ProfileSuspendLambda(ContentLambda2 contentLambda2, MutableValueState colorState, MutableValueState colorState2, MutableValueState colorState3, FloatStateHolder floatState, MutableValueState colorState4, IntStateHolder countSource, MutableValueState colorState5, IntStateHolder countSource2, MutableValueState colorState6, MutableValueState colorState7, MutableValueState colorState8, MutableValueState colorState9, Continuation continuation, int i) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = i;
        this.callback = contentLambda2;
        this.firstState = colorState;
        this.secondState = colorState2;
        this.thirdState = colorState3;
        this.sliderState = floatState;
        this.firstToggle = colorState4;
        this.firstCount = countSource;
        this.secondToggle = colorState5;
        this.secondCount = countSource2;
        this.thirdToggle = colorState6;
        this.fourthToggle = colorState7;
        this.fifthToggle = colorState8;
        this.selectedName = colorState9;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each copy keeps every captured state and the kind and swaps only the continuation, so
        // repeated launches share state but not the coroutine object.
        return switch (this.kind) {
            case 0 -> new ProfileSuspendLambda(callback, firstState, secondState, thirdState, sliderState, firstToggle, firstCount, secondToggle, secondCount, thirdToggle, fourthToggle, fifthToggle, selectedName, completion, 0);
            case 1 -> new ProfileSuspendLambda(callback, firstState, secondState, thirdState, sliderState, firstToggle, firstCount, secondToggle, secondCount, thirdToggle, fourthToggle, fifthToggle, selectedName, completion, 1);
            default -> new ProfileSuspendLambda(callback, firstState, secondState, thirdState, sliderState, firstToggle, firstCount, secondToggle, secondCount, thirdToggle, fourthToggle, fifthToggle, selectedName, completion, 2);
        };
    }

    /**
     * Arguments are cast, not checked, and the body runs to completion inside this call before
     * Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
                // A scope or continuation of the wrong type fails here with a ClassCastException
                // before any work runs.
                ProfileSuspendLambda create = (ProfileSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            default:
                ProfileSuspendLambda create2 = (ProfileSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // The incoming result is checked first, before any state is read.
                SharedUtils.throwOnFailure(obj);
                // When the first flag is true, matching is skipped entirely and neither the name
                // nor the callback changes.
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    List list = (List) this.secondState.getValue();
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // The current profile is rebuilt from nine states for every candidate,
                            // and the first match wins; later duplicates in the list are ignored.
                            if (PresetUtils.matches((PlayerProfile) next, BoundsFactory.currentSportProfile(this.thirdState, this.sliderState, this.firstToggle, this.firstCount, this.secondToggle, this.secondCount, this.thirdToggle, this.fourthToggle, this.fifthToggle))) {
                                obj = next;
                                break;
                            }
                        } else {
                            // Running off the end leaves obj null, which maps to "Custom" below;
                            // an empty list takes this path at once.
                            obj = null;
                            break;
                        }
                    }
                    PlayerProfile playerProfile = (PlayerProfile) obj;
                    String str = playerProfile != null ? playerProfile.name : null;
                    if (str == null) {
                        str = "Custom";
                    }
                    MutableValueState colorState = this.selectedName;
                    // The callback fires only on an actual change. If the selected name is already
                    // "Custom" and nothing matches, nothing happens.
                    if (!str.equals((String) colorState.getValue())) {
                        colorState.setValue(str);
                        this.callback.invoke(str);
                        break;
                    }
                }
                break;
            case 1:
                SharedUtils.throwOnFailure(obj);
                String str2 = (String) this.firstState.getValue();
                // Blank team names fall back to defaults: a blank first name becomes "Home" and a
                // blank second name becomes "Guest".
                if (TextUtil.isBlank(str2)) {
                    str2 = "Home";
                }
                String str3 = (String) this.secondState.getValue();
                if (TextUtil.isBlank(str3)) {
                    str3 = "Guest";
                }
                // The slider's float is truncated toward zero, so 3.9 becomes 3; the other values
                // are passed as read, in this order.
                this.callback.invoke(new MatchSetup(str2, str3, (String) this.thirdState.getValue(), (int) this.sliderState.getFloat(), ((Boolean) this.firstToggle.getValue()).booleanValue(), this.firstCount.getInt(), ((Boolean) this.secondToggle.getValue()).booleanValue(), this.secondCount.getInt(), ((Boolean) this.thirdToggle.getValue()).booleanValue(), ((Boolean) this.fourthToggle.getValue()).booleanValue(), ((Boolean) this.fifthToggle.getValue()).booleanValue(), (String) this.selectedName.getValue()));
                break;
            default:
                // This default branch repeats kind 0 step for step.
                SharedUtils.throwOnFailure(obj);
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    List list2 = (List) this.secondState.getValue();
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (PresetUtils.matches((PlayerProfile) next2, BoundsFactory.currentSportProfile(this.thirdState, this.sliderState, this.firstToggle, this.firstCount, this.secondToggle, this.secondCount, this.thirdToggle, this.fourthToggle, this.fifthToggle))) {
                                obj = next2;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    PlayerProfile playerProfile2 = (PlayerProfile) obj;
                    String str4 = playerProfile2 != null ? playerProfile2.name : null;
                    if (str4 == null) {
                        str4 = "Custom";
                    }
                    MutableValueState colorState2 = this.selectedName;
                    if (!str4.equals((String) colorState2.getValue())) {
                        colorState2.setValue(str4);
                        this.callback.invoke(str4);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
