package org.ow2.petals.systemstate.generated;

/** An item of {@link Components}. */
public class Component {
}
