/*
 * Declares a string membership test and an enumeration over a set's members.
 */
package oracle.security.jazn.css;

import java.util.Enumeration;

public interface ProcessorSet {

	public boolean inProcessorSet(String str) ;

	public Enumeration elements() ;
}
