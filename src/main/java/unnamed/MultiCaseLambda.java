/*
 * One two-argument lambda class serves eight behaviours chosen by kind, with four captured objects
 * whose meaning differs per kind. Kinds 0 to 6 are composable UI bodies called with a Composer and
 * an int of changed flags. The default kind handles one zip extra-field record and is called with
 * a tag and a size. The general constructor takes the kind as a parameter, while the others fix it
 * at 4, 5 or 6. invoke casts the fields according to kind, so fields of the wrong type for their
 * kind fail with ClassCastException.
 */
package unnamed;

public final class MultiCaseLambda implements ComposableContent {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets kind 4 and ignores i. The action is stored in second and the modifier in first,
     * which is where case 4 reads them.
     */
    public MultiCaseLambda(Action0 second, Modifier first, PanelState third, PanelCallbacks fourth, int i) {
        kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared against rememberedValue to tell that nothing has been stored in the current
        // slot yet.
        AnyMarker emptyMarker = MarkerConstants.EMPTY_MARKER;
        // Serves as the false branch in cases 2 and 3, so their condition is simply (changed & 3)
        // != 2.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    MutableValueState state = (MutableValueState) second;
                    ComposableLambda content = (ComposableLambda) third;
                    ContentRenderer renderer = (ContentRenderer) fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // Bit 0 of changed is the first argument. The second is false only when the
                    // low two bits are exactly 2 (e.g. changed 2 or 6) and true for 0, 1 and 3.
                    // When shouldExecute returns false, the group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The ValueCallback is created on first composition and reused afterwards,
                        // so the modifier keeps the same callback instance across recompositions.
                        if (remembered == emptyMarker) {
                            remembered = new ValueCallback(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered callback is attached to the caller's modifier before the
                        // node is built, so the node's modifier carries it.
                        Modifier tracked = ComposeHelpers.attachCallback(modifier, (ContentLambda2) remembered);
                        // A box measure policy with default alignment for the node emitted below.
                        MeasurePolicy policy = BoxLayout.boxPolicy(Alignments.BOX_DEFAULT, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SlotTable locals = composer.currentLocals();
                        Modifier materialized = Modifier.materialize(composer, tracked);
                        UiNodeFactory.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // Node emission runs in a fixed order. It starts a reusable node, creates
                        // it when inserting or reuses the existing one, and then applies the
                        // measure policy, locals, key hash, attach hook and modifier before any
                        // children are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeNodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
                        ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                        ComposeNodeUpdater.init(composer, ComposeNodeKeys.APPLY_ON_ATTACH);
                        ComposeNodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                        // Children are emitted inside the node first. The renderer then gets a
                        // remembered action built from the same state, so both share that state.
                        content.invoke(composer, 0);
                        Object action = composer.rememberedValue();
                        if (action == emptyMarker) {
                            action = new StateActionLambda(state, 1);
                            composer.updateRememberedValue(action);
                        }
                        renderer.render((Action0) action, composer, 6);
                        // Closes the node opened by startReusableNode. The two calls must stay
                        // paired.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Action0 firstAction = (Action0) first;
                    Action0 secondAction = (Action0) second;
                    SliderState sliderState = (SliderState) third;
                    ButtonLabel label = (ButtonLabel) fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes composer.changed run for both actions even
                        // when the first already reports a change.
                        boolean actionsChanged = composer.changed(firstAction) | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        // A new CombinedAction is built when either action changed or nothing was
                        // remembered, so the button never keeps a stale pair.
                        if (actionsChanged || remembered == emptyMarker) {
                            remembered = new CombinedAction(firstAction, secondAction, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The label is wrapped in a remembered composable lambda and passed as the
                        // button content, together with the slider state.
                        Buttons.button((Action0) remembered, null, false, null, sliderState, null,
                                ComposableLambda.remember(-1999324147, new IndexedContentLambda(label, 7), composer),
                                composer, 1597440, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposableContent headerContent = (ComposableContent) first;
                    MutableValueState state = (MutableValueState) second;
                    String title = (String) third;
                    String subtitle = (String) fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // A full-width card with 28-unit rounded corners. Its container colour
                        // comes from the theme object read through the composition local, and the
                        // header content, state, title and subtitle go into the card body.
                        CornerShape shape = Shapes.rounded(28.0F);
                        CardColors colors = MaterialComponents.cardColors(
                                ((TextStyleHolder) composer.consume(LocalTextStyleKey.LOCAL_THEME)).colors.containerColor, composer);
                        Cards.card(DpSizeTokens.fillMaxWidth(modifierCompanion, 1.0F), shape, colors, null,
                                ComposableLambda.remember(1019016770,
                                        new HeaderCardContent(headerContent, state, title, subtitle), composer),
                                composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    DortaraPrefs store = (DortaraPrefs) first;
                    MutableValueState firstState = (MutableValueState) second;
                    MutableValueState secondState = (MutableValueState) third;
                    MutableValueState thirdState = (MutableValueState) fourth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Only the store's identity is compared, so a changed MutableValueState alone
                        // keeps the old action.
                        boolean storeChanged = composer.changedInstance(store);
                        Object remembered = composer.rememberedValue();
                        if (storeChanged || remembered == emptyMarker) {
                            // The action captures the store and all three states, and it is
                            // rebuilt only on first composition or when the store instance
                            // changes.
                            PrefsAction action = new PrefsAction(store, firstState, secondState, thirdState, 0);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // Shows a button that runs the remembered action, with the shared icon
                        // content.
                        Buttons.button((Action0) remembered, null, false, null, null, null,
                                MaterialComponents.ICON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Action0 action = (Action0) second;
                    Modifier modifier = (Modifier) first;
                    PanelState panelState = (PanelState) third;
                    PanelCallbacks callbacks = (PanelCallbacks) fourth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The incoming flags are only unboxed, which throws on null. PanelScreen
                    // always receives flags computed from 1, not from the caller.
                    PanelScreen.show(action, modifier, panelState, callbacks, composer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    ImageVector icons = (ImageVector) third;
                    Action0 action = (Action0) fourth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // As in case 4, the caller's flags are replaced, here by flags computed from
                    // 3127.
                    LabeledItem.show(firstText, secondText, icons, action, composer, FlagUtils.updateChangedFlags(3127));
                    return unit;
                }
            case 6:
                {
                    MutableValueState state = (MutableValueState) second;
                    ScrollState scrollState = (ScrollState) first;
                    LayoutPadding padding = (LayoutPadding) fourth;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Tags the container and lays it out with the padding, a scroll connection
                        // built from the scroll state, and a property reference to the state's
                        // value instead of a value read now.
                        Modifier tagged = TestTags.testTag(modifierCompanion, "Container");
                        PropertyReference valueRef = new PropertyReference(state, MutableValueState.class, "value",
                                "getValue()Ljava/lang/Object;", 0);
                        ScrollConnection connection = ScrollHelpers.connectionOf(scrollState);
                        Modifier laidOut = ModifierExtensions.layoutWith(tagged,
                                new LayoutLambda(valueRef, padding, connection, 10));
                        MeasurePolicy policy = BoxLayout.boxPolicy(Alignments.BOX_DEFAULT, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        SlotTable locals = composer.currentLocals();
                        Modifier materialized = Modifier.materialize(composer, laidOut);
                        UiNodeFactory.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeNodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
                        ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                        ComposeNodeUpdater.init(composer, ComposeNodeKeys.APPLY_ON_ATTACH);
                        ComposeNodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                        // Invokes the content inside the node and ends the node in one call, where
                        // case 0 does these as separate steps.
                        ComposeNodeUpdater.invokeAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // firstArg is the record tag and secondArg its data size. The three refs
                    // receive modified, accessed and created timestamps.
                    ObjectRef modifiedAt = (ObjectRef) first;
                    ZipSource source = (ZipSource) second;
                    ObjectRef accessedAt = (ObjectRef) third;
                    ObjectRef createdAt = (ObjectRef) fourth;
                    int tag = (Integer) firstArg;
                    long size = (Long) secondArg;
                    // NTFS extra field tag 0x0001 holds three 8-byte timestamps
                    if (tag == 1) {
                        // A non-null modified ref means tag 1 was already seen, which fails. A
                        // first occurrence with any size other than 24, e.g. 16, also fails.
                        if (modifiedAt.element == null) {
                            if (size == 24L) {
                                // Reads three little-endian longs in the order modified, accessed,
                                // created, which consumes exactly the 24 bytes.
                                modifiedAt.element = source.readLongLe();
                                accessedAt.element = source.readLongLe();
                                createdAt.element = source.readLongLe();
                                return unit;
                            }
                            Errors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                        } else {
                            Errors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                        }
                        // Reached only if Errors.fail returns; invoke then yields null instead of
                        // Unit.
                        unit = null;
                    }
                    // Any tag other than 1 returns Unit without reading from the source.
                    return unit;
                }
        }
    }

    /**
     * Sets kind 6. The state is stored in second and the scroll state in first, as case 6 expects.
     */
    public MultiCaseLambda(MutableValueState second, ScrollState first, LayoutPadding fourth, ComposableLambda third) {
        kind = 6;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The caller picks the kind, and the four objects must have the types that kind's branch casts
     * to.
     */
    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets kind 5 and ignores i.
     */
    public MultiCaseLambda(String first, String second, ImageVector third, Action0 fourth, int i) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
