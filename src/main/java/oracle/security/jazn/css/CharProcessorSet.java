package oracle.security.jazn.css;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Set of characters checked by linear search; duplicates are allowed and have no extra effect.
 */
public class CharProcessorSet
    implements ProcessorSet
{
    protected char[] cset;

    /**
     * Constructor.
     * @param charset Character array.
     * @throws IllegalArgumentException.
     */
    public CharProcessorSet (char[] charset)
    {
        if ( charset == null )
            throw new IllegalArgumentException();
        init(charset);
    }

    /**
     * Constructor.
     * @param charset String of characters.
     * @throws IllegalArgumentException.
     */
    public CharProcessorSet (String charset)
    {
        if ( charset == null )
            throw new IllegalArgumentException();
        init(charset.toCharArray());
    }

    protected void init(char [] buf)
    {
            int buflen = buf.length;
            cset = new char [ buflen ];
            // Keeps a private copy so the caller cannot change the set afterwards.
            System.arraycopy(buf, 0, cset, 0, buflen);
    }

    /**
     * Get the character array containing the character set.
     * @return Character array.
     */
    public char [] toCharArray()
    {
        int buflen = cset.length;
        char[] buf = new char[buflen];
        System.arraycopy(cset,0,buf,0,buflen);
        return buf;
    }

    /**
     * Check if the given character is in the set.
     * @param ch Character.
     * @return boolean.
     */
    public boolean inProcessorSet(char ch)
    {
        int buflen = cset.length;
        for (int i=0;i<buflen;i++) {
            if (ch==cset[i])
                return true;
        }
        return false;
    }

    /**
     * Check if the single-character String text is in the set.
     */
    public boolean inProcessorSet (String ch)
    {
        // Strings of any length other than one are never members; a null string throws
        // NullPointerException.
        if ( ch.length() == 1 )
            return inProcessorSet(ch.charAt(0));
        else
            return false;
    }

    //
    // Object's methods to override
    //

    /**
     * Check if character sets are equal.
     */
    public boolean equals(Object obj)
    {
        if ( obj instanceof CharProcessorSet )
        {
            CharProcessorSet cs = (CharProcessorSet)obj;
            boolean is_found=false;

            for ( int ii=0; ii<cset.length; ii++ )
            {
                is_found = false;

                // Checks that this set is contained in the other; the reverse is checked below.
                for ( int jj=0; jj<cs.cset.length; jj++ )
                {
                    if ( cset[ii] == cs.cset[jj] )
                    {
                        is_found = true;
                    }
                }

                if ( is_found == false )
                    return false;
            }

            for ( int jj=0; jj<cs.cset.length; jj++ )
            {
                if ( !inProcessorSet(cs.cset[jj]) )
                    return false;
            }

        }
        else
            return false;

        return true;
    }

    /**
     * Hash code based on the distinct characters of the set.
     */
    public int hashCode()
    {
        int h = 0;
        for ( int ii=0; ii<cset.length; ii++ )
        {
            int jj = 0;
            while ( cset[jj] != cset[ii] )
                jj++;
            if ( jj == ii )
                h += cset[ii];
        }
        return h;
    }

    /**
     * Convert this set into a String object.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer ("[CharProcSet: {");
        for ( int ii=0; ii < cset.length; ii++ )
        {
            sb.append(cset[ii]);
            if ( ii != cset.length-1 )
                sb.append(',');
        }
        sb.append("} ]");
        return sb.toString();
    }

    /**
     * Gets the set as an enumeration.
     * @return Enumerator of set.
     */
    public Enumeration elements()
    {
        // Enumerates the live array, not a copy; a subclass calling init again would not affect an
        // enumeration already created.
        return new CharArrEnum(this.cset);
    }

    class CharArrEnum implements Enumeration
    {
        private char[] cset;
        int index=0;

        CharArrEnum (char[] cset)
        {
            if ( cset == null )
                throw new IllegalArgumentException();
            this.cset = cset;
        }

        public boolean hasMoreElements()
        {
            if ( index < this.cset.length )
                return true;
            else
                return false;
        }

        public Object nextElement()
        {
            if ( index < this.cset.length )
                return new Character(this.cset[index++]);
            else
                throw new NoSuchElementException();
        }
    }
}
