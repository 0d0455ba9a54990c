package app.pool;

/** Leaves a released object as it is. */
public final class ObjectResetter implements FactoryPools.Resetter<Object> {
    @Override
    public void reset(Object object) {
    }
}
