// Stand-in for the Box MeasurePolicy type (obfuscated): MeasurePolicy is every policy here.
package unnamed;

public interface kr1 {
}
