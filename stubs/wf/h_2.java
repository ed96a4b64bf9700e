package wf;

/** Stand-in: kotlinx.coroutines.flow.Flow under its shrunk name. */
public interface h_2<T> extends flow.DataFlow<T> {
}
