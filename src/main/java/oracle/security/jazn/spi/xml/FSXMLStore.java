package oracle.security.jazn.spi.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.util.Hashtable;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;

/**
 * The file store of the JAZN XML data: the file that the configuration's location names, read
 * and written in UTF-8. The store is out of sync once the file changes other than through its
 * own writer, or once it is invalidated.
 */
public class FSXMLStore implements XMLStore
{
  private JAZNConfig _config;
  private long _lastModified;
  private boolean _outOfSync;

  public FSXMLStore(JAZNConfig config)
  {
    _config = config;
  }

  /**
   * Does nothing: the file comes from the configuration's location.
   */
  public void init(Hashtable props)
  {
  }

  public URL getJAZNDataURL()
  {
    return _config.getLocationURL();
  }

  private File getFile()
  {
    // URL.getFile keeps percent escapes, so a location with %20 names a file with those characters
    // in its name.
    return new File(getJAZNDataURL().getFile());
  }

  public synchronized Reader getJAZNReader() throws JAZNException
  {
    try
    {
      Reader reader = new InputStreamReader(new FileInputStream(getFile()), "UTF-8");
      // The time recorded is the file's time when it was opened; a change made after that and
      // before reading goes unnoticed.
      setOutOfSyncBit(false);
      return reader;
    }
    catch (IOException ex)
    {
      throw new JAZNException(ex.getMessage(), ex);
    }
  }

  public synchronized Writer getJAZNWriter() throws JAZNException
  {
    try
    {
      return new OutputStreamWriter(new FileOutputStream(getFile()), "UTF-8") {
          public void close() throws IOException {
            super.close();
            // In sync only after close, so the time recorded is that of this write and is not
            // taken as an outside change.
            setOutOfSyncBit(false);
          }
        };
    }
    catch (IOException ex)
    {
      throw new JAZNException(ex.getMessage(), ex);
    }
  }

  public synchronized void invalidate()
  {
    _outOfSync = true;
  }

  /**
   * Marks the store out of sync, or in sync with the file as it now is.
   */
  public synchronized void setOutOfSyncBit(boolean outOfSync)
  {
    _outOfSync = outOfSync;
    if (!outOfSync)
      _lastModified = getFile().lastModified();
  }

  public synchronized boolean isOutOfSync()
  {
    // Any change in the modification time counts, including a file replaced by an older one.
    return _outOfSync || getFile().lastModified() != _lastModified;
  }
}
