/*
 * Hands an id, a list and a RoomHolder to one of two CacheFactory write helpers, with the
 * Completion received by invoke passed through as the last argument and the helper's return value
 * returned unchanged.
 */
package app.data.schema;

import java.util.List;

import app.cache.CacheFactory;
import app.coroutine.Completion;
import app.functional.Lambda;
import app.room.RoomHolder;

public final class RangeListTask implements Lambda {
    public final int kind;
    public final long id;
    public final List items;
    public final RoomHolder holder;

    public RangeListTask(RoomHolder roomHolder, long id, List list, int kind) {
        this.kind = kind;
        this.holder = roomHolder;
        this.id = id;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 calls writeList; any other kind calls writeListWithFlag with the flag fixed to
        // true.
        switch (this.kind) {
            case 0:
                Completion completion = (Completion) obj;
                return CacheFactory.writeList(this.holder, this.id, this.items, completion);
            default:
                Completion completion2 = (Completion) obj;
                return CacheFactory.writeListWithFlag(this.holder, this.id, true, this.items, completion2);
        }
    }
}
