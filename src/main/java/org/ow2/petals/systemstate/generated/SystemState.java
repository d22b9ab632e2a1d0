/*
 * Root XML element holding three optional sections (service assemblies, shared libraries and
 * components), each a wrapper around a list.
 */
package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SystemState {

    /**
     * Unlike the list wrappers, these stay null until set, so their getters may return null.
     */
    protected ServiceAssemblies serviceAssemblies;
    protected SharedLibraries sharedLibraries;
    protected Components components;

    public ServiceAssemblies getServiceAssemblies() {
        return serviceAssemblies;
    }

    public void setServiceAssemblies(ServiceAssemblies value) {
        this.serviceAssemblies = value;
    }

    public SharedLibraries getSharedLibraries() {
        return sharedLibraries;
    }

    public void setSharedLibraries(SharedLibraries value) {
        this.sharedLibraries = value;
    }

    public Components getComponents() {
        return components;
    }

    /**
     * Passing null drops the components section from marshalled output.
     */
    public void setComponents(Components value) {
        this.components = value;
    }
}
