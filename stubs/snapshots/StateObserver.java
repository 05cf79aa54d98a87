// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a renamed name: the lock its read
// observer records under and the scope map reads are recorded in (currentMap, set while reads are tracked).
package snapshots;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import collections.IntValueMap;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;

    /** SnapshotStateObserver.ObservedScopeMap: the values each scope read, with the token of the pass that read them. */
    public static class ObservedScopeMap {
        public Object currentScope;
        public int currentToken = -1;
        public IntValueMap currentReads;
        public final Map<Object, IntValueMap> scopeValues = new HashMap<>();
        public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

        /** A value read in scope: its token is updated; a first read also files the scope under the value. */
        public void recordRead(Object value, int token, Object scope, IntValueMap reads) {
            Integer previous = reads.put(value, token);
            if (previous == null) {
                valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
            }
        }
    }
}
