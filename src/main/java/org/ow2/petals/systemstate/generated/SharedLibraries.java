/*
 * Wraps a list of SharedLibrary items, created lazily.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class SharedLibraries {

    protected List<SharedLibrary> sharedLibrary;

    public List<SharedLibrary> getSharedLibrary() {
        // Returns the live list, never null, so additions change this object.
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<SharedLibrary>();
        }
        return this.sharedLibrary;
    }
}
