// Stand-in for androidx.core WindowInsetsControllerCompat.Impl (renamed).
package unnamed;

public abstract class AppearanceController {
    public abstract void setLightStatusBar(boolean light);

    public abstract void setLightNavigationBar(boolean light);
}
