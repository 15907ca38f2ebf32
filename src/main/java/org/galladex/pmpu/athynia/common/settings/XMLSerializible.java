/*
 * Loads state from, or writes it into, a JDOM Element, rejecting invalid config values.
 */
package org.galladex.pmpu.athynia.common.settings;

import org.jdom.Element;

public interface XMLSerializible {
    void load(Element settings) throws IllegalConfigValueException;
    void write(Element root) throws IllegalConfigValueException;
}
