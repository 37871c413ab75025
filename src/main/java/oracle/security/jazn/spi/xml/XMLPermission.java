package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;
import java.security.Permission;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.css.HTMLLatin1CharEncoder;
import oracle.security.jazn.spi.PermissionWrapper;
import oracle.security.jazn.util.FormattedWriter;

/**
 * XMLPermission wraps a Permission and provides a means by which  
 * the Permission can be converted to XML formatted data. If 
 * the Permission is of type UnresolvedPermission, then, when  
 * converted to XML, the actual Permission represented by the 
 * UnresolvedPermission will be included in the XML data.	
 */
public class XMLPermission  extends Permission
                          implements XMLJAZNObject
{

  private JAZNConfig _config;
  private Permission _perm;
  private static HTMLLatin1CharEncoder encoder = new HTMLLatin1CharEncoder();


  
  /**
   * Returns the permission wrapped by this object.
   *
   * @return the permission associated with this object.
   */
  public Permission getPermission() 
  { 
    return _perm; 
  }

  /**
   * Creates an XMLPermission object.
   *
   * @param config 	the JAZNConfig that contains configuration
   *                 	data for this application
   * @param perm    	the Permission for which an XML 
   *					repesentation is needed
   */
  public XMLPermission(JAZNConfig config, Permission perm)
  {
    // The superclass name comes from the wrapped permission; a null perm throws
    // NullPointerException here.
    super(perm.getName());
    _config = config;
    _perm = perm;
  }
      
  /**
   * Writes the permission's XML data to the
   * specified Writer.
   *
   * @param writer the Writer for output.
   *
   * @exception IllegalArgumentException if the writer is null. 
   * @exception IOException   if writing to the writer fails.
   */
  public void writeXML(Writer writer) 
    throws IOException
  {
    writeXML(0, writer);
  }

 
  /**
   * writeXML writes the permission's xml data into 
   * the specified Writer. XML data will be indented as 
   * per the specified indentation number.
   * XML elements will look as follows: 
   * <pre>
   * < permission > 
   * < class >	...	< /class > 
   * < name >		...	< /name > 
   * < actions >	...	< /actions > 
   * < /permission. >
   * </pre>
   * 
   * @param  indentNum the indentation number.
   * @param  writer    the Writer for output.
   *
   * @exception IllegalArgumentException if the indent number is 
   *                          negative or the writer is null. 
   * @exception IOException   if writing to the writer fails.
   */
  public void writeXML(int indentNum, Writer writer) 
    throws IOException
  {
    // Checked before any output so nothing partial is written for bad arguments.
    if( indentNum < 0 || writer == null )
      throw new IllegalArgumentException();
    
    FormattedWriter fwriter = new FormattedWriter(writer, indentNum);
    // Child elements go one indent level deeper than the enclosing permission element.
    FormattedWriter nfwriter = new FormattedWriter(writer, indentNum+1);
    fwriter.writeln("<permission>"); 

    PermissionWrapper pwrap = new PermissionWrapper(_perm);
    nfwriter.writeln("<class>" + pwrap.getClassName() + "</class>");
    // AllPermission carries no meaningful name or actions, so only its class is written.
    if( !pwrap.getClassName().equals("java.security.AllPermission"))
    {
      // Name and actions are escaped; the class name is written as it is.
      nfwriter.writeln("<name>" + htmlEncode( pwrap.getName()) + "</name>");
      // Empty or null actions are left out rather than written as an empty element.
      if( pwrap.getActions() != null && !pwrap.getActions().equals(""))
        nfwriter.writeln("<actions>" + htmlEncode( pwrap.getActions()) + "</actions>");
    }
    fwriter.writeln("</permission>"); 
  }


  /**
   * Returns a String representation of this XMLPermission.
   *
   * @return Returns a String that represents this XMLPermission.
   */ 
  public String toString()
  {
    return "[XMLPermission: perm=" + _perm.toString() + "]";
    
  }

  public String getActions()
  {
    return getPermission().getActions();
  }

  public boolean implies(Permission p)
  {
    return getPermission().implies(p);
  }

  public boolean equals(Object other)
  {
    if (other instanceof XMLPermission)
      other = ((XMLPermission) other).getPermission();
    return getPermission().equals(other);
  }

  public int hashCode()
  {
    return getPermission().hashCode();
  }

  private static String htmlEncode( String input )
  {
    // Null passes through, so a null name is appended as the text null by the caller.
    return 
      input == null 
      ? input
      : encoder.process(input);
  }

}
