/*
 * Holds process-wide shared instances and two scroll helpers. loadHeightAsync runs one scroll step
 * at default priority, collects the consumed amount in a LongRef and returns it resolved by the
 * controller; createOperator builds a ScrollElement.
 */
package unnamed

object SharedCaches {
    @JvmField val sharedCache = CacheAction(25)
    @JvmField val sharedPool = ResourcePool()
    @JvmField val defaultLimiter = CallLimiter(1)
    @JvmField val sharedQueue = WorkQueue()

    @JvmStatic
    suspend fun loadHeightAsync(controller: ScrollController, delta: Long): Any? {
        val consumed = LongRef()
        val step = ScrollStep(controller, delta, consumed, null, 2)
        controller.scroll(MutationPriority.Default, step)
        return PackedFloatPair(controller.resolveDelta(consumed.element))
    }

    @JvmStatic
    fun createOperator(source: ScrollSource, orientation: Orientation, enabled: Boolean, reversed: Boolean, interactions: kv1): ElementModifier = ScrollElement(source, orientation, enabled, reversed, interactions)
}
