/*
 * Abstract base that joins a connection listener with an Android service connection and adds no
 * members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class BoundServiceConnector implements ConnectionListener, ServiceConnection {
}
