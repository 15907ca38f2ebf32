/*
 * Round-trips one settings value through an anonymous XMLSerializible: write adds a child element
 * named Settings.QUEUE_FILE that holds the queueFile field, and load reads that child back into
 * the same field, failing if it is missing.
 */
package org.galladex.pmpu.athynia.common.settings;

import static org.junit.Assert.assertEquals;

import org.jdom.Element;
import org.junit.Test;

public class XMLSerializibleTest {
    private String queueFile;

    private final XMLSerializible settings = new XMLSerializible() {
        public void load(Element settings) throws IllegalConfigValueException {
            queueFile = settings.getChildText(Settings.QUEUE_FILE);
            // getChildText returns null when there is no such child, so an empty settings element
            // is rejected, as refusesMissingQueueFile expects.
            if (queueFile == null) throw new IllegalConfigValueException();
        }

        public void write(Element root) {
            root.addContent(new Element(Settings.QUEUE_FILE).setText(queueFile));
        }
    };

    @Test
    public void writesAndLoadsQueueFile() throws IllegalConfigValueException {
        queueFile = "queue.dat";
        Element root = new Element("settings");
        settings.write(root);
        // Clearing the field first shows that the value checked below came from the element, not
        // from the earlier assignment.
        queueFile = null;
        settings.load(root);
        assertEquals("queue.dat", queueFile);
    }

    @Test(expected = IllegalConfigValueException.class)
    public void refusesMissingQueueFile() throws IllegalConfigValueException {
        settings.load(new Element("settings"));
    }
}
