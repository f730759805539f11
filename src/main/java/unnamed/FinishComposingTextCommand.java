/*
 * Stateless command: applying it sets fields d and e of the given aj0 to -1, and every instance
 * equals every other and shares one hash.
 */
package unnamed;

public final class FinishComposingTextCommand implements zi0 {
    @Override
    public final void a(aj0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return wg2.a(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
