/*
 * Loads authorization data (realms, policy, permission classes, principal classes and login
 * configuration) from an XML store into five manager objects, and writes them back as one
 * jazn-data document. The store is created on first use by getStore from a configured class name.
 * parseDataFile reads the whole document and rebuilds all five managers together. Each public
 * getter checks a permission and then runs that parse if its manager is still null. persist and
 * writeXML go the other way: each manager appends its section to a shared writer in a fixed order,
 * while refresh discards the managers and parses again.
 */
package oracle.security.jazn.spi.xml;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.security.AccessController;
import java.util.Base64;

import javax.security.auth.AuthPermission;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.JAZNInitException;
import oracle.security.jazn.JAZNPermission;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.action.GetPropertyAction;
import oracle.security.jazn.login.LoginModuleManager;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.policy.PolicyManager;
import oracle.security.jazn.policy.PrincipalClassManager;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.spi.JAZNProvider;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.FormattedWriter;
import oracle.security.jazn.util.Misc;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;


/**
 * XML provider implementation.
 */
public class XMLJAZNProvider extends JAZNProvider
{
    /**
     * Shared by all instances. nextID hands out 0, 1, 2 and so on under the class lock, so two
     * providers built at once never receive the same id.
     */
    private static long s_counter = 0;

    private long _id;
    /**
     * These manager fields stay null until parseDataFile fills all five in one pass. A null field
     * is what tells a getter to parse.
     */
    private XMLRealmManager _realmMgr;
    private XMLJAZNPolicy _policy;
    private XMLLoginModuleManager _loginModuleMgr;
    private XMLPermissionClassManager _permClsMgr;
    private XMLPrincipalClassManager _prinClsMgr;
    /**
     * Created on first use by getStore and then kept. The sync and invalidate methods do nothing
     * while it is still null.
     */
    private XMLStore _store;

    private static final synchronized long nextID() { 
	return s_counter++;
    }

    /**
     * Clears four of the managers and then parses again. The parse replaces all five, including
     * the login-module manager, which is not cleared here.
     */
    private void reinit() {
	_realmMgr = null;
	_permClsMgr = null;
	_prinClsMgr = null;
	_policy = null;
	parseDataFile();
    }

    /**
     *  XML Provider Constructor
     *
     */
    public XMLJAZNProvider()
    {
	this(null);
    }

    /**
     *  XML Provider Constructor
     *
     *  @param config the JAZN configuration
     */
    public XMLJAZNProvider(JAZNConfig config)
    {
	super(config);
	registerSynchronizable(this);
	registerPersistable(this);
	// Ids come from the static counter, so the first provider built gets 0.
	_id = nextID();
    }

    private String getJAZNProperty(String prop) {
	return getJAZNProperty(prop, null);
    }

    /**
     * The property is read from this provider's config inside doPrivileged, so the lookup runs
     * with this code's permissions rather than the caller's.
     */
    private String getJAZNProperty(String prop, String defaultValue) {
	return (String)AccessController.doPrivileged(
	    new GetJAZNConfigPropertyAction(_jaznConfig, prop, defaultValue));
    }

    /**
     * Parses the whole store into a DOM document. Any failure, including a missing file, becomes
     * an IllegalStateException that carries only the message text.
     */
    private XMLDocument getJAZNDataXMLDoc() {
        XMLDocument docNode = null;
        try {
            DOMParser domParser = new DOMParser();
            // The config property wins, and the system property of the same name is read only when
            // the config has none. The comparison ignores case, so "dtd" also turns validation on,
            // while any other value leaves the parser's default mode.
            String validationMode = getJAZNProperty(Env.XML_PARSER_VALIDATION_MODE);
	    if (validationMode == null) {
		validationMode = (String)AccessController.doPrivileged(
				new GetPropertyAction(Env.XML_PARSER_VALIDATION_MODE));
	    }
            if (validationMode != null &&
		validationMode.equalsIgnoreCase("DTD")) {
		// 2 selects DTD validation
		domParser.setValidationMode(2);
            }
            domParser.setErrorStream(System.err);
            domParser.showWarnings(true);
	    // A file-system store is parsed from its data URL, and any other store is parsed from its
	    // reader. In both branches the reader is closed after parsing.
	    XMLStore xmlStore = getStore();
	    Reader reader = null;
	    if (xmlStore instanceof FSXMLStore) {
		FSXMLStore fsXMLStore = (FSXMLStore)xmlStore;
		reader = fsXMLStore.getJAZNReader();
		domParser.parse(fsXMLStore.getJAZNDataURL());
		docNode = domParser.getDocument();
		reader.close();
	    } else {
		reader = getStore().getJAZNReader();
		domParser.parse(reader);
		docNode = domParser.getDocument();
		reader.close();
            }
	}
	catch (FileNotFoundException fnfe) {
	    throw new IllegalStateException(fnfe.toString());
	}
	catch (Exception e) {
	    throw new IllegalStateException(e.getMessage());
	}

        return docNode;
    }

    /**
     * Builds all five managers fresh, then passes each top-level child of the first jazn-data
     * element to the matching manager's init. Unknown child names and text nodes are skipped. Any
     * error, including a document with no jazn-data element, surfaces as JAZNInitException with
     * the original exception as its cause.
     */
    private void parseDataFile() {
	try {
	    XMLDocument m_xmlDoc = getJAZNDataXMLDoc();

	    // The managers are created before the tag loop, so a section missing from the document
	    // still leaves a non-null manager and the getters do not parse again.
	    _loginModuleMgr = new XMLLoginModuleManager(getJAZNConfig());
            _realmMgr = new XMLRealmManager(getJAZNConfig());
            _policy = new XMLJAZNPolicy(getJAZNConfig());
            _permClsMgr = new XMLPermissionClassManager(getJAZNConfig());
            _prinClsMgr = new XMLPrincipalClassManager(getJAZNConfig());

	    m_xmlDoc.getDocumentElement();

	    NodeList nodeList = m_xmlDoc.getElementsByTagName("jazn-data");
	    if (nodeList != null) {
		NodeList jd_nodes = nodeList.item(0).getChildNodes();
		Node jd_node = null;
		String nodeName = null;
		for (int i = 0; i < jd_nodes.getLength(); i++) {
		    jd_node = jd_nodes.item(i);
		    nodeName = jd_node.getNodeName();
		    if (nodeName.equals("jazn-realm")) {
			_realmMgr.init (jd_node);
		    }
		    else if (nodeName.equals("jazn-policy")) {
			_policy.init (jd_node);
		    }
		    else if (nodeName.equals("jazn-permission-classes")) {
			_permClsMgr.init (jd_node);
		    }
		    else if (nodeName.equals("jazn-principal-classes")) {
			_prinClsMgr.init (jd_node);
		    }
		    else if (nodeName.equals("jazn-loginconfig")) {
			_loginModuleMgr.init (jd_node);
		    }
		}
	    }

	    // write the data back if it is marked dirty
	    if (isDirty()) {
	        persist();
	    }
	}
	catch( Exception e ) {
	    throw new JAZNInitException(e.getMessage(), e);
	}
    }

    /**
     * Every getter follows the same pattern: a permission check when a security manager is
     * installed, then a full parse if this manager has not been built. Because the parse rebuilds
     * every manager, any getter's lazy parse also replaces the other four.
     */
    public synchronized LoginModuleManager getLoginModuleManager() {
	SecurityManager securityManager = System.getSecurityManager();
        if (securityManager != null) {
	    securityManager.checkPermission
	       (new JAZNPermission("getLoginModuleManager"));
	}
	if (_loginModuleMgr == null) {
	    parseDataFile();
	}
	return _loginModuleMgr;
    }

    /**
     *  Retrieves the XMLRealmManager instance.
     *
     *  @return an instance of XMLRealmManager
     */
    public synchronized RealmManager getRealmManager()
    {
	SecurityManager securityManager = System.getSecurityManager();
        if (securityManager != null) {
	    securityManager.checkPermission
	       (new JAZNPermission("getRealmManager"));
	}
	if (_realmMgr == null) {
	    parseDataFile();
	}
	return _realmMgr;
    }

    /**
     *  Returns the JAZNPolicy implementation instance.
     *
     *  @return an instance of JAZNPolicy 
     */
    public synchronized JAZNPolicy getPolicy()
    {
	// Unlike the other getters, this one checks a standard AuthPermission named getPolicy rather
	// than a JAZNPermission.
	SecurityManager securityManager = System.getSecurityManager();
        if (securityManager != null) {
	    securityManager.checkPermission (
		new AuthPermission ("getPolicy"));
	}
	return getPolicyNoCheck();
    }

    // No security check here; for internal use only.
    synchronized JAZNPolicy getPolicyNoCheck()
    {
	if (_policy == null) {
	    parseDataFile();
	}
	return _policy;
    }

    /**
     * Returns the policy manager, which is the XMLJAZNPolicy instance.
     *
     * @return an instance of XMLJAZNPolicy
     */
    public synchronized PolicyManager getPolicyManager()
    {
	// Returns the same XMLJAZNPolicy object as getPolicy, but guarded by a JAZNPermission instead.
	SecurityManager securityManager = System.getSecurityManager();
        if (securityManager != null) {
	    securityManager.checkPermission
	       (new JAZNPermission("getPolicyManager"));
	}
	if (_policy == null) {
	    parseDataFile();
	}
	return _policy;
    }

    /**
     *  Retrieves the XMLPermissionClassManager instance.
     *
     *  @return an instance of XMLPermissionClassManager
     */
    public synchronized PermissionClassManager getPermissionClassManager()
    {
	SecurityManager securityManager = System.getSecurityManager();
        if (securityManager != null) {
	    securityManager.checkPermission
	       (new JAZNPermission("getPermissionClassManager"));
	}
	if (_permClsMgr == null) {
	    parseDataFile();
	}
	return _permClsMgr;
    }

    /**
     *  Retrieves the XMLPrincipalClassManager instance.
     *
     *  @return an instance of XMLPrincipalClassManager
     */
    public synchronized PrincipalClassManager getPrincipalClassManager()
    {
	SecurityManager securityManager = System.getSecurityManager();
        if (securityManager != null) {
	    securityManager.checkPermission
	       (new JAZNPermission("getPrincipalClassManager"));
	}
	if (_prinClsMgr == null) {
	    parseDataFile();
	}
	return _prinClsMgr;
    }

    /**
     * The store class name is read from the config, with Env.XML_STORE_DEFAULT passed as the
     * default, and the class is instantiated once and cached. On failure the field stays null, so
     * the next call tries again.
     */
    synchronized XMLStore getStore() {
	if (_store == null) {
	    // any failure is wrapped into IllegalStateException
	    try {
		String storeClass = (String)
		    AccessController.doPrivileged(
			new GetJAZNConfigPropertyAction(_jaznConfig, 
							Env.XML_STORE,
							Env.XML_STORE_DEFAULT));
		_store = (XMLStore)
		    Misc.newJAZNInstance(_jaznConfig, storeClass, null, true);
	    }
	    catch(Exception e) {
		e.printStackTrace();
		throw new IllegalStateException(e.getMessage());
	    }
	}
	return _store;
    }

    /**
     *  Writes all data to the store and clears the dirty bit.
     *
     */
    public synchronized void persist () throws JAZNException
    {
	// The managers are built through the public getters, so when a security manager is installed
	// the caller also needs each getter's permission. A write error becomes a JAZNException.
	try {
	    if (_realmMgr == null) {
		getRealmManager();
	    }
	    if (_policy == null) {
		getPolicy();
	    }
	    if (_permClsMgr == null) {
		getPermissionClassManager();
	    }
	    if (_prinClsMgr == null) {
		getPrincipalClassManager();
	    }
	    Writer writer = getStore().getJAZNWriter();
	    writeXML(writer);
	    writer.close();
	    // The dirty bit is cleared only after the whole document has been written and the writer
	    // closed.
	    if (isDirty()) {
		setDirtyBit(false);
	    }
	}
	catch (IOException ioe) {
	    throw new JAZNException(ioe.getMessage());
	}
    }

    public void writeXML(Writer writer) throws IOException
    {
        writeXML(0, writer);
    }

    /**
     * The FormattedWriter and every manager write to the same writer, so sections appear in call
     * order: realm, policy, permission classes, principal classes, login modules. These are the
     * same sections parseDataFile reads. Only the realm and policy writers receive indentLevel;
     * the other three get just the writer.
     */
    public void writeXML(int indentLevel, Writer writer) throws IOException
    {
	if (indentLevel < 0 || writer == null) {
	    throw new IllegalArgumentException();
	}
        FormattedWriter fwOut = new FormattedWriter (writer, indentLevel);

	fwOut.writeln ("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone='yes'?>");
	fwOut.writeln("<!DOCTYPE jazn-data PUBLIC \"JAZN-XML Data\" \"http://xmlns.oracle.com/ias/dtds/jazn-data-9_04.dtd\">");
	fwOut.writeln ("<jazn-data>"); fwOut.writeln ();
	((XMLRealmManager)getRealmManager()).writeXML (indentLevel, writer);
	fwOut.writeln ();
	((XMLJAZNPolicy)getPolicy()).writeXML (indentLevel, writer);
	fwOut.writeln ();
	fwOut.writeCommentLn ("Permission Class Data");
	((XMLPermissionClassManager)getPermissionClassManager()).writeXML (writer);
	fwOut.writeln ();
	fwOut.writeCommentLn ("Principal Class Data");
	((XMLPrincipalClassManager)getPrincipalClassManager()).writeXML (writer);
	fwOut.writeln ();
	fwOut.writeCommentLn ("Login Module Data");
	((XMLLoginModuleManager)getLoginModuleManager()).writeXML (writer);
	fwOut.writeln ();
	fwOut.writeln ("</jazn-data>");
    }

    /* Writes an empty jazn-data document with a default realm */
    public static void writeSkeletonXML(int indentLevel, Writer writer) throws IOException
    {
	// Takes the same argument checks as writeXML. As a static method it needs no provider or
	// store.
	if (indentLevel < 0 || writer == null) {
	    throw new IllegalArgumentException();
	}
        FormattedWriter fwOut = new FormattedWriter (writer, indentLevel);

	// Sections appear in the order parseDataFile recognizes, each one empty except a single
	// default realm with empty users and roles lists.
	fwOut.writeln ("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone='yes'?>");
        fwOut.writeln ("<!DOCTYPE jazn-data PUBLIC \"JAZN-XML Data\" \"http://xmlns.oracle.com/ias/dtds/jazn-data.dtd\">");
        fwOut.writeln ("<jazn-data>"); fwOut.writeln ();
	fwOut.writeCommentLn ("JAZN Realm Data");
	fwOut.writeln ("<jazn-realm>");
	fwOut.writeln ("  <realm>");
	fwOut.writeln ("    <name>jazn.com</name>");
	fwOut.writeln ("    <users>");
	fwOut.writeln ("    </users>");
	fwOut.writeln ("    <roles>");
	fwOut.writeln ("    </roles>");
	fwOut.writeln ("  </realm>");
	fwOut.writeln ("</jazn-realm>");
	fwOut.writeln ();
	fwOut.writeCommentLn ("JAZN Policy Data");
	fwOut.writeln ("<jazn-policy>");
	fwOut.writeln ("</jazn-policy>");
	fwOut.writeln ();
	fwOut.writeCommentLn ("Permission Class Data");
	fwOut.writeln ("<jazn-permission-classes>");
	fwOut.writeln ("</jazn-permission-classes>");
	fwOut.writeln ();
	fwOut.writeCommentLn ("Principal Class Data");
	fwOut.writeln ("<jazn-principal-classes>");
	fwOut.writeln ("</jazn-principal-classes>");
	fwOut.writeln ();
	fwOut.writeCommentLn ("Login Module Data");
	fwOut.writeln ("<jazn-loginconfig>");
	fwOut.writeln ("</jazn-loginconfig>");
	fwOut.writeln ();
	fwOut.writeln ("</jazn-data>");
    }

    private static XMLJAZNProvider _provider;

    /**
     * Builds the shared instance on the first call, using a null config, and returns that same
     * instance afterwards.
     */
    public static XMLJAZNProvider getProvider() {
	if (_provider == null) {
	    _provider = new XMLJAZNProvider();
	}
	return _provider;
    }

    /**
     * Rewrites each user's credentials text in place. A value starting with "!" is taken as the
     * bytes after that mark, with no decoding. Any other value is MIME Base64 decoded, then passed
     * to ChecksumHelper.dec with the key when convert is true, or to ChecksumHelper.db when it is
     * false. The bytes are then encoded back with obAsc when convert is true, or with encAsc and
     * the key when it is false.
     */
    private static void convertXMLDocument (XMLDocument xmlDoc, 
		byte[] m_Key, boolean convert)
    {
	// A null document is ignored without error.
	if (xmlDoc == null) {
	   return;
	}

	try {
	    String xpath = "jazn-data/jazn-realm/realm/users/user/credentials";
	    NodeList nodes = xmlDoc.selectNodes(xpath);
	    if (nodes != null) {
		for (int i = 0; i < nodes.getLength(); i++) {
		    Node n = nodes.item(i);
		    // The text is read from the first child, so each credentials element must hold a text
		    // node as its first child.
		    Node cn = n.getFirstChild();
		    String value = cn.getNodeValue();
		    byte[] dec = null;
		    if (value.startsWith("!")) {
			// getBytes uses the platform default charset.
			dec = value.substring(1).getBytes();
		    } else {
			byte[] enc = Base64.getMimeDecoder().decode(value);
			dec = (convert)? ChecksumHelper.dec (enc, m_Key) :
				ChecksumHelper.db (enc);
		    }
		    value = (convert)? ChecksumHelper.obAsc(dec) :
			ChecksumHelper.encAsc(dec, m_Key);
		    cn.setNodeValue(value);
		}
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	    throw new IllegalStateException (e.getMessage());
	}
    }

    /**
     * Parses the document at url, sending warnings to standard error. Any parse error is printed
     * and rethrown as an IllegalStateException.
     */
    public static XMLDocument getXMLDocument (byte[] m_Key, URL url)
    {
	try {
	    DOMParser parser = new DOMParser();

	    parser.setErrorStream (System.err);
	    parser.showWarnings (true);
	    parser.parse (url);
	    XMLDocument xmlDoc = parser.getDocument();
	    parser.reset();

	    return xmlDoc;
	}
	catch (Exception e) {
	    e.printStackTrace();
	    throw new IllegalStateException (e.getMessage());
	}
    }

    /**
     * Writes the document as UTF-8 to fileName, replacing any existing file.
     */
    public static void writeXMLDocument(
		XMLDocument xmlDoc, 
		byte[] m_Key, 
		String fileName)
    {
	try {
	    FileOutputStream fos = new FileOutputStream(fileName);
            xmlDoc.print(fos,"UTF-8");
	    fos.close();
	}
	catch (Exception e) {
	    e.printStackTrace();
	    throw new IllegalStateException (e.getMessage());
	}
    }

    /**
     * A file-system store takes the flag directly. Any other store is invalidated only when
     * outOfSync is true, so false is ignored there. Nothing happens before the store exists.
     */
    public synchronized void setOutOfSyncBit (boolean outOfSync) {
	if (_store != null) {
	    if (_store instanceof FSXMLStore) {
		((FSXMLStore)_store).setOutOfSyncBit (outOfSync);
	    } else 
	    if (outOfSync) {
	        _store.invalidate();
	    }
	}
    }

    /**
     * Reports false while no store has been created yet.
     */
    public synchronized boolean isOutOfSync () {
        if (_store != null) {
	    return _store.isOutOfSync();
        }
	return false;
    }

    public synchronized void invalidate() {
        if (_store != null) {
	    _store.invalidate();
        }
    }

    /**
     * Rebuilds every manager from the store's current contents.
     */
    public synchronized void refresh() {
	reinit();
    }

    /**
     * Two providers are equal when their configs are equal, regardless of id or loaded data. The
     * instanceof test also makes a null argument compare unequal.
     */
    public boolean equals (Object obj) {
	if (! (obj instanceof XMLJAZNProvider)) {
	    return false;
	}

	XMLJAZNProvider that = (XMLJAZNProvider)obj;
	return this.getJAZNConfig().equals(that.getJAZNConfig());
    }

    /**
     * Shows the store, or null when getStore has not run yet.
     */
    public String toString () {
	StringBuffer sb = new StringBuffer("{XMLJAZNProvider ");
	sb.append(_store);
	sb.append("}");
	return sb.toString();
    }
}
