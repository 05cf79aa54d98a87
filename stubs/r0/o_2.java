// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), under the name R8 gave it: a plain
// composer that runs every composable body it is handed (it never skips) and draws nothing. Remembered
// values live in slots per group; a group is found again on the next composition by its place among
// the group starts (parent group, key, and how many siblings with that key came before it), so a second
// composition of the same tree reads back what the first remembered. It serves composition locals
// (provided values or the locals' defaults), keeps the restart scopes' update lambdas, tells remembered
// effects when they enter and leave the composition, and keeps what composable stand-ins emit (texts,
// clickable things) in the order they were composed. Its renamed names are the classes above it and the
// interfaces it implements. A host (CompositionHost) makes it and runs the passes.
package r0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class o_2 extends runtime.Composer implements compose.Composer, app.compose.Composer,
        androidx.compose.runtime.Composer, app.runtime.UiComposer, runtime.ComposerCore {

    /** Group key of a node group (startNode / startReusableNode), as Compose uses. */
    private static final int NODE_KEY = 125;
    /** Group key of the defaults group (startDefaults). */
    private static final int DEFAULTS_KEY = -127;
    /** Group key of a providers group. */
    private static final int PROVIDER_KEY = 201;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        long pass;
        Object node;
        i1_2 scope;

        Group(String path) {
            this.path = path;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final e1_2 locals;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int cursor;
        boolean lastRead;
        boolean pushedNode;

        Frame(Group group, boolean inserting, e1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> emitted = new ArrayList<>();
    private final kotlin.coroutines.CoroutineContext effectContext;
    private final e1_2 rootLocals;
    private long pass;

    /**
     * A composer whose effects (LaunchedEffect, rememberCoroutineScope) run in effectContext, with
     * the given composition locals provided at the root.
     */
    public o_2(kotlin.coroutines.CoroutineContext effectContext, e1_2 rootLocals) {
        this.effectContext = effectContext == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : effectContext;
        this.rootLocals = rootLocals == null ? e1_2.EMPTY : rootLocals;
    }

    /** The composer behind a composer argument of whichever name the code gave it. */
    public static o_2 of(Object composer) {
        return (o_2) composer;
    }

    // ---- passes (host side) ----

    /** Starts a composition pass: the root group is opened and everything emitted before is dropped. */
    public void startPass() {
        if (!frames.isEmpty()) {
            throw new IllegalStateException("a composition pass is already running");
        }
        pass++;
        emitted.clear();
        nodes.clear();
        Group root = groups.get("");
        boolean inserting = root == null;
        if (root == null) {
            root = new Group("");
            groups.put("", root);
        }
        root.pass = pass;
        frames.add(new Frame(root, inserting, rootLocals));
        syncFlags();
    }

    /**
     * Ends a pass: groups that were not composed this time leave the composition (their remembered
     * effects are told), then effects that entered are told.
     */
    public void endPass() {
        frames.clear();
        nodes.clear();
        syncFlags();
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext();) {
            Group group = it.next();
            if (group.pass != pass) {
                it.remove();
                for (Object slot : group.slots) {
                    if (slot instanceof RememberObserver) {
                        forgotten.add((RememberObserver) slot);
                    }
                }
            }
        }
        dispatchEffects();
    }

    /** Everything leaves the composition: remembered effects are told and all slots dropped. */
    public void dispose() {
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    forgotten.add((RememberObserver) slot);
                }
            }
        }
        groups.clear();
        remembered.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
    }

    /** The context effects run in. */
    public kotlin.coroutines.CoroutineContext effectContext() {
        return effectContext;
    }

    /** The restart scopes of the groups composed in the last pass that have an update lambda. */
    public List<i1_2> scopes() {
        List<i1_2> result = new ArrayList<>();
        for (Group group : groups.values()) {
            if (group.scope != null && group.scope.updateScope() != null) {
                result.add(group.scope);
            }
        }
        return result;
    }

    // ---- what composable stand-ins emit ----

    /** Records an item a composable stand-in shows (a text, a clickable thing ...), in composition order. */
    public void emit(Object item) {
        emitted.add(item);
    }

    /** How many items have been emitted so far in this pass (a mark for emittedSince). */
    public int emittedCount() {
        return emitted.size();
    }

    /** The items emitted since mark (e.g. the texts of a button's content). */
    public List<Object> emittedSince(int mark) {
        return new ArrayList<>(emitted.subList(mark, emitted.size()));
    }

    /** Everything emitted in the current (or last) pass. */
    public List<Object> emitted() {
        return new ArrayList<>(emitted);
    }

    /** The node the innermost node group made or reused (createNode / useNode), or null. */
    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key) {
        Frame parent = top();
        int index = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.group.path + "/" + key + (index == 0 ? "" : "#" + index);
        Group group = groups.get(path);
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(path);
            groups.put(path, group);
        }
        group.pass = pass;
        frames.add(new Frame(group, inserting, parent.locals));
        syncFlags();
    }

    private void startWithLocals(int key, e1_2 locals) {
        start(key);
        Frame frame = frames.remove(frames.size() - 1);
        Frame withLocals = new Frame(frame.group, frame.inserting, locals);
        frames.add(withLocals);
    }

    private void end() {
        // The root frame stays until the pass ends, so an extra end cannot unbalance the pass.
        if (frames.size() > 1) {
            Frame frame = frames.remove(frames.size() - 1);
            if (frame.pushedNode && !nodes.isEmpty()) {
                Object node = nodes.remove(nodes.size() - 1);
                if (node instanceof ComposedNode) {
                    ((ComposedNode) node).nodeEnded(this);
                }
            }
        }
        syncFlags();
    }

    private void syncFlags() {
        boolean inserting = !frames.isEmpty() && top().inserting;
        // This is the hash of the path string, not the hash Compose combines from group keys and
        // positions, so its values differ from Compose's for the same tree.
        int hash = frames.isEmpty() ? 0 : top().group.path.hashCode();
        this.inserting = inserting;
        this.O = inserting;
        this.compoundKeyHash = hash;
        this.P = hash;
        this.compositeKeyHash = hash;
    }

    // ---- slots ----

    private Object readSlot() {
        Frame frame = top();
        if (frame.cursor < frame.group.slots.size()) {
            frame.lastRead = true;
            return frame.group.slots.get(frame.cursor++);
        }
        frame.lastRead = false;
        return l_2.a;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead) {
            Object old = slots.set(frame.cursor - 1, value);
            if (old != value) {
                if (old instanceof RememberObserver) {
                    forgotten.add((RememberObserver) old);
                }
                if (value instanceof RememberObserver) {
                    remembered.add((RememberObserver) value);
                }
            }
        } else {
            if (frame.cursor < slots.size()) {
                slots.add(frame.cursor, value);
            } else {
                slots.add(value);
            }
            frame.cursor++;
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        frame.lastRead = false;
    }

    private boolean changedValue(Object value, boolean byIdentity) {
        Object previous = readSlot();
        boolean same = byIdentity ? previous == value : Objects.equals(previous, value);
        if (!same) {
            writeSlot(value);
        }
        return !same;
    }

    // ---- obfuscated API (R8 names) ----

    /** getSkipping: never, so every body runs. */
    public boolean x() {
        // Compose answers true when it may skip a body whose inputs did not change; this stub
        // never does, so every body reruns on each pass.
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as bodies are never skipped. */
    public void L() {
    }

    /** startReplaceGroup(key) */
    public void Q(int key) {
        start(key);
    }

    /** startReplaceableGroup / startMovableGroup(key) */
    public void R(int key) {
        start(key);
    }

    /** startRestartGroup(key) */
    public o_2 S(int key) {
        start(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new i1_2();
        }
        return this;
    }

    /** endRestartGroup: the group's scope, whose update lambda the caller sets. */
    public i1_2 r() {
        i1_2 scope = top().group.scope;
        end();
        return scope;
    }

    /** end(isNode): ends the innermost group (a node group when isNode). */
    public void p(boolean isNode) {
        end();
    }

    /** rememberedValue */
    public Object G() {
        return readSlot();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        writeSlot(value);
    }

    /** nextSlot */
    public Object z() {
        return readSlot();
    }

    /** updateValue */
    public void b0(Object value) {
        writeSlot(value);
    }

    /** consume(local) */
    public Object k(Object local) {
        return top().locals.get(local);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** currentCompositionLocalMap */
    public e1_2 m() {
        return top().locals;
    }

    /** startReusableNode */
    public void U() {
        start(NODE_KEY);
    }

    /** createNode(factory): makes the node (factory is a Function0) and keeps it with its group. */
    public void l(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        Frame frame = top();
        frame.group.node = node;
        pushNode(frame, node);
    }

    /** useNode: the node this group made on an earlier pass. */
    public void d0() {
        Frame frame = top();
        pushNode(frame, frame.group.node);
    }

    private void pushNode(Frame frame, Object node) {
        if (!frame.pushedNode) {
            nodes.add(node);
            frame.pushedNode = true;
        } else {
            nodes.set(nodes.size() - 1, node);
        }
        if (node instanceof ComposedNode) {
            ((ComposedNode) node).nodeStarted(this);
        }
    }

    /** startDefaults */
    public void N() {
        start(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid: always, so default arguments are worked out on every pass. */
    public boolean w() {
        // Compose returns true only when the defaults group must be worked out again; here it
        // always does, so default expressions run on every pass.
        return true;
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** apply(value, block): runs a node setter (a Function2 of node and value) on the current node. */
    public void apply(Object value, Object block) {
        // The setter runs at once on the current node; Compose records it and applies it through
        // the node applier after composition.
        Object node = currentNode();
        if (node != null && block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        }
    }

    /** Starts a group in which local is provided with value (CompositionLocalProvider). */
    public void startProvider(Object local, Object value) {
        startWithLocals(PROVIDER_KEY, top().locals.with(local, value));
    }

    /** Ends the group of startProvider. */
    public void endProvider() {
        end();
    }

    // ---- renamed API (real Compose names) ----

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public boolean skipping() {
        return x();
    }

    @Override
    public boolean canSkip() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key);
    }

    @Override
    public void startGroup(int key) {
        start(key);
    }

    @Override
    public o_2 startRestartGroup(int key) {
        return S(key);
    }

    @Override
    public i1_2 endRestartGroup() {
        return r();
    }

    @Override
    public void end(boolean isNode) {
        end();
    }

    @Override
    public void endGroup(boolean isNode) {
        end();
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        end();
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public Object rememberedValue() {
        return readSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedObject(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedAny(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedValue(Object value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public e1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public e1_2 currentCompositionLocalMap() {
        return m();
    }

    @Override
    public e1_2 currentLocals() {
        return m();
    }

    @Override
    public void startReusableNode() {
        U();
    }

    @Override
    public void startNode() {
        start(NODE_KEY);
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        d0();
    }

    @Override
    public void startDefaults() {
        N();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return w();
    }
}
