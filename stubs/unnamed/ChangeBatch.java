// Stand-in for Compose runtime ChangeList (renamed): the same list as ChangeListRunner.
package unnamed;

public final class ChangeBatch extends ChangeListRunner {
}
