package org.ow2.petals.systemstate.generated;

/** An item of {@link ServiceAssemblies}. */
public class ServiceAssembly {
}
