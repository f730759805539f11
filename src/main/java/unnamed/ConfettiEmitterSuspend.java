/*
 * Coroutine body that builds one confetti burst. The burst holds a list of randomly shaped pieces
 * and an animation progress value that starts at 0. The body adds the burst to the shared bursts
 * collection and then launches a follow-up step on the captured scope. create copies the captured
 * values onto a new continuation, and invoke runs that copy, so each invocation starts fresh.
 */
package unnamed;

import java.util.ArrayList;

public final class ConfettiEmitterSuspend extends SuspendLambdaBase implements ComposableContent {
    public final CoroutineScope scope;
    public final long color;
    public final int trigger;
    public final boolean highlighted;
    public final boolean large;
    public final Animatable bursts;

    public ConfettiEmitterSuspend(int i, boolean highlighted, boolean z, Animatable bursts, CoroutineScope scope, long j, Continuation continuation) {
        super(2, continuation);
        this.trigger = i;
        this.highlighted = highlighted;
        this.large = z;
        this.bursts = bursts;
        this.scope = scope;
        this.color = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfettiEmitterSuspend(this.trigger, this.highlighted, this.large, this.bursts, this.scope, this.color, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfettiEmitterSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUtils.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        int i = this.trigger;
        // A trigger of 0 produces no burst.
        if (i == 0) {
            return unit;
        }
        boolean z = this.large;
        int i2;
        // A large burst uses 16 pieces; otherwise it uses 30.
        if (z) {
            i2 = 16;
        } else {
            i2 = 30;
        }
        ArrayList arrayList = new ArrayList(i2);
        for (int i3 = 0; i3 < i2; i3++) {
            FloatRandom random = Randoms.FLOAT;
            RandomSource source = Randoms.SOURCE;
            // Each piece takes either the supplied colour or ColorConstants.DEFAULT_COLOR, with
            // even odds.
            long j = source.random().nextBoolean() ? this.color : ColorConstants.DEFAULT_COLOR;
            // uniform angle in degrees within [0, 360)
            double angle;
            if (Double.isInfinite(360.0) && Math.abs(0.0) <= Double.MAX_VALUE && Math.abs(360.0) <= Double.MAX_VALUE) {
                double half = source.random().nextDouble() * 180.0;
                angle = 0.0 + half + half;
            } else {
                angle = source.random().nextDouble() * 360.0 + 0.0;
            }
            // Keeps the angle strictly below 360 in case the product rounds up to it.
            if (angle >= 360.0) {
                angle = Math.nextAfter(360.0, Double.NEGATIVE_INFINITY);
            }
            double radians = Math.toRadians(angle);
            // Ranges per piece: f is in [800, 1800), f2 in [0, 360) and fA2 in [-300, 300). For a
            // large burst fA3 is in [30, 56) and the last value in [16, 30); otherwise they are in
            // [20, 40) and [12, 22).
            float f = random.nextFloat() * 1000.0f + 800.0f;
            float f2 = random.nextFloat() * 360.0f;
            float fA2 = random.nextFloat() * 600.0f - 300.0f;
            float fA3 = random.nextFloat() * (z ? 26.0f : 20.0f) + (z ? 30.0f : 20.0f);
            float spin = random.nextFloat() * (z ? 14.0f : 10.0f);
            arrayList.add(new ConfettiPiece(j, radians, f, f2, fA2, fA3, spin + (z ? 16.0f : 12.0f)));
        }
        AnimatableValue progress = DialogHost.createAnimatable(0.0f);
        ConfettiBurst emitData = new ConfettiBurst(i, this.highlighted, z, arrayList, progress);
        Animatable bursts = this.bursts;
        // The burst is added to bursts before the step that receives both of them is launched.
        bursts.add(emitData);
        SuspendStep step = new SuspendStep(emitData, bursts, null, 11);
        CoroutineLauncher.launch(this.scope, null, step, 3);
        return unit;
    }
}
