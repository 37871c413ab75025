package oracle.security.jazn.policy;

import java.util.Collection;

import oracle.security.jazn.JAZNException;

/**
 * <p>This interface is used to manage principal classes.</p>
 *
 * @see PrincipalClassDesc
 */
public interface PrincipalClassManager
{
    /**
     * <p>Get the principal classes from the security store.
	 *
	 * @return Collection of principal classes
	 * @throws JAZNException operation exception.
     */
    public Collection getPrincipalClasses()
        throws JAZNException;

    /**
     * <p>Adds a new <code>PrincipalClassDesc</code> instance associated with
	 * the principal class.</p>
	 *
	 * @param principalDesc principal class description
	 * @return true if added.
	 * @throws JAZNException operation exception.
     */
    public boolean addPrincipalClass(PrincipalClassDesc principalDesc)
        throws JAZNException;

     /**
     * <p>Removes the principal class from the security store.</p>
	 *
	 * @param className class name.
	 * @param recursive remove recursively.
	 * @return true if removed.
	 * @throws JAZNException operation exception.
     */
    public boolean removePrincipalClass(String className, boolean recursive)
        throws JAZNException;

    /**
     * <p>Get the principal class with the specified class name.</p>
	 *
	 * @param className class name.
	 * @return principal class with the specified class name.
     */
    public PrincipalClassDesc getPrincipalClass(String className);
}
