/*
 * Round-trips a system state with two components through XML text and checks both survive
 * unmarshalling.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class SystemStateTest {

    @Test
    public void writesAndReadsBackSystemState() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SystemState state = factory.createSystemState();
        // The components section must be set first, since getComponents returns null until then.
        state.setComponents(factory.createComponents());
        state.getComponents().getComponent().add(factory.createComponent());
        state.getComponents().getComponent().add(factory.createComponent());
        // A context path makes JAXB look for an ObjectFactory or jaxb.index in that package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(state, xml);
        SystemState read = (SystemState) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The count shows each empty Component item came back from the XML.
        assertEquals(2, read.getComponents().getComponent().size());
    }
}
