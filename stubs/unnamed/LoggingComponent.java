// Stand-in for Play services measurement's client-side log target (renamed): compile-only.
package unnamed;

public abstract class LoggingComponent extends Component {
    protected LoggingComponent(Object host) {
        super(host);
    }
}
