package app.pool;

/** What a pooled object tells about its place in the pool. */
public abstract class PoolState {

    /** Set by the pool: true while the object sits released in its pool. */
    public static final class Default extends PoolState {
        public volatile boolean released;
    }
}
