/*
 * Keeps a group of Disposable items so they can be released together. The item set is created on
 * the first add and is read or replaced only inside synchronized(this). The volatile disposed flag
 * is checked once without the lock as a fast path, then again inside it. Once dispose runs, the
 * group stays disposed: later adds dispose their item at once and return false, while delete and
 * remove do nothing and return false.
 */
package rx.disposables;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.OpenHashSet;

import java.util.ArrayList;
import java.util.List;

public final class DisposableGroup implements Disposable, DisposableContainer {

    /**
     * Null until the first add, and null again after dispose detaches it.
     */
    public OpenHashSet<Disposable> resources;

    public volatile boolean disposed;

    @Override
    public boolean delete(final Disposable value) {
        ObjectHelper.requireNonNull(value, "Disposable item is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            // Checked again because dispose may have run between the unlocked check and taking the
            // lock.
            if (disposed) {
                return false;
            }

            OpenHashSet<Disposable> set = resources;
            if (set != null && set.remove(value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean remove(Disposable value) {
        // Disposes the value only when it was actually removed from the set; an absent value or a
        // disposed group leaves it untouched.
        if (delete(value)) {
            value.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean add(final Disposable d) {

        ObjectHelper.requireNonNull(d, "d is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    OpenHashSet<Disposable> set = resources;
                    if (set == null) {
                        set = new OpenHashSet<>();
                        resources = set;
                    }
                    set.add(d);
                    return true;
                }
            }
        }
        // Reached only when the group is already disposed, so the item is released here instead of
        // being kept, and the caller gets false.
        d.dispose();
        return false;
    }

    public void disposeAll(final OpenHashSet<Disposable> set) {

        if (set == null) {
            return;
        }
        List<Throwable> error = null;

        // The instanceof test also skips null slots, since null is never an instance of anything.
        for (Object o : set.keys()) {
            if (o instanceof Disposable) {
                try {
                    ((Disposable)o).dispose();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown at once and stop the loop; any other failure is
                    // recorded so the remaining items are still disposed.
                    Exceptions.throwIfFatal(ex);
                    if (error == null) {
                        error = new ArrayList<>();
                    }
                    error.add(ex);
                }
            }
        }
        if (error != null) {
            // A single failure is rethrown on its own, wrapped if it is a checked exception; two
            // or more are combined into one CompositeException.
            if (error.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(error.get(0));
            }
            throw new CompositeException(error);
        }
    }

    @Override
    public void dispose() {

        if (disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = resources;
            resources = null;
        }

        // Items are disposed after the lock is released, so their dispose calls never run while
        // this group's lock is held.
        disposeAll(set);
    }

    public boolean isDisposed() {

        return disposed;
    }
}
