// Stand-in for a renamed library source handed to resolvers and providers: callers only pass it through.
package unnamed;

public interface Source {
    /** The Firebase components channel an emitter registers on (ProviderLambda). */
    Registry getChannel();
}
