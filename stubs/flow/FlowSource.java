package flow;

/** Stand-in: kotlinx.coroutines.flow.Flow under a descriptive name. */
public interface FlowSource<T> extends kotlinx.coroutines.flow.Flow<T> {
}
