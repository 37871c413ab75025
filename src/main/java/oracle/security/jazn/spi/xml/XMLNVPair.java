/*
 * Holds a name/value pair and the three element names used to serialize it, which default to
 * property, name and value. A pair can come from a DOM node's attributes, another pair or plain
 * strings. The writeXML methods write it back out as nested elements. Tag names given to
 * constructors go through init, so null arguments keep the defaults, while the setters assign
 * directly.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.io.Writer;

import oracle.security.jazn.util.NVPair;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XMLNVPair extends NVPair 
{
	private String _nvTag ="property";
	private String _nameTag ="name";
	private String _valueTag ="value";
		
	public XMLNVPair()
	{
	}
		
	/**
	 * Copies name, value and all three tag names as they stand, including any tags changed through
	 * the setters.
	 */
	public XMLNVPair(XMLNVPair nvpair)
	{
		super(nvpair.getName(),nvpair.getValue() );
		_nvTag =nvpair.getNVTag();
		_nameTag =nvpair.getNameTag();
		_valueTag =nvpair.getValueTag();
	}
		
	public XMLNVPair(NVPair nvpair, String nvTag, String nameTag, 
            String valueTag) 
	{
		this(nvpair.getName(), nvpair.getValue(), nvTag, 
            nameTag, valueTag);
	}
		
	public XMLNVPair(String name, String value, String nvTag, 
            String nameTag,String valueTag)
	{
		super(name, value);
		init(nvTag,nameTag,valueTag);
	}
		
	public XMLNVPair(Node node) 
	{
		this(node,null,null,null);
	}
		
	/**
	* @param node contains information about only one 
    *             (name-value) pair
	*/
	public XMLNVPair(Node node, String nvTag, String nameTag, 
            String valueTag)
	{
		// The tags must be set before the lookups below, because the attribute names come from
		// getNameTag and getValueTag. With null tags, an element carrying name="a" and value="b"
		// gives name a and value b. A missing attribute makes getNamedItem return null, so
		// getNodeValue then throws NullPointerException.
		init(nvTag,nameTag,valueTag);
        // get name and value of node	
		NamedNodeMap attrNodeMap = node.getAttributes();
		Node nameNode = attrNodeMap.getNamedItem(getNameTag());
		String name = nameNode.getNodeValue();		
		Node valueNode = attrNodeMap.getNamedItem(getValueTag());
		String value = valueNode.getNodeValue();			
		setName (name);
		setValue(value);
	}
	
	/**
	 * Only non-null arguments replace a tag, so init(null, "key", null) keeps "property" and
	 * "value".
	 */
	void init(String nvTag, String nameTag, String valueTag)
	{
		if (nvTag!=null)
		_nvTag = nvTag;
		if (nameTag!=null)
		_nameTag = nameTag;
		if (valueTag!=null)
		_valueTag = valueTag;
	}
		
	void init(Node node)
	{			
		// The name is the node value of the first child's first child, and the value is the node
		// value of the child at index 1. Whitespace text nodes between children therefore shift
		// which node is read.
		String name = node.getFirstChild().getFirstChild().getNodeValue();
		setName(name);
		String value =node.getChildNodes().item(1).getNodeValue();
		setValue(value);
	}
		
	public String getNVTag()
	{
		return _nvTag;
	}
		
	public String getNameTag()
	{
		return _nameTag;
	}
		
	public String getValueTag()
	{
		return _valueTag;
	}
		
	public void setNVTag(String nvTag)
	{
		_nvTag = nvTag;
	}
		
	public void setNameTag(String nameTag)
	{
		_nameTag = nameTag;
	}
		
	public void setValueTag(String valueTag)
	{
		_valueTag = valueTag;
	}
		
		
	/**
	 * Writes the pair as nested elements, for example <property>, <name>a</name>,
	 * <value>b</value>, </property>, each on its own line; markup characters in name and value
	 * are escaped.
	 */
	public void writeXML(Writer writer) 
      throws IOException
	{
		// Only the outer begin tag and the end tags add a newline, so name and value text stays on
		// the same line as their begin tags.
		writeBeginTag(_nvTag, writer, true);
		writeBeginTag(_nameTag,writer);
		writer.write(XMLRealmUser.escapeXMLText(getName()));
		writeEndTag(_nameTag, writer, true); 
		writeBeginTag(_valueTag, writer);  
		writer.write(XMLRealmUser.escapeXMLText(getValue()));
		writeEndTag(_valueTag, writer, true);
		writeEndTag(_nvTag, writer, true);			
	}
		
		
	public static void writeXML(Writer writer, NVPair nvpair)
		  throws IOException  
	{
		  writeXML(writer,nvpair,null,null,null);
	}
		
		
	public static void writeXML(Writer writer, NVPair nvpair,  
            String nvTag, String nameTag, String valueTag)	 
      throws IOException
	{
		// Null tag arguments fall back to the defaults through init.
		XMLNVPair xmlNVPair =new XMLNVPair(nvpair,nvTag,nameTag,valueTag);
		xmlNVPair.writeXML(writer);
	}
		
	private void writeBeginTag(String tag, Writer writer) 
      throws IOException
	{
		writeBeginTag(tag, writer, false);
	}
		
	private void writeBeginTag(String tag, Writer writer, 
            boolean newLine) 
      throws IOException
	{
		writer.write((int)'<');
		writer.write(tag);
		writer.write((int)'>');
		if(newLine)
		writer.write((int)'\n');	
	}
		
	private void writeEndTag(String tag,  Writer writer) 
      throws IOException  
	{ 
		writeEndTag(tag,  writer, false);
	}
		
	private void writeEndTag(String tag,  Writer writer, 
            boolean newLine) 
      throws IOException 
	{
		writer.write("</");
		writer.write(tag);
		writer.write((int)'>');
		if(newLine)
		writer.write((int)'\n');			
	}	

public String toString() {
// For a default-tag pair this yields "{XMLNVPair: nvTag=property, nameTag=name, valueTag=value",
// then NVPair's own toString, then "}".
StringBuffer buff = new StringBuffer("{XMLNVPair: ");
buff.append("nvTag=").append(_nvTag); buff.append(", nameTag=").
append(_nameTag);

buff.append(", valueTag=").append(_valueTag); buff.append(super.toString());
buff.append("}"); return buff.toString(); }

}
