// Stand-in for the Compose UI Modifier.Node a CallbackNodeElement registers with a CallbackDispatcher (renamed). CallbackDispatcher is Kotlin (CallbackDispatcher.kt), so fix.py, which compiles Java only, lists this file as out.
package unnamed;

public final class CallbackNode extends DrawScopeNode {
    public CallbackDispatcher dispatcher;
}
