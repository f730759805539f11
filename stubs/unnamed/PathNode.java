// Stand-in for the Compose UI PathNode: one path command (its SVG letter) and its numbers.
package unnamed;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
