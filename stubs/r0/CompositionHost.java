// Stand-in for a Composition driven by its Recomposer (what setContent sets up): the host's handle to a
// root content lambda (composer, changed). compose() runs a pass over the whole tree with one
// r0.o_2 composer, so remembered values survive from pass to pass; a state write marks the host dirty
// and recomposeIfDirty() (or settle()) composes again. What the composable stand-ins emitted in the
// last pass (texts, clickable things) is read through emitted().
package r0;

import java.util.List;

public final class CompositionHost {
    private final kotlin.jvm.functions.Function2 content;
    private final o_2 composer;
    private final Runnable onWrite = this::markDirty;
    private volatile boolean dirty = true;
    private volatile Runnable dirtyListener;
    private boolean composing;
    private boolean disposed;

    /** A host whose effects run in effectContext, with rootLocals provided around the content. */
    public CompositionHost(kotlin.jvm.functions.Function2 content, kotlin.coroutines.CoroutineContext effectContext, e1_2 rootLocals) {
        this.content = content;
        this.composer = new o_2(effectContext, rootLocals);
        // Every host hears every state write, read or not; Compose invalidates only compositions
        // whose scopes read the written state.
        Recomposer.addListener(onWrite);
    }

    /** A host whose effects run unconfined (on the thread that starts or resumes them). */
    public CompositionHost(kotlin.jvm.functions.Function2 content) {
        this(content, kotlinx.coroutines.Dispatchers.getUnconfined(), null);
    }

    public o_2 composer() {
        return composer;
    }

    /** Called (on the writing thread) when a state is written after the host went dirty; e.g. to post a recomposition. */
    public void setDirtyListener(Runnable listener) {
        this.dirtyListener = listener;
    }

    private void markDirty() {
        boolean wasDirty = dirty;
        dirty = true;
        Runnable listener = dirtyListener;
        if (!wasDirty && !composing && listener != null) {
            listener.run();
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Composes the whole tree once. */
    public synchronized void compose() {
        if (disposed) {
            throw new IllegalStateException("the composition is disposed");
        }
        composing = true;
        dirty = false;
        try {
            composer.startPass();
            content.invoke(composer, 1);
        } finally {
            composing = false;
            composer.endPass();
        }
    }

    /** Composes again if a state was written since the last pass; tells whether it did. */
    public boolean recomposeIfDirty() {
        if (!dirty) {
            return false;
        }
        compose();
        return true;
    }

    /** Recomposes until no state written during a pass or its effects is left (at most a few passes). */
    public void settle() {
        for (int i = 0; i < 10 && recomposeIfDirty(); i++) {
            // each pass may write states again (effects, rememberUpdatedState)
        }
    }

    /** What the last pass emitted, in composition order. */
    public List<Object> emitted() {
        return composer.emitted();
    }

    /** The strings of the texts the last pass showed, in order. */
    public List<String> texts() {
        List<String> texts = new java.util.ArrayList<>();
        for (Object item : emitted()) {
            if (item instanceof UiItem && "text".equals(((UiItem) item).kind)) {
                texts.add(((UiItem) item).text);
            }
        }
        return texts;
    }

    /** The first clickable thing of the last pass whose label is label. */
    public UiItem find(String label) {
        for (Object item : emitted()) {
            if (item instanceof UiItem && ((UiItem) item).handler != null && label.equals(((UiItem) item).text)) {
                return (UiItem) item;
            }
        }
        throw new IllegalArgumentException("nothing labelled \"" + label + "\" in " + emitted());
    }

    /** Presses the thing labelled label and recomposes after what it wrote. */
    public void press(String label) {
        find(label).press();
        settle();
    }

    /** Everything leaves the composition; effects are told and cancelled. */
    public synchronized void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.removeListener(onWrite);
            composer.dispose();
        }
    }
}
