// Stand-in for a platform text input session as its registry holds it, under a renamed name: the edit processor
// still waiting to be released (pendingProcessor) and release(processor).
package textinput;

public abstract class InputSessionRef {
    public Object pendingProcessor;

    public abstract void release(Object processor);
}
