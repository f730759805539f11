// Stand-in for the Column MeasurePolicy type (obfuscated): MeasurePolicy is every policy here.
package unnamed;

public interface l00 {
}
