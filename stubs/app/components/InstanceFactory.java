// Stand-in: Firebase components' ComponentFactory under a descriptive name.
package app.components;

import androidx.appcompat.widget.z3_2;

public interface InstanceFactory {
    Object createComponent(z3_2 container);
}
