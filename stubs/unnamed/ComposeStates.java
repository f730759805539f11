// Stand-in for a merged holder (renamed) of Compose runtime state factories (mutableStateOf, derivedStateOf, rememberUpdatedState), kotlin lazy and the Material3 OutlinedTextField.
package unnamed;

public final class ComposeStates {
    public static MutableValueState createState(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState stateOf(Object value) {
        return new MutableValueState(value);
    }

    /** rememberUpdatedState: one remembered state, given the latest value on every pass. */
    public static MutableValueState stateOf(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == MarkerConstants.EMPTY_MARKER) {
            v = new MutableValueState(value);
            composer.updateRememberedValue(v);
        }
        ((MutableValueState) v).setValue(value);
        return (MutableValueState) v;
    }

    /** derivedStateOf: computed again on every read, as there is no snapshot to cache it against. */
    public static MutableValueState derivedOf(Action0 calculation) {
        return new MutableValueState(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    public static Lazy lazy(Action0 initializer) {
        return new Lazy() {
            private Object value = MarkerConstants.EMPTY_MARKER;

            @Override
            public Object getValue() {
                // Unsynchronized, so two threads may both run initializer; kotlin lazy locks by
                // default.
                if (value == MarkerConstants.EMPTY_MARKER) value = initializer.invoke();
                return value;
            }
        };
    }

    /** OutlinedTextField: a node with the value and the handler an edit calls; the label and placeholder are its children. */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        UiNode n = composer.startNode("TextField");
        if (modifier != null) n.modifier(modifier);
        n.value = value;
        n.onChange = onValueChange;
        n.enabled = enabled || (mask & 8) != 0;
        ComposableLambda.content(label, null, composer);
        if (value == null || value.isEmpty()) ComposableLambda.content(placeholder, null, composer);
        ComposableLambda.content(trailingIcon, null, composer);
        composer.end(true);
    }
}
