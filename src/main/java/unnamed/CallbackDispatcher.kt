package unnamed

class CallbackDispatcher {

    @JvmField
    val requests = ObjectArrayList(arrayOfNulls<CallbackNode>(16))

    // Runs every registered entry in turn, over a snapshot of the current contents.
    suspend fun invokeAll(scope: HandlerScope?) {
        val entries = requests.elements
        val size = requests.size
        for (i in 0 until size) {
            val entry = entries[i] as CallbackNode
            val callerFrame = ForwardingAction(scope, 2)
            EntryRunner.run(entry, callerFrame)
        }
    }
}
