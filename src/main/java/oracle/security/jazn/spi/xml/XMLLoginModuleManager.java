/*
 * Turns the login-configuration section of a data document into a map from application name to a
 * list of AppConfigurationEntry objects, kept in the inherited _appConfigEntries, and writes that
 * map back as XML. init walks the application elements, parseLoginModules builds one entry per
 * module element, and parseLMOptions collects each module's name/value options. writeXML emits the
 * entries in the same element layout. The main method runs this round trip on jazn-data.xml in the
 * working directory and writes output.xml.
 */
package oracle.security.jazn.spi.xml;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML implementation of LoginModuleManager.
 */
public class XMLLoginModuleManager
    extends LoginModuleManager
{
    private HashMap _JAZNLMproperties;
    /**
     * The node given to the constructor, kept so refresh can read the same subtree again.
     */
    private Node _rootNode;

    /**
     * Failures are printed rather than thrown. A missing input gives an empty jazn-loginconfig
     * element. A writer that could not be opened makes writeXML throw IllegalArgumentException,
     * which is also printed.
     */
    public static void main(String[] args){
        try{
            XMLLoginModuleManager lmm = null;

            lmm = new XMLLoginModuleManager(null, getRootNode());
            Writer writer = getWriter();
            lmm.writeXML(0, writer);
            writer.close();
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns the first jazn-loginconfig element, or null when there is none or parsing fails.
     */
    private static Node getRootNode(){
        Node rootNode = null;
        try{
            DOMParser domParser = new DOMParser();

            FileReader fr = new FileReader("jazn-data.xml");
            domParser.parse(fr);
            XMLDocument m_xmlDoc = domParser.getDocument();
            NodeList loginConfigList = m_xmlDoc.getElementsByTagName("jazn-loginconfig");
            fr.close();
            rootNode = loginConfigList.item(0);
        }
        catch(Exception e){
            e.printStackTrace();
        }

        return rootNode;
    }

    /**
     * Returns null when output.xml cannot be opened.
     */
    private static Writer getWriter(){
        Writer writer = null;
        try{
            writer = new FileWriter("output.xml");
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return writer;
    }

    public XMLLoginModuleManager()
    {
        this(null, null);
    }

    public XMLLoginModuleManager(JAZNConfig config)
    {
	this (config, null);
    }

    /**
     * init runs during construction, so entries are loaded as soon as a node is given. A null node
     * loads nothing.
     */
    public XMLLoginModuleManager(JAZNConfig config, Node rootNode)
    {
	super(config);
	_rootNode = rootNode;
	init (rootNode);
    }

    /**
     * Re-reads the node kept from construction and puts each application found there again.
     */
    public void refresh() {
	init (_rootNode);
    }

    /**
     * Initialize AppConfigurationEntry values and store in cache.
     *
     * @param rootNode	Node containing app entry nodes.
     */
    public void init(Node rootNode)
    {
        if (rootNode == null){
            return;
        }
        Node childNode;
        NodeList childNodes = rootNode.getChildNodes();
        // Each element child is one application. Text and comment nodes between them are skipped.
        for (int i = 0; i < childNodes.getLength(); i++){
            childNode = childNodes.item(i);
            short nodeType = childNode.getNodeType();
            String appName = null;
            ArrayList arglm = new ArrayList();
            // arglm stays empty when no module list follows, so the map holds no null values.
            // writeXML then writes an empty login-modules element.
            if (nodeType == Node.ELEMENT_NODE){
                NodeList appEntryNodes = childNode.getChildNodes();
                for (int j=0; j < appEntryNodes.getLength(); j++){
                    Node appEntryNode = appEntryNodes.item(j);
                    nodeType = appEntryNode.getNodeType();
                    if (nodeType == Node.ELEMENT_NODE){
                        // The child named name, matched without regard to case, gives the
                        // application name. Every other element child is taken as the module list,
                        // so if several appear, the last one wins.
                        if (appEntryNode.getNodeName().equalsIgnoreCase("name")){
                            appName = getNodeText(appEntryNode);
                        }
                        else{
                            NodeList lmList =  appEntryNode.getChildNodes();
                            arglm = parseLoginModules(lmList);
                       }
                    }
                }
                // An application without a name element is not stored.
                if (appName != null){
                    _appConfigEntries.put (appName, arglm);
                }
            }
        }
    }

    /**
     * Builds one entry per element child. Options start as an empty map for each module. A module
     * is kept only when both its class and its control flag are set.
     */
    private ArrayList parseLoginModules(NodeList lmNodes){
        ArrayList alLMs = new ArrayList();
        String lmName = null;
        String lmDescription = null;
        String lmClassName = null;
        AppConfigurationEntry.LoginModuleControlFlag lmControlFlag = null;
        HashMap lmOptions = null;

        for (int i = 0; i < lmNodes.getLength(); i++){
            if (lmNodes.item(i).getNodeType() == Node.ELEMENT_NODE){
                lmOptions = new HashMap();
                NodeList configNodes = lmNodes.item(i).getChildNodes();
                for (int j = 0; j < configNodes.getLength(); j++){
                    Node configNode = configNodes.item(j);
                    if (configNode.getNodeType() == Node.ELEMENT_NODE){
                        String nodeName = configNode.getNodeName();
                        if (nodeName.equalsIgnoreCase("name")){
                            lmName = getNodeText(configNode);
                        }
                        else if (nodeName.equalsIgnoreCase("description")){
                            lmDescription = getNodeText(configNode);
                        }
                        else if (nodeName.equalsIgnoreCase("class")){
                            lmClassName = getNodeText(configNode);
                        }
                        else if (nodeName.equalsIgnoreCase("control-flag")){
                            String flagText = getNodeText(configNode);
                            // Misc.getCtlFlg maps the text to a control-flag object. An empty
                            // control-flag element gives null, so the module is left out.
                            lmControlFlag = (flagText == null) ? null : Misc.getCtlFlg(flagText);
                        }
                        else if (nodeName.equalsIgnoreCase("options")){
                            lmOptions = parseLMOptions(configNode.getChildNodes());
                        }
                    }
                }

                if (lmClassName != null && lmControlFlag != null){
                    AppConfigurationEntry lm =
                        new AppConfigurationEntry(
                            lmClassName,
                            lmControlFlag,
                            lmOptions);
                    alLMs.add(lm);
                }
            }
        }
        return alLMs;
    }


    /**
     * Collects option elements, matched by name without regard to case, into a map sized to the
     * child count. For example, <option><name>debug</name><value>true</value></option> adds debug
     * mapped to true, while an option lacking either a name or a value adds nothing.
     */
    private HashMap parseLMOptions(NodeList LMOptions){
        HashMap lmOptions = new HashMap(LMOptions.getLength());
        for (int k = 0; k < LMOptions.getLength(); k++){
            if (LMOptions.item(k).getNodeName().equalsIgnoreCase("option")){
                String optionName = null;
                String optionValue = null;
                String optionDescription = null;

                NodeList optionConfig = LMOptions.item(k).getChildNodes();
                for (int l = 0; l < optionConfig.getLength(); l++){
                    Node node = optionConfig.item(l);
                    if (node.getNodeType() == Node.ELEMENT_NODE){
                        String nodeName = node.getNodeName();
                        if (nodeName.equalsIgnoreCase("name")){
                            optionName = getNodeText(node);
                        }
                        else if (nodeName.equalsIgnoreCase("value")){
                            optionValue = getNodeText(node);
                        }
                        else if (nodeName.equalsIgnoreCase("description")){
                            optionDescription = getNodeText(node);
                        }
                    }
                    // The check runs after every child, so once both parts are known the same pair
                    // may be put more than once, which leaves the map unchanged.
                    if (optionName != null &&
                        optionValue != null){
                        lmOptions.put(optionName, optionValue);
                    }
                }
            }
        }

        return lmOptions;
    }

    /**
     * Returns the value of the first child, for example app for <name>app</name>. An empty element
     * gives null.
     */
    private static String getNodeText(Node node){
        Node child = node.getFirstChild();
        return (child == null) ? null : child.getNodeValue();
    }

    /**
     * Writes at indent level zero.
     */
    public void writeXML(Writer writer) throws IOException
    {
        writeXML(0, writer);
    }

    /**
     * Each nesting depth has its own writer, from indentLevel up to indentLevel + 6, all sharing
     * one underlying stream. Names and values are written with XML escaping, and module
     * descriptions are not written back.
     */
    public void writeXML(int indentLevel, Writer writer) throws IOException
    {
	if (indentLevel < 0 || writer == null) {
	    throw new IllegalArgumentException();
	}
        FormattedWriter fwOut = new FormattedWriter (writer, indentLevel);
        FormattedWriter fwOut1 = new FormattedWriter (writer, indentLevel+1);
        FormattedWriter fwOut2 = new FormattedWriter (writer, indentLevel+2);
        FormattedWriter fwOut3 = new FormattedWriter (writer, indentLevel+3);
        FormattedWriter fwOut4 = new FormattedWriter (writer, indentLevel+4);
        FormattedWriter fwOut5 = new FormattedWriter (writer, indentLevel+5);
        FormattedWriter fwOut6 = new FormattedWriter (writer, indentLevel+6);

	fwOut.writeln ("<jazn-loginconfig>");
        // Each application is written with its name escaped and a login-modules element, which
        // stays empty when the application's list has no entries.
        for (Iterator i = _appConfigEntries.keySet().iterator(); i.hasNext();) {
            String key = (String)i.next();
            fwOut1.writeln ("<application>");
            fwOut2.writeln("<name>" + XMLRealmUser.escapeXMLText(key) + "</name>");
            fwOut2.writeln ("<login-modules>");

            ArrayList value = (ArrayList)_appConfigEntries.get(key);
            for (int iCntr = 0; iCntr < value.size(); iCntr++) {
                AppConfigurationEntry valueEntry = (AppConfigurationEntry)value.get(iCntr);
                fwOut3.writeln ("<login-module>");
                // The class name is written as stored, without escaping.
                fwOut4.writeln("<class>" + valueEntry.getLoginModuleName() +
                        "</class>");
                // Here Misc.getCtlFlg is given the flag object and returns its text, while parsing
                // passes it text and gets an object.
                fwOut4.writeln("<control-flag>" +
                        Misc.getCtlFlg(valueEntry.getControlFlag()) +
                        "</control-flag>");
                Map oValues = valueEntry.getOptions();
                // An options element is written only when the module has at least one option.
                if (oValues.size() > 0){
                    fwOut4.writeln ("<options>");
                    for (Iterator j = oValues.keySet().iterator(); j.hasNext();) {
                        String okey = (String)j.next();
                        String value1 = (String)oValues.get(okey);
                        fwOut5.writeln ("<option>");
                        fwOut6.writeln("<name>" + XMLRealmUser.escapeXMLText(okey) + "</name>");
                        fwOut6.writeln("<value>" + XMLRealmUser.escapeXMLText(value1) + "</value>");
                        fwOut5.writeln ("</option>");
                    }
                    fwOut4.writeln ("</options>");
                }
                fwOut3.writeln ("</login-module>");
            }
            fwOut2.writeln ("</login-modules>");
            fwOut1.writeln ("</application>");
        }
        fwOut.writeln ("</jazn-loginconfig>");
    }

}
