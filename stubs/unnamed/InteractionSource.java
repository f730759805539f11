// Stand-in for the Compose foundation InteractionSource (kv1 is the mutable one): no interactions are emitted.
package unnamed;

public interface InteractionSource {
}
