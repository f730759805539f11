/*
 * Passes a Float argument on to a52.h and returns Unit. For kinds 0 and 3 the value is first
 * rounded through ModifierPadding.roundValue; kinds 1, 2, 4 and any other value pass it unchanged.
 */
package unnamed;

public final class FloatSetter implements ContentLambda2 {
    public final int kind;
    public final a52 state;

    public FloatSetter(a52 self, int i) {
        this.kind = i;
        this.state = self;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        a52 self = this.state;
        // Because of the unboxing here, a null argument throws NullPointerException and a
        // non-Float throws ClassCastException, before the kind is checked.
        float floatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                self.h(ModifierPadding.roundValue(floatValue));
                return unit;
            case 1:
                self.h(floatValue);
                return unit;
            case 2:
                self.h(floatValue);
                return unit;
            case 3:
                self.h(ModifierPadding.roundValue(floatValue));
                return unit;
            case 4:
                self.h(floatValue);
                return unit;
            default:
                self.h(floatValue);
                return unit;
        }
    }
}
