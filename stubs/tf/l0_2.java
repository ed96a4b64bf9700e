package tf;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in: kotlinx.coroutines.DisposableHandle under its shrunk name; of() adapts a real one. */
public interface l0_2 extends DisposableHandle {

    static l0_2 of(DisposableHandle handle) {
        if (handle == null || handle instanceof l0_2) {
            return (l0_2) handle;
        }
        return handle::dispose;
    }
}
