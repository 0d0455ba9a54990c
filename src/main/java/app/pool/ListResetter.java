package app.pool;

import java.util.List;

/** Empties a released list before it goes back into its pool. */
public final class ListResetter implements FactoryPools.Resetter<List> {
    @Override
    public void reset(List list) {
        list.clear();
    }
}
