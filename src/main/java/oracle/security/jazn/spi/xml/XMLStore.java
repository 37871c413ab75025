package oracle.security.jazn.spi.xml;

import java.io.Reader;
import java.io.Writer;
import java.util.Hashtable;

import oracle.security.jazn.JAZNException;

/**
 * This interface defines the contract used for persisting JAZN data. Any
 * implementation of this interface must adhere to the existing schema defined
 * for the JAZN XML component.
 */
public interface XMLStore 
{
/**
 * Initializes this <code>XMLStore</code> from a properties hashtable.
 * 
 * @param props Properties hashtable containing initialization data.
 * @exception JAZNException Thrown if there is an error in properties.
 */
  public abstract void init(Hashtable props) throws JAZNException;

/** 
 * Returns a reader for the JAZN XML.
 * 
 * @return java.io.Reader for JAZN XML.
 */
  public abstract Reader getJAZNReader() throws JAZNException;

/**
 * Returns a writer for the JAZN XML.
 * 
 * @return java.io.Writer for JAZN XML.
 */
  public abstract Writer getJAZNWriter() throws JAZNException;

/** 
 * Invalidates current cached data. 
 */
  public abstract void invalidate();

/** 
 * Checks if the cached data is up to date. 
 */  
  public abstract boolean isOutOfSync();
}
