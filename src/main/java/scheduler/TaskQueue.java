/*
 * Holds up to 127 scheduler tasks in a 128-slot lock-free ring buffer. The producer and consumer
 * indices only grow, and each is masked with & 127 to pick a slot. addLast writes at the producer
 * index, poll claims the consumer index by compare-and-set and empties that slot, and stealAt
 * removes a task in place, leaving a null slot that poll later skips. A counter tracks the
 * buffered tasks whose context field a equals 1, which the code treats as blocking.
 */
package scheduler;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class TaskQueue {
    public static final AtomicReferenceFieldUpdater lastScheduledTaskUpdater;
    public static final AtomicIntegerFieldUpdater producerIndexUpdater;
    public static final AtomicIntegerFieldUpdater consumerIndexUpdater;
    public static final AtomicIntegerFieldUpdater blockingTasksInBufferUpdater;

    static {
        // These updaters find their fields by name through reflection, so renaming any of the four
        // volatile fields breaks class initialization.
        lastScheduledTaskUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskQueue.class, Object.class, "lastScheduledTask");
        producerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "producerIndex");
        consumerIndexUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "consumerIndex");
        blockingTasksInBufferUpdater = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "blockingTasksInBuffer");
    }

    private volatile Object lastScheduledTask;
    private volatile int producerIndex;
    private volatile int consumerIndex;
    private volatile int blockingTasksInBuffer;

    public final AtomicReferenceArray buffer = new AtomicReferenceArray(128);

    // Returns the task itself when the ring buffer is full, null once it was queued
    public final SchedulerTask addLast(SchedulerTask schedulerTask) {
        // The indices never wrap, so their difference is the number of outstanding tasks. For
        // example, producer 130 and consumer 3 give 127, which counts as full, and the task is
        // handed back to the caller.
        if (producerIndexUpdater.get(this) - consumerIndexUpdater.get(this) == 127) {
            return schedulerTask;
        }
        if (schedulerTask.taskContext.a == 1) {
            blockingTasksInBufferUpdater.incrementAndGet(this);
        }
        // producerIndex is read here and incremented later without compare-and-set, so addLast
        // relies on one producer at a time.
        int slot = producerIndexUpdater.get(this) & 127;
        // Wait until a consumer has cleared the slot
        while (this.buffer.get(slot) != null) {
            // A slot can still be occupied after its index was claimed, because poll advances
            // consumerIndex before it empties the slot.
            Thread.yield();
        }
        // lazySet is enough here because the following incrementAndGet is a volatile write, and
        // consumers read producerIndex before they touch the slot.
        this.buffer.lazySet(slot, schedulerTask);
        producerIndexUpdater.incrementAndGet(this);
        return null;
    }

    public final SchedulerTask poll() {
        int index;
        // The loop claims one index by compare-and-set and retries if another consumer advanced
        // first. It returns null once no index is left to claim.
        do {
            index = consumerIndexUpdater.get(this);
            if (index - producerIndexUpdater.get(this) == 0) {
                return null;
            }
        } while (!consumerIndexUpdater.compareAndSet(this, index, index + 1));
        // getAndSet takes the task and frees the slot in one step, which also releases addLast's
        // spin loop.
        SchedulerTask schedulerTask = (SchedulerTask) this.buffer.getAndSet(index & 127, null);
        // A null slot means stealAt already removed that task, so the claimed index is spent and
        // poll recurses to claim the next one.
        if (schedulerTask == null) {
            return poll();
        }
        if (schedulerTask.taskContext.a == 1) {
            blockingTasksInBufferUpdater.decrementAndGet(this);
        }
        return schedulerTask;
    }

    // Takes the task at the given index only if its blocking mode matches
    public final SchedulerTask stealAt(int index, boolean blocking) {
        int slot = index & 127;
        SchedulerTask schedulerTask = (SchedulerTask) this.buffer.get(slot);
        if (schedulerTask == null || (schedulerTask.taskContext.a == 1) != blocking) {
            return null;
        }
        // The loop repeats only while the slot still holds the same task. Once another thread has
        // taken or replaced it, the steal returns null, and consumerIndex is never moved.
        while (!this.buffer.compareAndSet(slot, schedulerTask, null)) {
            if (this.buffer.get(slot) != schedulerTask) {
                return null;
            }
        }
        // Only a task that passed the mode check with blocking true was counted, so only that case
        // is decremented.
        if (blocking) {
            blockingTasksInBufferUpdater.decrementAndGet(this);
        }
        return schedulerTask;
    }
}
