/*
 * Checks FactoryPools. The pool from createPool hands objects out, takes them back and reuses
 * them, and marks each object released through its PoolState when it comes back. The pool from
 * createListPool returns lists that are emptied before reuse. Item exposes a PoolState.Default
 * whose released flag the test reads after each acquire and release.
 */
package app.pool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Pools;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolFactoryPoolsTest {

    /**
     * A minimal Poolable whose state records whether the pool currently holds it.
     */
    private static final class Item implements FactoryPools.Poolable {
        final PoolState.Default state = new PoolState.Default();
        @Override public PoolState getPoolable() { return state; }
    }

    @Test
    public void poolHandsOutTakesBackAndReusesObjects() {
        Pools.Pool<Item> pool = FactoryPools.createPool(1, Item::new);
        Item first = pool.acquire();
        assertFalse(first.state.released);

        assertTrue(pool.release(first));
        assertTrue(first.state.released);
        Item second = pool.acquire();
        assertSame(first, second);
        assertFalse(second.state.released);

        // A full pool refuses the extra object, which is still marked released.
        Item extra = new Item();
        // With a capacity of 1, putting second back fills the pool, so extra is refused.
        pool.release(second);
        assertFalse(pool.release(extra));
        assertTrue(extra.state.released);
        assertSame(second, pool.acquire());
        // Once the pooled object has been taken the pool is empty, so acquire builds a new Item
        // through the factory.
        assertNotSame(second, pool.acquire());
    }

    @Test
    public void listPoolGivesClearedLists() {
        Pools.Pool<List<String>> pool = FactoryPools.createListPool();
        List<String> list = pool.acquire();
        list.add("x");
        pool.release(list);
        List<String> again = pool.acquire();
        assertSame(list, again);
        // The same list object comes back, but emptied between its release and the next acquire.
        assertTrue(again.isEmpty());
    }
}
