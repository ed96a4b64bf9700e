package flow;

/** Stand-in: kotlinx.coroutines.flow.Flow under a descriptive name (wf.h_2 is one). */
public interface DataFlow<T> extends FlowSource<T> {
}
