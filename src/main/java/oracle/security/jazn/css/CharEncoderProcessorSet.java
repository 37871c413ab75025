package oracle.security.jazn.css;

/**
 * Maps each char of the set to the encoding at the same index; both arrays have equal length.
 */
public class CharEncoderProcessorSet extends CharProcessorSet
{
    protected String[] encodings;

    /**
     * Constructor.
     * @param charset Character array.
     * @param encodings Array of encodings of each char in 'charset'.
     * @throws IllegalArgumentException.
     */
    public CharEncoderProcessorSet (char[] charset, String[] encodings)
    {
        // The super constructor rejects a null charset before the length check here runs.
        super (charset);
        if ( charset == null || encodings == null ||
                charset.length != encodings.length )
            throw new IllegalArgumentException();
        init(encodings);
    }

    private void init( String[] encodings)
    {
        int buflen = encodings.length;
        this.encodings = new String [ buflen ];
        // Stores a copy, so later changes to the caller's array do not change the mapping.
        System.arraycopy(encodings, 0, this.encodings, 0, buflen);
    }

    /**
     * Get the encodings associated with chars in the character array.
     * @return Array of encodings.
     */
    public String[] getEncodings()
    {
        int buflen = encodings.length;
        String[] buf = new String[buflen];
        System.arraycopy(encodings,0,buf,0,buflen);
        return buf;
    }

    /**
     * Get the encoding of the given character.
     * @param ch Character.
     * @return Encoding of 'ch', or null if it is not in the set.
     */
    public String getEncoding(char ch)
    {
        // With duplicate chars the first index wins.
        for (int i=0;i<cset.length;i++) {
            if (ch==cset[i])
                return encodings[i];
        }
        return null;
    }

    //
    // Object's methods to override
    //

    public boolean equals(Object obj)
    {
        if ( obj instanceof CharEncoderProcessorSet )
        {
            CharEncoderProcessorSet cs = (CharEncoderProcessorSet)obj;
            // Checks that every entry of each set is in the other set.
            return isSubsetOf(cs) && cs.isSubsetOf(this);
        }
        else
            return false;
    }

    private boolean isSubsetOf(CharEncoderProcessorSet cs)
    {
        boolean is_found=false;

        for ( int ii=0; ii<cset.length; ii++ )
        {
            is_found = false;

            for ( int jj=0; jj<cs.cset.length; jj++ )
            {
                // Encodings are compared by content.
                if ( cset[ii] == cs.cset[jj] &&
                    ( encodings[ii] == null ? cs.encodings[jj] == null
                      : encodings[ii].equals(cs.encodings[jj]) ) )
                {
                    is_found = true;
                    break;
                }
            }
            if ( is_found == false )
                return false;
        }
        return true;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer ("[CharEncProcSet: cset={");
        for ( int ii=0; ii < cset.length; ii++ )
        {
            sb.append(cset[ii]);
            if ( ii != cset.length-1 )
                sb.append(',');
        }
        sb.append("}, {");
        for ( int ii=0; ii < encodings.length; ii++ )
        {
            sb.append(encodings[ii]);
            if ( ii != encodings.length-1 )
                sb.append(',');
        }
        sb.append("}");
        return sb.toString();
    }
}
