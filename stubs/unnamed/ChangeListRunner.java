// Stand-in for Compose runtime ChangeList (renamed): a list of operations run against an applier and slot writer.
package unnamed;

import java.util.ArrayList;

public class ChangeListRunner {
    public final ArrayList<AbstractLayoutParams> operations = new ArrayList<>();
    public final ArrayList<OpArgs> arguments = new ArrayList<>();

    public void executeAndFlush(NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OpErrorContext errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).execute(arguments.get(i), applier, slots, rememberManager, errorContext);
        }
        operations.clear();
        arguments.clear();
    }
}
