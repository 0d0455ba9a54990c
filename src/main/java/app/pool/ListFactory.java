/*
 * Supplies a new empty ArrayList whenever a list pool has nothing to hand out.
 */
package app.pool;

import java.util.ArrayList;
import java.util.List;

public class ListFactory implements FactoryPools.Factory<List> {

    public ListFactory() {
    }

    @Override
    public List create() {
        return new ArrayList();
    }
}
