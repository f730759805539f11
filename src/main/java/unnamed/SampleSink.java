/*
 * Interface for a consumer of sample buffers covering format checks, readiness, remaining capacity
 * and writes.
 */
package unnamed;

public interface SampleSink {
    boolean acceptsFormat(DrawScopeNode format);

    boolean isReady(SampleBuffer buffer);

    int remainingCapacity();

    void writeSamples(SampleBuffer buffer, long timestamp, SampleInfo flags, int index, boolean end);
}
