package cf;

import java.lang.reflect.Method;

/**
 * Stand-in: Kotlin's ModuleNameRetriever.Cache (DebugMetadata): the reflective methods that read a
 * class's module name; null where the platform has none.
 */
public final class f_2 {
    public final Method a;
    public final Method b;
    public final Method c;

    public f_2(Method getModuleMethod, Method getDescriptorMethod, Method nameMethod) {
        this.a = getModuleMethod;
        this.b = getDescriptorMethod;
        this.c = nameMethod;
    }
}
