// Stand-in for androidx.fragment FragmentManagerViewModel (renamed): keeps whether its state is saved automatically.
package unnamed;

public final class ToggleModel extends ScopedModel {
    public final boolean stateAutomaticallySaved;

    public ToggleModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
