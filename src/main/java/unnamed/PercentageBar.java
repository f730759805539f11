/*
 * Composable content that first shows a "Total Points" summary for two counts. It then emits a
 * full-width row holding each count's share as a whole-number percentage in 12sp text.
 */
package unnamed;

public final class PercentageBar implements ComposableLambda3 {
    public final int firstCount;
    public final int secondCount;

    public PercentageBar(int firstCount, int secondCount) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object i) {
        ContentScope scope = (ContentScope) receiver;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) i;
        scope.getClass();

        // shouldExecute receives the low flag bit and whether the bits under 0x11 differ from 16;
        // when it returns false, the group is skipped and the previous output stays.
        if (!composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        int firstValue = firstCount;
        int secondValue = secondCount;
        TimeSource.showTotal("Total Points", firstValue, secondValue, false, false, composer2, 6, 24);
        int totalPoints = firstValue + secondValue;
        // Percentages are truncated, not rounded, so they can sum below 100: counts 1 and 2 give
        // 33% and 66%. A zero total gives 0% for both instead of dividing by zero.
        int firstPercent = totalPoints > 0 ? (int) (100.0f * ((float) firstValue / totalPoints)) : 0;
        int secondPercent = totalPoints > 0 ? (int) (100.0f * ((float) secondValue / totalPoints)) : 0;

        Modifier rowModifier = DpSizeTokens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        MeasurePolicy rowPolicy = RowLayout.rowPolicy(Alignments.horizontalArrangement, Alignments.verticalTop, composer2, 6);
        int keyHash = Long.hashCode(composer2.compoundKeyHash);
        SlotTable locals = composer2.currentLocalMap();
        Modifier materialized = Modifier.materialize(composer2, rowModifier);
        ComposeNodeSetters.instance.getClass();
        ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
        // Node setup runs in a fixed order: start the node, create it when inserting or reuse it
        // otherwise, then set the policy, locals, key hash and modifier. Children can only be
        // added after this, and the matching end(true) below closes the row.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer2, rowPolicy);
        ComposeNodeUpdater.set(ComposeNodeKeys.setLocals, composer2, locals);
        ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeKeys.setKeyHash);
        ComposeNodeUpdater.init(composer2, ComposeNodeKeys.nodeAction);
        ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, composer2, materialized);
        String firstPercentText = firstPercent + "%";
        long textColor = ColorUtils.baseColor;
        // Both labels share the same color and size and are emitted first-then-second into the
        // row.
        TextLayout.text(firstPercentText, null, textColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
        TextLayout.text(secondPercent + "%", null, textColor, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
        composer2.end(true);

        return Unit.INSTANCE;
    }
}
