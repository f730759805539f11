// Stand-in for a material shape-path arc shadow operation (renamed).
package unnamed;

public final class ArcCommand {
    public final ArcParams arc;

    public ArcCommand(ArcParams arc) {
        this.arc = arc;
    }
}
