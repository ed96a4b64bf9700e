// Stand-in: Firebase components' Component under a descriptive name: its factory.
package app.components;

public final class ComponentSpec {
    public final InstanceFactory factory;

    public ComponentSpec(InstanceFactory factory) {
        this.factory = factory;
    }
}
