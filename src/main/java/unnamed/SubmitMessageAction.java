/*
 * Saves a preset built from the current form values and passes the trimmed text on. A blank input
 * is ignored. Otherwise a PlayerProfile is saved through DortaraPrefs,
 * BoundsFactory.refreshPreferences runs with the two extra states, and the trimmed text is written
 * to resultText and given to onSend. After that, resultFlag is set to false and the input is
 * emptied.
 */
package unnamed;

public final class SubmitMessageAction implements Action0 {
    public final DortaraPrefs session;
    public final ContentLambda2 onSend;
    public final MutableValueState inputText;
    public final MutableValueState titleText;
    public final FloatStateHolder maxLengthSource;
    public final MutableValueState flagA;
    public final IntStateHolder delaySource;
    public final MutableValueState flagB;
    public final IntStateHolder sizeSource;
    public final MutableValueState flagC;
    public final MutableValueState flagD;
    public final MutableValueState flagE;
    public final MutableValueState extraOne;
    public final MutableValueState extraTwo;
    public final MutableValueState resultText;
    public final MutableValueState resultFlag;

    public SubmitMessageAction(DortaraPrefs session, ContentLambda2 onSend, MutableValueState inputText, MutableValueState titleText, FloatStateHolder maxLengthSource, MutableValueState flagA, IntStateHolder delaySource, MutableValueState flagB, IntStateHolder sizeSource, MutableValueState flagC, MutableValueState flagD, MutableValueState flagE, MutableValueState extraOne, MutableValueState extraTwo, MutableValueState resultText, MutableValueState resultFlag) {
        this.session = session;
        this.onSend = onSend;
        this.inputText = inputText;
        this.titleText = titleText;
        this.maxLengthSource = maxLengthSource;
        this.flagA = flagA;
        this.delaySource = delaySource;
        this.flagB = flagB;
        this.sizeSource = sizeSource;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.resultText = resultText;
        this.resultFlag = resultFlag;
    }

    @Override
    public final Object invoke() {
        MutableValueState inputText = this.inputText;
        // Blank or whitespace-only input does nothing at all: no preset is saved and the callback
        // does not run.
        if (!StringUtils.isBlank((String) inputText.getValue())) {
            // This trimmed copy is used for the preset, the result text and the callback, so
            // surrounding spaces never reach any of them.
            String trimmed = StringUtils.trim((String) inputText.getValue()).toString();
            // The cast truncates the float toward zero, so 12.9 becomes 12. The boolean states are
            // unboxed, so each must hold a non-null Boolean.
            PlayerProfile preset = new PlayerProfile(trimmed, (String) this.titleText.getValue(), (int) this.maxLengthSource.getFloat(), ((Boolean) this.flagA.getValue()).booleanValue(), this.delaySource.getCount(), ((Boolean) this.flagB.getValue()).booleanValue(), this.sizeSource.getCount(), ((Boolean) this.flagC.getValue()).booleanValue(), ((Boolean) this.flagD.getValue()).booleanValue(), ((Boolean) this.flagE.getValue()).booleanValue(), 2048);
            DortaraPrefs session = this.session;
            session.savePreset(preset);
            // This runs after savePreset, using the same session together with extraOne and
            // extraTwo.
            BoundsFactory.refreshPreferences(session, this.extraOne, this.extraTwo);
            this.resultText.setValue(trimmed);
            this.onSend.invoke(trimmed);
            this.resultFlag.setValue(Boolean.FALSE);
            // The input is emptied last, after the trimmed copy has been taken and handed on.
            inputText.setValue("");
        }
        return Unit.INSTANCE;
    }
}
