/**
 * JAXB maps every non-static, non-transient field here, bypassing getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
