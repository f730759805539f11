package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineLayerTest {
    /** A continuation that records what it was resumed with, and on which thread. */
    static final class Recorder implements Continuation {
        final CoroutineContext context;
        final List<Object> results = new ArrayList<>();
        volatile Thread thread;

        Recorder(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            thread = Thread.currentThread();
            results.add(result);
        }
    }

    /** A suspend lambda looping on delay(1000), counting its rounds. */
    static final class Ticker extends SuspendLambdaBase implements ComposableContent {
        final AtomicInteger rounds;
        int label;

        Ticker(AtomicInteger rounds, Continuation completion) {
            super(2, completion);
            this.rounds = rounds;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Ticker(rounds, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Ticker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            SharedUtils.throwOnFailure(result);
            while (true) {
                rounds.incrementAndGet();
                label = 1;
                if (Coroutines.delay(1000L, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED;
                }
            }
        }
    }

    private static void idleMainUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void lambdaLaunchedOnIoRunsToItsEndAndTheJoinerResumesOnMain() throws Exception {
        CountDownLatch joined = new CountDownLatch(1);
        Thread[] ranOn = new Thread[1];
        Object[] reported = new Object[1];
        // The first-commit AuthRetryContinuation (variant 1) reports TRUE to its callback and ends.
        ComposableContent callback = (value, unused) -> {
            try {
                joined.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ranOn[0] = Thread.currentThread();
            reported[0] = value;
            return Unit.INSTANCE;
        };
        PendingJob job = CoroutineLauncher.launch(() -> DispatchersIO.io, null,
                new AuthRetryContinuation(callback, null, 1), 3);
        Recorder onMain = new Recorder(DispatchersIO.main);
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, job.join(onMain));
        joined.countDown();

        idleMainUntil(() -> !onMain.results.isEmpty());

        assertEquals(Boolean.TRUE, reported[0]);
        assertNotEquals(Looper.getMainLooper().getThread(), ranOn[0]);
        assertTrue(ranOn[0].getName().startsWith("DefaultDispatcher-worker"));
        assertEquals(Arrays.asList(Unit.INSTANCE), onMain.results);
        assertSame(Looper.getMainLooper().getThread(), onMain.thread);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }

    @Test
    public void cancellingTheJobStopsALoopWaitingOnDelay() {
        AtomicInteger rounds = new AtomicInteger();
        PendingJob job = CoroutineLauncher.launch(() -> DispatchersIO.main, null, new Ticker(rounds, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rounds.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(4, rounds.get());
        assertTrue(job.isActive());

        job.cancel(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertEquals(4, rounds.get());
        assertTrue(job.isCancelled());
        assertTrue(job.isCompleted());
    }

    @Test
    public void bufferedChannelIteratorDeliversValuesInOrderAndEndsOnClose() {
        BufferedChannel channel = new BufferedChannel();
        BufferedChannelIterator iterator = new BufferedChannelIterator(channel);
        Recorder receiver = new Recorder(EmptyExecutionContext.INSTANCE);
        List<Object> received = new ArrayList<>();

        channel.trySend("first");
        channel.trySend("second");
        assertEquals(Boolean.TRUE, iterator.hasNext(receiver));
        received.add(iterator.next());
        assertEquals(Boolean.TRUE, iterator.hasNext(receiver));
        received.add(iterator.next());

        // Nothing buffered: hasNext suspends, and the next send resumes it with true.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, iterator.hasNext(receiver));
        channel.trySend("third");
        assertEquals(Arrays.asList((Object) Boolean.TRUE), receiver.results);
        received.add(iterator.next());

        channel.trySend("fourth");
        // Elements sent before the close are still delivered, then the iterator ends.
        channel.close(null);
        assertEquals(Boolean.TRUE, iterator.hasNext(receiver));
        received.add(iterator.next());
        assertEquals(Boolean.FALSE, iterator.hasNext(receiver));
        assertEquals(Arrays.asList("first", "second", "third", "fourth"), received);
    }

    @Test
    public void closingTheChannelEndsASuspendedHasNext() {
        BufferedChannel channel = new BufferedChannel();
        BufferedChannelIterator iterator = new BufferedChannelIterator(channel);
        Recorder receiver = new Recorder(EmptyExecutionContext.INSTANCE);

        assertSame(SuspendMarker.COROUTINE_SUSPENDED, iterator.hasNext(receiver));
        channel.close(null);
        assertEquals(Arrays.asList((Object) Boolean.FALSE), receiver.results);
        assertNotNull(iterator.channel);
    }
}
