/*
 * Wraps a list of ServiceAssembly items that is created on first access.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class ServiceAssemblies {

    protected List<ServiceAssembly> serviceAssembly;

    public List<ServiceAssembly> getServiceAssembly() {
        // An absent list becomes empty, so callers can add without checks.
        if (serviceAssembly == null) {
            serviceAssembly = new ArrayList<ServiceAssembly>();
        }
        return this.serviceAssembly;
    }
}
