package oracle.security.jazn.spi;

import java.security.Permission;
import java.security.UnresolvedPermission;
import java.util.StringTokenizer;

/**
 * This class wraps the attributes of a permission and is used to
 * serialize the information of a given permission entry.
 *
 */
public class PermissionWrapper {
	/**
	 * Create a wrapper for the permission.
	 *
 	 * @param permission <tt>Permission</tt>
	 */
	public PermissionWrapper(Permission permission) {
		// an UnresolvedPermission only exposes its class, name and
		// actions through permission.toString(), so parse them from there.
		//
		if (permission instanceof UnresolvedPermission) {
			// Tokens are split on whitespace. A name or actions string that contains spaces is
			// therefore cut short.
			StringTokenizer st = new StringTokenizer(permission.toString());
			// skip unresolvedpermission
			st.nextToken();

			// Missing tokens leave the matching field null.
			if (st.hasMoreTokens())
				_klass = st.nextToken();

			if (st.hasMoreTokens())
				_name = st.nextToken();

			if (st.hasMoreTokens()) {
				_actions = st.nextToken();
				// Only the last token includes the closing parenthesis, which is removed;
				// a literal "null" then stands for no actions.
				if (_actions.endsWith(")"))
					_actions = _actions.substring(0, _actions.length() - 1);
				if (_actions.equals("null"))
					_actions = null;
			}
		} else {
			// Resolved permissions are read directly through their getters.
			_klass = permission.getClass().getName();
			_name = permission.getName();
			_actions = permission.getActions();
		}
	}

	/**
	 * Get the className of this permission.
	 *
 	 * @return  the permission class name
	 */
	public String getClassName() {
		return _klass;
	}

	/**
	 * Get the permission name of this permission.
	 *
 	 * @return  the permission name
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Get the action of this permission.
	 *
 	 * @return  the permission action
	 */
	public String getActions() {
		return _actions;
	}

	/**
	 * Get the string representation of this object.
	 * Denotes its class name together with its contained
	 * information.
	 *
 	 * @return  the string representation of this object.
	 */
	public String toString() {
		return "{PermissionWrapper class=" + _klass + " name=" + _name +
			" actions=" + _actions + "}";
	}

	private String _klass;
	private String _name;
	private String _actions;
}
