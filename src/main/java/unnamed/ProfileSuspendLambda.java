package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Three coroutine bodies chosen by kind. Kinds 0 and 2 match the current settings against the
 * saved profiles, and kind 1 submits the assembled settings.
 */
public final class ProfileSuspendLambda extends SuspendLambdaBase implements ComposableContent {
    public final int kind;
    public final ContentLambda2 callback;
    public final ColorState firstState;
    public final ColorState secondState;
    public final ColorState thirdState;
    public final FloatHolder sliderState;
    public final ColorState firstToggle;
    public final CountSource firstCount;
    public final ColorState secondToggle;
    public final CountSource secondCount;
    public final ColorState thirdToggle;
    public final ColorState fourthToggle;
    public final ColorState fifthToggle;
    public final ColorState selectedName;

    public ProfileSuspendLambda(ContentLambda2 contentLambda2, ColorState colorState, ColorState colorState2, ColorState colorState3, FloatHolder floatState, ColorState colorState4, CountSource countSource, ColorState colorState5, CountSource countSource2, ColorState colorState6, ColorState colorState7, ColorState colorState8, ColorState colorState9, CoroutineStep continuation, int i) {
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

    /**
     * Each copy keeps the same kind and captured states, with a new completion.
     */
    @Override
    public final CoroutineStep create(Object obj, CoroutineStep completion) {
        return switch (this.kind) {
            case 0 -> new ProfileSuspendLambda(callback, firstState, secondState, thirdState, sliderState, firstToggle, firstCount, secondToggle, secondCount, thirdToggle, fourthToggle, fifthToggle, selectedName, completion, 0);
            case 1 -> new ProfileSuspendLambda(callback, firstState, secondState, thirdState, sliderState, firstToggle, firstCount, secondToggle, secondCount, thirdToggle, fourthToggle, fifthToggle, selectedName, completion, 1);
            default -> new ProfileSuspendLambda(callback, firstState, secondState, thirdState, sliderState, firstToggle, firstCount, secondToggle, secondCount, thirdToggle, fourthToggle, fifthToggle, selectedName, completion, 2);
        };
    }

    /**
     * Starts a fresh copy and runs it at once. The result of invokeSuspend is dropped, so unit is
     * always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
                ProfileSuspendLambda create = (ProfileSuspendLambda) create((TaskScope) obj, (CoroutineStep) obj2);
                UnitResult unit = UnitResult.INSTANCE;
                create.invokeSuspend(unit);
                return unit;
            default:
                ProfileSuspendLambda create2 = (ProfileSuspendLambda) create((TaskScope) obj, (CoroutineStep) obj2);
                UnitResult unit2 = UnitResult.INSTANCE;
                create2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeNodeUpdater.throwOnFailure(obj);
                // Matching is skipped while firstState is true.
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    List list = (List) this.secondState.getValue();
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // Settings are collected again for each profile, and the first profile
                            // that matches wins.
                            if (PresetUtils.matches((PlayerProfile) next, ProfileTools.collectSettings(this.thirdState, this.sliderState, this.firstToggle, this.firstCount, this.secondToggle, this.secondCount, this.thirdToggle, this.fourthToggle, this.fifthToggle))) {
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    PlayerProfile playerProfile = (PlayerProfile) obj;
                    String str = playerProfile != null ? playerProfile.name : null;
                    // With no matching profile, or a match without a name, the selection becomes
                    // "Custom".
                    if (str == null) {
                        str = "Custom";
                    }
                    ColorState colorState = this.selectedName;
                    // The state is updated and the callback notified only when the name actually
                    // changes, which avoids redundant callbacks.
                    if (!str.equals((String) colorState.getValue())) {
                        colorState.setValue(str);
                        this.callback.invoke(str);
                        break;
                    }
                }
                break;
            case 1:
                ComposeNodeUpdater.throwOnFailure(obj);
                String str2 = (String) this.firstState.getValue();
                // Blank names fall back to "Home" and "Guest", the same defaults that
                // VibratorCallback writes.
                if (TextChecks.isBlank(str2)) {
                    str2 = "Home";
                }
                String str3 = (String) this.secondState.getValue();
                if (TextChecks.isBlank(str3)) {
                    str3 = "Guest";
                }
                // The slider float is truncated toward zero, so 4.9 becomes 4.
                this.callback.invoke(new ProfileSettings(str2, str3, (String) this.thirdState.getValue(), (int) this.sliderState.getFloat(), ((Boolean) this.firstToggle.getValue()).booleanValue(), this.firstCount.getInt(), ((Boolean) this.secondToggle.getValue()).booleanValue(), this.secondCount.getInt(), ((Boolean) this.thirdToggle.getValue()).booleanValue(), ((Boolean) this.fourthToggle.getValue()).booleanValue(), ((Boolean) this.fifthToggle.getValue()).booleanValue(), (String) this.selectedName.getValue()));
                break;
            default:
                ComposeNodeUpdater.throwOnFailure(obj);
                if (!((Boolean) this.firstState.getValue()).booleanValue()) {
                    List list2 = (List) this.secondState.getValue();
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            // Same as kind 0, except that the settings come from
                            // BoundsFactory.collectSettings.
                            if (PresetUtils.matches((PlayerProfile) next2, BoundsFactory.collectSettings(this.thirdState, this.sliderState, this.firstToggle, this.firstCount, this.secondToggle, this.secondCount, this.thirdToggle, this.fourthToggle, this.fifthToggle))) {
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
                    ColorState colorState2 = this.selectedName;
                    if (!str4.equals((String) colorState2.getValue())) {
                        colorState2.setValue(str4);
                        this.callback.invoke(str4);
                        break;
                    }
                }
                break;
        }
        return UnitResult.INSTANCE;
    }
}
