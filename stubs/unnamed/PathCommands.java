// Stand-in for the Compose UI PathBuilder (renamed spelling of PathBuilder).
package unnamed;

public final class PathCommands extends PathBuilder {
}
