/*
 * A java.security.Permission on a named realm entry with a normalized, comma-separated action
 * list. The constructor lowercases the actions and sorts them alphabetically. It keeps the sorted
 * list, which implies uses, and the joined string, which getActions returns and equals and
 * hashCode use. A name of "*" implies any name; otherwise names must match ignoring case, and
 * every action of the other permission must appear in this one.
 */
package oracle.security.jazn.realm;

import java.security.Permission;
import java.util.Vector;

import oracle.security.jazn.util.Misc;

public class RealmPermission extends Permission {
	private String _actions = null;
	private Vector _actionsVector = null;

	public RealmPermission(String name, String actions) {
		super(name);
		// The error message is looked up in the resource bundle, with the English text as its key.
		if (actions == null) {
			throw new IllegalArgumentException(Misc.getResourceBundle()
					.getString("Invalid input arguments."));
		}
		sort(parseActions(actions));
	}

	public String getActions() {
		return _actions;
	}

	public boolean equals(Object object) {
		if (!(object instanceof RealmPermission))
			return false;
		RealmPermission per = (RealmPermission) object;
		if (!getName().equalsIgnoreCase(per.getName()))
			return false;
		// Names compare ignoring case but actions compare exactly. Because actions are normalized,
		// ("R", "Write, read") equals ("r", "read,write"). hashCode uses only the actions, so
		// permissions that are equal share a hash.
		return _actions.equals(per.getActions());
	}

	public int hashCode() {
		return _actions.hashCode();
	}

	public String toString() {
		String str = new String("(RealmPermission ");

		return new StringBuffer().append(str).append(getName())
				.append(" ").append(_actions).append(")").toString();
	}

	public boolean implies(Permission permission) {
		if (!(permission instanceof RealmPermission))
			return false;
		RealmPermission rper = (RealmPermission) permission;
		boolean flag = false;

		// check name first
		if (!getName().equals("*")) {
			flag = getName().equalsIgnoreCase(rper.getName());
		} else
			flag = true;
		if (!flag)
			return false;

		// check actions second
		Vector vec = parseActions(permission.getActions());
		for (int i = 0; i < vec.size(); i++) {
			if (!_actionsVector.contains(vec.elementAt(i)))
				return false;
		}

		return true;
	}

	private Vector parseActions(String actions) {
		int beg = 0;
		// Splits on commas and trims each name, so "read, write" yields "write" without a leading
		// space.
		int pos = actions.indexOf(",", beg);
		Vector vec = new Vector();
		// A string without commas is lowercased but not trimmed.
		if (pos == -1) {
			vec.addElement(actions.toLowerCase());
			return vec;
		}

		while (pos != -1) {
			vec.addElement(actions.substring(beg, pos).trim().toLowerCase());
			beg = pos + 1;
			pos = actions.indexOf(",", pos + 1);
		}
		vec.addElement(actions.substring(beg).trim().toLowerCase());
		return vec;
	}

	/**
	 * A selection sort done by swapping: each pass carries the smallest remaining name in min and
	 * writes the displaced names back into the input vector. For ["write","read"], pass 0 swaps at
	 * j=1, so min becomes "read"; pass 1 reads "write"; _actions becomes "read,write". Duplicate
	 * names are kept.
	 */
	private void sort(Vector actions) {
		_actionsVector = new Vector();
		for (int i = 0; i < actions.size(); i++) {
			String min = (String) (actions.elementAt(i));
			int j;
			for (j = i + 1; j < actions.size(); j++) {
				if (((Comparable) min).compareTo(actions.elementAt(j)) > 0)
					min = (String) (actions.set(j, min));
			}
			_actionsVector.add(i, min);
		}

		_actions = "";
		for (int i = 0; i < _actionsVector.size(); i++) {
			if (i > 0 && i < _actionsVector.size())
				_actions = new StringBuffer().append(_actions).append(",")
						.toString();
			_actions = new StringBuffer().append(_actions).append(
					(String) (_actionsVector.elementAt(i))).toString();
		}
	}
}
