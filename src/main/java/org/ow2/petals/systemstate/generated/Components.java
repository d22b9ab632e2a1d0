/*
 * Wraps a lazily created list of Component items.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class Components {

    protected List<Component> component;

    public List<Component> getComponent() {
        // Never returns null; additions go straight into this live list.
        if (component == null) {
            component = new ArrayList<Component>();
        }
        return this.component;
    }
}
