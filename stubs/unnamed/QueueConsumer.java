// Stand-in for androidx.datastore.core SimpleActor's renamed consumer lambda. The write actor is not stood in: StoreWriter
// carries no message handler and no job writes through DataStore, so starting it is an error.
package unnamed;

public final class QueueConsumer implements ComposableContent {
    public final StoreWriter writer;

    public QueueConsumer(StoreWriter writer, Continuation completion, int kind) {
        this.writer = writer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DataStore's write actor is not stood in");
    }
}
