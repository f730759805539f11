/*
 * Marks a subtype of Node without adding any members, so code can require or test for it by type.
 */
package unnamed;

public interface DrawingTarget extends Node {
}
