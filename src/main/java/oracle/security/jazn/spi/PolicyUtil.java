package oracle.security.jazn.spi;

import java.io.File;
import java.io.FilePermission;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import oracle.security.jazn.JAZNRuntimeException;
import oracle.security.jazn.util.Misc;

/**
 * This is a utility for the Java2 Policy Provider.<p>
 * 
 */
public final class PolicyUtil {
    /**
     * Returns a canonicalized code location.<p>
     * 
     * @param codeSrc non-canonicalized Code Source.<br>
     * @param codeBaseOnly if true, the canonicalized code source only keeps
     *            the signer certificates.<br>
     * @return CodeSource canonicalized code source.
     */
	public static final CodeSource canonicalizeCodebase(
		CodeSource codeSrc, boolean codeBaseOnly) {

		// A null code source maps to null. Callers above test the original cs, not this result.
		if (codeSrc == null) {
			return null;
		}
		String filePath = null;
		CodeSource newCodeSrc = codeSrc;
		URL url = codeSrc.getLocation();
		if (url != null) {
			Permission p;
			try {
				// The connection's permission gives the local file path without parsing the URL.
				// An IOException falls back to parsing the URL.
				p = url.openConnection().getPermission();
			} catch (IOException ioe) {
				p = null;
			}
			if (p instanceof FilePermission) {
				filePath = p.getName();
			} else if (p == null && url.getProtocol().equals("file")) {
				// no permission available; derive the path from the file URL
				//
				filePath = Misc.decode(url.getFile().replace('/', File.separatorChar));
			}
		}

		if (filePath != null) {
			// this is a file url
			//
			try {
				String filePathc = null;
				if (filePath.endsWith("*")) {
					// must be canonical dir name (sans star), file.separator
					String fpath = filePath.substring(0, filePath.length() - 1);
					boolean useSeparator = false;
					if (fpath.endsWith(File.separator)) {
						useSeparator = true;
					}
					// careful if dir name empty
					//
					if (fpath.equals("")) {
						// A bare "*" refers to the current working directory.
						fpath = System.getProperty("user.dir");
					}
					File fd = new File(fpath);
					fpath = fd.getCanonicalPath();
					StringBuffer sb = new StringBuffer(fpath);

					// The separator is kept when the input had one or the path is an existing
					// directory, so the star always follows a directory.
					if (!fpath.endsWith(File.separator) &&
						(useSeparator || fd.isDirectory())) {
						// ensure ends with file.separator
						sb.append(File.separatorChar);
					}
					// restore star
					sb.append('*');
					filePathc = sb.toString();
				} else {
					// get canonical filename
					filePathc = (new File(filePath)).getCanonicalPath();
				}

				URL fileUrl = Misc.fileToEncodedURL(new File(filePathc));
				// With codeBaseOnly, only the first certificate of each signer chain is kept, so
				// matching does not depend on intermediate certificates.
				if (codeBaseOnly) {
					newCodeSrc = new CodeSource(fileUrl, getSignerCertificates(codeSrc));
				} else {
					newCodeSrc = new CodeSource(fileUrl, codeSrc.getCertificates());
				}
			} catch (IOException ioe) {
				// When canonicalizing fails, the location is left uncanonicalized, and only the
				// signers are pruned.
				if (codeBaseOnly) {
					newCodeSrc = new CodeSource(codeSrc.getLocation(),
						getSignerCertificates(codeSrc));
				}
			}
		} else {
			if (codeBaseOnly) {
				newCodeSrc = new CodeSource(codeSrc.getLocation(),
					getSignerCertificates(codeSrc));
			}
		}

		return newCodeSrc;
	}

    /**
     * Returns Certificates as an array of certificates from a CodeSource.<p>
     * 
     * @param codeSrc the CodeSource which has certificates
     * @return Certificate[] signer certificates associated with the
     *                              CodeSource
     */
    private static Certificate[] getSignerCertificates(CodeSource codeSrc) {
		Certificate[] c;
		Object[] objs = null;

		if ((c = codeSrc.getCertificates()) == null){
			return null; 
		}

		for( int i=0; i < c.length; i++ ){
			// If any certificate is not X.509, chains cannot be followed, so the array is returned
			// unpruned.
			if (!(c[i] instanceof X509Certificate)){
				return codeSrc.getCertificates();
			} 
		}

		int count = 0;
		
		// count the signers, skipping the rest of each certificate chain
		//
		for(int end = 0; end < c.length; end++) {
			count++;

			// Each certificate whose subject matches the previous certificate's issuer is skipped
			// as part of the same chain, for example [leaf, CA, leaf2] gives count 2.
			while ((end+1 < c.length) &&
				   ((X509Certificate)c[end]).getIssuerDN().equals(
				   ((X509Certificate)c[end+1]).getSubjectDN())) {
				end++;
			}
		}

		// nothing to prune, return the certificates as they are
		if (count == c.length){
			return c;
		}

		ArrayList v = new ArrayList();
		
		// now we have to do some pruning
		//
		for(int end = 0; end < c.length; end++) {
			v.add(c[end]);

			while ((end+1 < c.length) &&
				   ((X509Certificate)c[end]).getIssuerDN().equals(
				   ((X509Certificate)c[end+1]).getSubjectDN())) {
				end++;
			}
		}
		c = new Certificate[v.size()];
		v.toArray(c);

		return c;
    }

	/**
	 * Returns a Permission instance from a given permission class,
	 * name and actions.<p>
	 * 
	 * @param permClass String specify the permission type.<br>
	 * @param permName String specify the permission name.<br>
	 * @param permActions String specify the permission actions.<br>
	 * @return Permission the permission instance
	 * @exception ClassNotFoundException the permission non-exist 
	 * @exception InstantiationException instantiation exception from java runtime.
	 * @exception IllegalAccessException instantiation exception from java runtime.
	 * @exception NoSuchMethodException no such method exception from java runtime
	 * @exception InvocationTargetException instantiation exception from java runtime.
	 */
	public static final Permission getPermissionInstance(
		String permClass, String permName, String permActions) 
		throws ClassNotFoundException, InstantiationException,
		IllegalAccessException, NoSuchMethodException, 
		InvocationTargetException {

		Permission p = null;
		Class c = Misc.getClassInstance(permClass);  
		if (c == null){
			throw new ClassNotFoundException();
		}

		// With both values null, the constructors are tried from fewest to most arguments, passing
		// nulls to the later ones.
		if ((permName == null) && (permActions == null)) {
			try {
				// constructor: Permission()
				p = (Permission)c.getConstructor(PARAMS0).newInstance();
			} catch (NoSuchMethodException nme) {
				// constructor: Permission(String)
				try {
					p = (Permission)c.getConstructor(PARAMS1).
					newInstance(permName);
				} catch (NoSuchMethodException nme2) {
					// constructor: Permission(String, String)
					p = (Permission)c.getConstructor(PARAMS2).newInstance(
					permName, permActions);
				}
			}
		} else {
			// With only a name, the one-argument constructor is tried first, then the two-argument
			// one with null actions.
			if ((permName != null) && (permActions == null)) {
				try {
					// constructor: Permission(String)
					p = (Permission)c.getConstructor(PARAMS1).newInstance(
						permName);
				} catch (NoSuchMethodException nme) {
					// constructor: Permission(String, String)
					p = (Permission)c.getConstructor(PARAMS2).newInstance(
					   permName, permActions);
				}
			} else {
				// constructor: Permission(String, String)
				p = (Permission)c.getConstructor(PARAMS2).newInstance(
				   permName, permActions);
			}
		}

		return p;
	}


	/**
	 * Returns a Principal instance from a given principal class and name.<p>
	 * 
	 * @param passedClassName Principal Class String which needs to be 
	 *             resolved into a Class instance.<br>
	 * @param name String the principal name.
	 * @return a Principal instance
	 * @exception ClassNotFoundException the class non-exist 
	 * @exception InstantiationException instantiation exception from java runtime
	 * @exception IllegalAccessException instantiation exception from java runtime
	 * @exception NoSuchMethodException no such method exception from java runtime
	 * @exception InvocationTargetException instantiation exception from java runtime
	 */
	public static final Principal getPrincipalInstance(
		String passedClassName, String name) 
		throws ClassNotFoundException, InstantiationException,
		IllegalAccessException, NoSuchMethodException, 
		InvocationTargetException { 

		Principal p = null;
		Class c = Misc.getClassInstance(passedClassName);  
		// An unknown class gives null here, while getPermissionInstance throws.
		if (c == null){
			return null;
		}

		try {
			// constructor: Principal(String)
			p = (Principal)c.getConstructor(PARAMS1).newInstance(name);
		} catch (NoSuchMethodException nme) {
			// well, we tried
			throw new JAZNRuntimeException(nme.getMessage(), nme);
		} catch (InvocationTargetException iee) {
			// A constructor that throws also gives null. A missing String constructor is rethrown
			// unchecked.
			p = null;
		}

		return p;
	}

    static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            // The class lookup runs during static initialization, so a failure is turned into an
            // Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class stringClass;

 	private static final Class[] PARAMS0 = { };
 	/**
 	 * Cached so the String class is looked up once for all constructor signature arrays.
 	 */
 	private static final Class[] PARAMS1 = { stringClass == null ? 
			(stringClass = classForName("java.lang.String")) : 
			stringClass };
 	private static final Class[] PARAMS2 = { stringClass == null ? 
			(stringClass = classForName("java.lang.String")) : 
			stringClass,
          stringClass == null ? 
			(stringClass = classForName("java.lang.String")) : 
			stringClass };
}
