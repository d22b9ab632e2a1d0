package org.ow2.petals.systemstate.generated;

/** An item of {@link SharedLibraries}. */
public class SharedLibrary {
}
