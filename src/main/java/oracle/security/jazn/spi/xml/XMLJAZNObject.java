package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;

/**
 * This interface defines the methods that a JAZN object implementation
 * must implement to write itself out as XML.
 */
public interface XMLJAZNObject {
    /**
     * Writes the object out as JAZN XML to a character stream.
     *
     * @param      outs   The stream to write to.
     * @exception  IOException  if an I/O error occurs.
     * @see java.io.OutputStreamWriter
     */
    public void writeXML(Writer outs) throws IOException;
}
