/*
 * Deferred action over a stored source: kind 0 creates an EventEmitter, registers it on the
 * source's channel and returns it; every other kind returns a ChannelWrapper around a SourceRef.
 */
package unnamed;

public final class ProviderLambda implements Action0 {
    public final int kind;
    public final Source source;

    public ProviderLambda(Source source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EventEmitter ee = new EventEmitter();
                this.source.getChannel().register(ee);
                return ee;
            default:
                return new ChannelWrapper(new SourceRef(this.source, 13));
        }
    }
}
