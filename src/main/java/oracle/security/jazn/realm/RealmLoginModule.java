/*
 * A JAAS login module that checks a realm user's password against the realm store of a JAZNConfig
 * and, on commit, puts the user, the user's granted roles if enabled, and a private credential if
 * enabled into the Subject. The framework calls initialize once to read the string options, then
 * login, which gathers a config, a name and a password in one CallbackHandler round and hands them
 * to mylogin. After login comes commit or abort, and logout undoes the Subject changes. The fields
 * carry state between these phases: _succeeded and _commitSucceeded choose abort's branch, and
 * _userPrincipal, _grantedRoles and _privCred record what commit placed so cleanupAll can take it
 * back out.
 */
package oracle.security.jazn.realm;

import com.sun.enterprise.iiop.security.GSSUPName;
import com.sun.enterprise.security.auth.login.PasswordCredential;

import java.io.IOException;
import java.security.AccessController;
import java.security.Principal;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.action.GetJAZNConfigPropertyAction;
import oracle.security.jazn.callback.JAZNContextCallback;
import oracle.security.jazn.spi.ldap.LDAPRealmUser;
import oracle.security.jazn.spi.xml.XMLRealmUser;

public class RealmLoginModule implements LoginModule {
	private Subject _subject;
	private CallbackHandler _callbackHandler;
	private Map _sharedState;
	private Map _options;

	// configurable option
	private boolean _debug = false;
	private boolean _addRoles = false;
	private boolean _addAllRoles = false;
	private boolean _storePrivateCredentials = false;
	private boolean _clearPrivateCredentials = false;
	private boolean _supportCSIv2 = false;
	private boolean _supportNullPassword = false;

	// login status
	private boolean _succeeded = false;
	private boolean _commitSucceeded = false;

	// jaas callbacks and login content
	private JAZNContextCallback _jaznCtxCB;
	private String _fullname;
	private String _realmname;
	private String _username;
	private char[] _password;

	private Object _privCred;// RealmUserPrivateCredential/PasswordCredential
	private RealmUserPrivateCredential _userPrivateCredential;
	private PasswordCredential _passCred;
	private GSSUPName _gssupName;

	private RealmPrincipal _userPrincipal;
	/**
	 * Roles that commit placed in the Subject, kept so cleanupAll can remove the same set at
	 * logout.
	 */
	private Set _grantedRoles;

	/* Initialization */
	public void initialize(Subject subject, CallbackHandler callbackHandler,
			Map sharedState, Map options) {
		_subject = subject;
		_callbackHandler = callbackHandler;
		_sharedState = sharedState;
		_options = options;

		// initialize any configured options
		_debug = "true".equalsIgnoreCase((String) _options.get("debug"));
		// Unlike the other flags, addRoles and addAllRoles are on unless the option reads "false"
		// in any case; a missing option is null, fails the comparison, and so leaves both true.
		_addRoles = !"false".equalsIgnoreCase((String) _options
				.get("addRoles"));
		_addAllRoles = !"false".equalsIgnoreCase((String) _options
				.get("addAllRoles"));
		_storePrivateCredentials = "true".equalsIgnoreCase((String) _options
				.get("storePrivateCredentials"));
		_clearPrivateCredentials = "true".equalsIgnoreCase((String) _options
				.get("clearPrivateCredentials"));
		_supportCSIv2 = "true".equalsIgnoreCase((String) _options
				.get("supportCSIv2"));
		_supportNullPassword = "true".equalsIgnoreCase((String) _options
				.get("supportNullPassword"));

		if (_debug) {
			System.out
					.println("\t\t[RealmLoginModule] configuration options:");
			System.out.println("\t\t\tdebug                   = true");
			if (_addRoles)
				System.out.println("\t\t\taddRoles                = "
						+ _addRoles);
			if (_addAllRoles)
				System.out.println("\t\t\taddAllRoles             = "
						+ _addAllRoles);
			if (_storePrivateCredentials)
				System.out.println("\t\t\tstorePrivateCredentials = "
						+ _storePrivateCredentials);
			if (_clearPrivateCredentials)
				System.out.println("\t\t\tclearPrivateCredentials = "
						+ _clearPrivateCredentials);
			if (_supportCSIv2)
				System.out.println("\t\t\tsupportCSIv2            = "
						+ _supportCSIv2);
			if (_supportNullPassword)
				System.out.println("\t\t\tsupportNullPassword     = "
						+ _supportNullPassword);
		}
	}

	/* Authentication */
	public boolean login() throws LoginException {
		if (_callbackHandler == null)
			throw new LoginException(
					"Error: no CallbackHandler available "
							+ "to garner authentication information from the user");

		_jaznCtxCB = new JAZNContextCallback();
		NameCallback nameCallback = new NameCallback(
				"RealmLoginModule username: ");
		PasswordCallback pwdCallback = new PasswordCallback(
				"RealmLoginModule password: ", false);

		// All three callbacks go to the handler in one call. If it rejects any of them, the
		// UnsupportedCallbackException becomes a LoginException naming that callback.
		Callback[] callbacks = new Callback[] { _jaznCtxCB, nameCallback,
				pwdCallback };
		try {
			_callbackHandler.handle(callbacks);
			JAZNConfig jaznConfig = _jaznCtxCB.getJAZNConfig();
			if (jaznConfig == null) {
				if (_debug)
					System.out
							.println("\t\t[RealmLoginModule] JAZNConfigCallback.getJAZNConfig()==NULL. Use default JAZNConfig.");
				jaznConfig = JAZNConfig.getJAZNConfig();
			}

			// get the username and password
			String name = nameCallback.getName();
			int realmIndex;
			// A name is split at its first slash, so "sales/alice" gives realm "sales" and user
			// "alice", and "a/b/c" gives realm "a" and user "b/c". With no slash the name is
			// accepted only when the config holds exactly one realm, which supplies the realm
			// name: "alice" in a single realm "sales" gives full name "sales/alice".
			realmIndex = name.indexOf('/');
			if (realmIndex == -1) {
				try {
					if (jaznConfig != null) {
						Set realms = jaznConfig.getRealmManager().getRealms();
						if (realms.size() != 1)
							throw new LoginException("Illegal username format.");

						_realmname = ((Realm) realms.iterator().next()).getName();
						_username = name;
						_fullname = new StringBuffer().append(_realmname).append(
								"/").append(_username).toString();
					}
				} catch (JAZNException e) {
					throw new LoginException(e.getMessage());
				}
			} else {
				_fullname = name;
				_realmname = name.substring(0, realmIndex);
				_username = name.substring(realmIndex + 1);
			}

			if (_debug)
				System.out.println(new StringBuffer().append(
						"\t\t[RealmLoginModule] username: ").append(name)
						.toString());

			// get the password
			char[] password = pwdCallback.getPassword();
			// A null password from the handler becomes an empty array, so the copy below and
			// mylogin get a non-null array.
			if (password == null)
				password = new char[0];
			// The password is copied before clearPassword wipes the callback's own array. This
			// copy lives in _password until commit or cleanup overwrites it with spaces.
			_password = new char[password.length];
			System.arraycopy(password, 0, _password, 0, password.length);
			pwdCallback.clearPassword();

			// do authentication using the JAZNConfig
			if (!mylogin(jaznConfig, _realmname, _username, _password))
				throw new FailedLoginException("Authentication failure.");

		} catch (IOException err) {
			if (_debug)
				err.printStackTrace();
			throw new LoginException(err.toString());
		}
		catch (UnsupportedCallbackException err) {
			if (_debug)
				err.printStackTrace();
			throw new LoginException(new StringBuffer().append("Error: ")
					.append(((UnsupportedCallbackException) err).getCallback()
							.toString()).append(" not available ").append(
							"to garner authentication information ").append(
							"from the user").toString());
		}

		return true;
	}

	private String getJAZNProperty(JAZNConfig config, String key,
			String defValue) {
		String value = (String) (AccessController
				.doPrivileged(new GetJAZNConfigPropertyAction(config, key,
						defValue)));
		return value;
	}

	/**
	 * Accepts a combined "realm/user" account, splits it at the first slash and delegates to the
	 * four-argument mylogin, so "sales/alice" becomes realm "sales" and user "alice". An account
	 * with no slash ends in FailedLoginException.
	 */
	public boolean mylogin(JAZNConfig config, String account, char[] password)
			throws LoginException {
		int realmIndex;
		realmIndex = account.indexOf('/');
		if (realmIndex != -1)
			return mylogin(config, account.substring(0, realmIndex), account
					.substring(realmIndex + 1, account.length()), password);

		throw new FailedLoginException(
				"Invalid username format. Should be <realm_name>/<nick_name>");
	}

	/**
	 * Looks up the realm, then the user, and checks the password in the way the user's store type
	 * requires, setting _succeeded, which commit and abort read later. A missing realm or user
	 * throws LoginException without calling cleanup. A wrong password calls cleanup and then
	 * throws FailedLoginException. On success it records the user as _userPrincipal and, when
	 * storePrivateCredentials is on, builds the credential that commit will add. A JAZNException
	 * from the stores is rethrown as a LoginException carrying its text.
	 */
	public boolean mylogin(JAZNConfig config, String realmName, String userName,
			char[] password) throws LoginException {
		// A null config falls back to the default JAZNConfig, as login does.
		if (config == null)
			config = JAZNConfig.getJAZNConfig();

		try {
			Realm realm = config.getRealmManager().getRealm(realmName);
			if (realm == null)
				throw new LoginException(new StringBuffer().append("Realm [")
						.append(realmName).append(
								"] does not exist in system.").toString());

			RealmUser user = realm.getUserManager().getUser(userName);
			if (user == null)
				throw new LoginException(
						"User does not exist in system.");

			// XML users check the char array themselves and return the result. LDAP users report a
			// bad password by throwing JAZNException, which is caught here and becomes _succeeded
			// = false.
			if (user instanceof XMLRealmUser) {
				_succeeded = ((XMLRealmUser) user).authenticate(password);
			} else if (user instanceof LDAPRealmUser) {
				// Unless supportNullPassword is set, an empty password is rejected before
				// LDAPRealmUser.authenticate is called; login has already turned a null password
				// into an empty one.
				if (!_supportNullPassword)
					if (password == null || password.length == 0)
						throw new FailedLoginException("Invalid password.");
				try {
					((LDAPRealmUser) user).authenticate(new String(password));
					_succeeded = true;
				} catch (JAZNException e) {
					if (_debug)
						e.printStackTrace();
					_succeeded = false;
				}
			}

			if (!_succeeded) {
				// authentication failed -- clean out state
				if (_debug)
					System.out
							.println("\t\t[RealmLoginModule] authentication failed");

				cleanup();
				throw new FailedLoginException();
			}

			// authentication succeeded
			if (_debug)
				System.out
						.println("\t\t[RealmLoginModule] authentication succeeded");

			// RealmUser extends RealmPrincipal, so the user object itself becomes the principal
			// that commit adds.
			_userPrincipal = user;

			// initialize the user private credential
			if (_storePrivateCredentials) {
				// With CSIv2 support the credential is a PasswordCredential holding the password
				// as a String; otherwise it holds a copy of the char array, which commit() blanks.
				if (_supportCSIv2)// PasswordCredential
				{
					_privCred = new PasswordCredential(new String(userName),
							new String(password), "default");
				} else {
					_privCred = new RealmUserPrivateCredential(userName,
							(char[]) password.clone());
				}
			}
		} catch (JAZNException err) {
			if (_debug)
				err.printStackTrace();
			throw new LoginException(err.toString());
		}

		return true;
	}

	/* Commit */
	public boolean commit() throws LoginException {
		// if login() passed, add Principals/Credentials to the Subject
		try {
			// When login did not succeed, commit changes nothing and returns false.
			if (_succeeded == false)
				return false;
			if (_subject.isReadOnly())
				throw new LoginException("Subject is ReadOnly");

			// Principals and roles already in the Subject are not added again, so committing twice
			// leaves one copy of each.
			if (!_subject.getPrincipals().contains(_userPrincipal))
				_subject.getPrincipals().add(_userPrincipal);

			// Roles come from the role manager of the user's own realm. getGrantedRoles receives
			// false when addAllRoles is on and true when it is off.
			if (_addRoles) {
				_grantedRoles = _userPrincipal.getRealm().getRoleManager()
						.getGrantedRoles(_userPrincipal, !_addAllRoles);
				Iterator it;
				for (it = _grantedRoles.iterator(); it.hasNext();) {
					RealmRole role = (RealmRole) (it.next());
					if (!_subject.getPrincipals().contains(role))
						_subject.getPrincipals().add(role);
				}
			}

			// RealmUserPrivateCredential.equals compares array identity, so this contains check
			// only skips the very same credential object. It does not skip another login's
			// credential for the same user.
			if (_storePrivateCredentials) {
				Set pvtCredentials = _subject.getPrivateCredentials();
				if (!pvtCredentials.contains(_privCred))
					pvtCredentials.add(_privCred);
			}

			// in any case, clean out state
			_username = null;
			// Blanks the login copy of the password; a stored credential holds its own copy.
			for (int i = 0; i < _password.length; i++)
				_password[i] = ' ';
			_password = null;

			if (_debug)
				printSubject(_subject);

			// This flag lets abort tell an abort after a full commit, which must undo the Subject
			// changes through logout, from an abort after a failed commit.
			_commitSucceeded = true;
			return true;
		} catch (JAZNException err) {
			if (_debug)
				err.printStackTrace();
			throw new LoginException(err.toString());
		}
	}

	/**
	 * Abort
	 * 
	 */
	public boolean abort() throws LoginException {
		// abort chooses its work from the two status flags. If login failed, it calls cleanup and
		// returns false. If login passed but commit did not, it calls cleanup and returns true. If
		// both passed, it calls logout, which also removes what commit put into the Subject.
		if (_debug)
			System.out
					.println("\t\t[RealmLoginModule] aborted authentication attempt.");

		if (_succeeded == false) {
			// failed during login()
			cleanup();
			return false;
		}

		else if (_succeeded == true && _commitSucceeded == false) {
			// failed during commit()
			_succeeded = false;
			cleanup();
		}

		else {
			// abort after successful authentication
			logout();
		}

		return true;
	}

	/* Clean up */
	private void cleanup() {
		// Forgets the user and overwrites the password copy with spaces before dropping it. The
		// Subject and the status flags are left as they are.
		_username = null;
		// The null check is needed because commit has already nulled _password, and logout reaches
		// this method afterwards.
		if (_password != null) {
			for (int i = 0; i < _password.length; i++)
				_password[i] = ' ';
			_password = null;
		}
		_userPrincipal = null;
	}

	private void cleanupAll() {
		// remove the principals before cleanup() clears the user principal
		if (_userPrincipal != null)
			_subject.getPrincipals().remove(_userPrincipal);
		// _grantedRoles is not reset here, so a second logout walks the same set and finds nothing
		// left to remove.
		if (_grantedRoles != null) {
			Iterator it;
			for (it = _grantedRoles.iterator(); it.hasNext();) {
				RealmRole role = (RealmRole) (it.next());
				if (_subject.getPrincipals().contains(role))
					_subject.getPrincipals().remove(role);
			}
		}
		// The private credential is removed only when clearPrivateCredentials is on; otherwise it
		// stays in the Subject after logout.
		if (_clearPrivateCredentials && _privCred != null)
			_subject.getPrivateCredentials().remove(_privCred);
		cleanup();
	}

	/* Logout */
	public boolean logout() throws LoginException {
		// logout always returns true and undoes commit's Subject changes through cleanupAll.
		_succeeded = false;
		// Both status flags are reset, so a reused module starts unauthenticated.
		_commitSucceeded = false;
		cleanupAll();
		return true;
	}

	/* DEBUG UTILITIES */
	private static void printSet(Set s) {
		// Each element is cast to Principal. At the first element of another type, printing stops
		// and the empty catch absorbs the ClassCastException.
		try {
			Iterator i = s.iterator();
			while (i.hasNext())
				System.out.println(new StringBuffer().append("\t\t\t").append(
						((Principal) (i.next())).toString()).toString());
		} catch (Exception e) {
		}
	}

	/**
	 * Debug output only: prints the Subject's principals and public credentials and skips empty
	 * sets. Private credentials are not printed, so a stored password never reaches this output.
	 */
	private static void printSubject(Subject subject) {
		try {
			if (subject == null)
				return;

			Set principals = null;
			if ((principals = subject.getPrincipals()) != null)
				if (principals.size() != 0) {
					System.out
							.println("\t\t[RealmLoginModule] added the following Principals:");
					printSet(principals);
				}

			Set creds = null;
			if ((creds = subject.getPublicCredentials()) != null)
				if (creds.size() != 0) {
					System.out
							.println("\t\t[RealmLoginModule] added the following Public Credentials:");
					printSet(creds);
				}

		} catch (Exception ex) {
		}
	}
}
