/*
 * Builds object pools that create instances on demand and reset them on return. Each pool is a
 * PoolWrapper around an androidx Pools.Pool: acquire takes a pooled instance or, when the pool is
 * empty, a new one from the Factory. Release runs the Resetter before handing the instance back.
 * For Poolable objects the wrapper also flips the released flag in their PoolState, so the object
 * records whether it is currently checked out.
 */
package app.pool;

import android.util.Log;

import androidx.core.util.Pools;

import java.util.List;

public final class FactoryPools {
    public static final Resetter<Object> objectResetter = new ObjectResetter();

    public interface Factory<T> {
        T create();
    }

    public interface Resetter<T> {

        void reset(T t);
    }

    public interface Poolable {

        PoolState getPoolable();

    }

    private static final class PoolWrapper<T> implements Pools.Pool<T> {

        public final Factory<T> factory;

        public final Pools.Pool<T> pool;

        public final Resetter<T> resetter;

        public PoolWrapper(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // An empty pool returns null, which is the signal to build a new instance.
            T result = this.pool.acquire();
            if (result == null) {
                result = this.factory.create();
                // Priority 2 is Log.VERBOSE, so the creation message is written only when verbose
                // logging is enabled for this tag.
                if (Log.isLoggable("FactoryPools", 2)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // The cast requires every Poolable to return a PoolState.Default; any other PoolState
            // would throw ClassCastException here.
            if (result instanceof Poolable) {
                ((PoolState.Default) ((Poolable) result).getPoolable()).released = false;
            }
            return result;
        }

        @Override
        public boolean release(T instance) {
            if (instance instanceof Poolable) {
                ((PoolState.Default) ((Poolable) instance).getPoolable()).released = true;
            }
            // The reset runs before the pool decides whether to keep the instance. An instance
            // that a full pool rejects is therefore still reset and marked released.
            this.resetter.reset(instance);
            return this.pool.release(instance);
        }
    }

    public static <T extends Poolable> Pools.Pool<T> createPool(int maxPoolSize, Factory<T> factory) {
        // The shared objectResetter is cast to the caller's type. maxPoolSize limits how many
        // released instances are kept, not how many can be created.
        return wrapPool(new Pools.SynchronizedPool(maxPoolSize), factory, (Resetter<T>) (Resetter<?>) objectResetter);
    }

    public static <T> Pools.Pool<List<T>> createListPool() {
        // List pools keep at most 20 released lists and pass each one through ListResetter on
        // release.
        return wrapPool(new Pools.SynchronizedPool(20), new ListFactory(), new ListResetter());
    }

    public static <T> Pools.Pool<T> wrapPool(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
        return new PoolWrapper<>(pool, factory, resetter);
    }
}
