/*
 * Holds a set of characters with codes below 0x100. Membership is answered through a 256-slot
 * boolean table indexed by character code, so each query is one array read.
 */
package oracle.security.jazn.css;

public class HTMLLatin1CharProcessorSet extends CharProcessorSet {

	public final static char[] defaultChars =
		{'<', '>', '"', '\'', '%', ';', ')', '(', '&'};

	public final static HTMLLatin1CharProcessorSet defaultSet =
		new HTMLLatin1CharProcessorSet(defaultChars);

	public final static int LATIN1_SZ = 0x100;

	// fast lookup
	private boolean [] bset ;

	public HTMLLatin1CharProcessorSet()
	{
		this(defaultChars) ;
	}

	public HTMLLatin1CharProcessorSet(char [] cset)
	{
		super(cset) ;

		// A character at 0x100 or above would fall outside the table, so it is refused with
		// IllegalArgumentException before the table is filled.
		for (int i = 0; i < cset.length; i++)
			if (cset[i] >= LATIN1_SZ)
				throw new IllegalArgumentException();

		bset = new boolean[LATIN1_SZ] ;
		for (int i = 0; i < cset.length; i++)
			bset[(int)cset[i]] = true ;
	}

	// @override
	public boolean
	inProcessorSet(char ch) {
		if (ch >= LATIN1_SZ) return false ;
		else return bset[(int)ch] ;
	}
}
