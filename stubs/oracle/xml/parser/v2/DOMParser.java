/*
 * Stand-in for the vendor's XML parser, which no registry serves: only the members that the
 * library calls. The work is handed on to Xerces and the JDK's XPath.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Parses XML into an XMLDocument. A DTD named by an http(s) URL is never fetched: it reads as
 * empty.
 */
public class DOMParser
{
  private final org.apache.xerces.parsers.DOMParser _parser =
    new org.apache.xerces.parsers.DOMParser();
  private PrintStream _err;
  private boolean _warnings;

  public DOMParser()
  {
    try
    {
      _parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                          XMLDocument.class.getName());
    }
    catch (SAXException ex)
    {
      throw new IllegalStateException(ex);
    }
    _parser.setEntityResolver((publicId, systemId) ->
      (systemId != null && systemId.startsWith("http"))
        ? new InputSource(new StringReader("")) : null);
    _parser.setErrorHandler(new ErrorHandler() {
        public void warning(SAXParseException ex) { if (_warnings) report(ex); }
        public void error(SAXParseException ex) { report(ex); }
        public void fatalError(SAXParseException ex) throws SAXException { throw ex; }
      });
  }

  private void report(SAXParseException ex)
  {
    if (_err != null)
      _err.println(ex.getSystemId() + ":" + ex.getLineNumber() + ": " + ex.getMessage());
  }

  /**
   * Sets the validation mode; 2 validates against the document's DTD.
   */
  public void setValidationMode(int mode)
  {
    try
    {
      _parser.setFeature("http://xml.org/sax/features/validation", mode == 2);
    }
    catch (SAXException ex)
    {
      throw new IllegalStateException(ex);
    }
  }

  public void setErrorStream(PrintStream err)
  {
    _err = err;
  }

  public void showWarnings(boolean warnings)
  {
    _warnings = warnings;
  }

  public void parse(URL url) throws IOException, SAXException
  {
    try (InputStream in = url.openStream())
    {
      InputSource source = new InputSource(in);
      source.setSystemId(url.toExternalForm());
      _parser.parse(source);
    }
  }

  public void parse(Reader reader) throws IOException, SAXException
  {
    _parser.parse(new InputSource(reader));
  }

  public XMLDocument getDocument()
  {
    return (XMLDocument)_parser.getDocument();
  }

  public void reset()
  {
    _parser.reset();
  }
}
