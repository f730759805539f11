// Stand-in for Compose foundation IntrinsicSize.
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
