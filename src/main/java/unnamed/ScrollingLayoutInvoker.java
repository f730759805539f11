/*
 * Defers one hit dispatch until invoked. At that point it looks up, from the stored node entry,
 * the node that carries the source's entity-type flag. It then passes that node to the
 * coordinator's dispatchHit, together with the stored position, results, pointer type, layer flag
 * and distance, and a final false argument.
 */
package unnamed;

public final class ScrollingLayoutInvoker extends LambdaBase implements Func0 {
  public final LayoutCoordinator coordinator;
  public final ModifierNodeEntry node;
  public final HitSource source;
  public final long position;
  public final HitResults results;
  public final int pointerType;
  public final boolean inLayer;
  public final float distance;

  public ScrollingLayoutInvoker(LayoutCoordinator coordinator, ModifierNodeEntry node, HitSource source, long position, HitResults results, int pointerType, boolean inLayer, float distance) {
    // The arity of 0 passed to the base class matches the no-argument invoke.
    super(0);
    this.coordinator = coordinator;
    this.node = node;
    this.source = source;
    this.position = position;
    this.results = results;
    this.pointerType = pointerType;
    this.inLayer = inLayer;
    this.distance = distance;
  }

  @Override
  public final Object invoke() {
    ModifierNodeEntry findNodeWithFlag = ModifierNodeEntry.findNodeWithFlag(this.node, this.source.entityType());
    this.coordinator.dispatchHit(findNodeWithFlag, this.source, this.position, this.results, this.pointerType, this.inLayer, this.distance, false);
    return Unit.INSTANCE;
  }
}
