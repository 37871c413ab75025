package oracle.security.jazn.css;

/**
 * Removes characters chosen by the set and polarity, or replaces them with the delegatee's output
 * in pass-through mode; other characters are kept.
 */
public class CharFilter extends AbstractProcessor
{
    /**
     * Never assigned, so it stays null.
     */
    private CSSDebugWriter dbg; // for log


    public CharFilter(CharProcessorSet pset,
        Processor delegatee, boolean isPositive, boolean isPassThru)
    {
        super(pset, delegatee, isPositive, isPassThru);
    }

    public CharFilter(CharProcessorSet pset)
    {
        this(pset, null, true, false);
    }

    /**
     * Check if the character should be processed by this member.
     */
    public boolean isProcessText(String text)
    {
        // Only single-character strings are accepted here, unlike the base-class form.
        if ( text == null || text.length() != 1 )
            throw new IllegalArgumentException();

        return isProcessText(text.charAt(0));
    }

    /**
     * Check if the character should be processed by this member.
     *
     */
    public synchronized boolean isProcessText(char text)
    {
        boolean inSet = ((CharProcessorSet)pset).inProcessorSet(text);

        if ( (inSet == true && isPositive == true) ||
             (inSet == false && isPositive == false) )
            return true;
        return false;
    }


    /**
     * Process the character.
     */
    public synchronized String process(char text)
    {
        // Returns null for a character that is removed; callers must treat null as no output.
        String tmpstr;

        if ( isProcessText(text) )
        {
            // if isPassThru is true, call process() of 'delegatee'

            if ( isPassThru )
                tmpstr = delegatee.process(text);
            else
            tmpstr = null;
        }
        else
            tmpstr = String.valueOf(text);

        return tmpstr;
    }

    /**
     * Process the char array in place.
     * The result is truncated to at most 'procbuflen' characters.
     */
    public synchronized int process(char [] procbuf, int off, int len,
        int procbuflen)
    {
        char[] result = new char[procbuflen];

        int nbytes = off;
        int newbufidx = 0;

        // Delegatee output longer than 256 chars overflows this buffer and throws.
        char[] tmpbuf = new char[256];
        char tmpTextChar;
        String tmpText;

        // Stops once the output is full, so input past the procbuflen limit is dropped.
        while ( nbytes < (off+len) && newbufidx < procbuflen )
        {
                tmpTextChar = procbuf[nbytes++];

                if ( isProcessText(tmpTextChar) )
                {
                    // if isPassThru is true, call process() of 'delegatee'

                    if ( isPassThru )
                    {
                        // A null result removes the character from the output.
                        if ( (tmpText = delegatee.process(tmpTextChar)) == null )
                            ;   // skip the null string
                        else
                        {
                            int tbuflen = tmpText.length();
                            tmpText.getChars(0,tbuflen,tmpbuf,0);

                            // if the size of resulting text exceeds the limit,
                            // truncate the text to fit within the buffer.

                            if ( tbuflen + newbufidx >= procbuflen )
                                tbuflen = procbuflen - newbufidx;

                            // copy the processed characters to new buffer

                            for ( int ii = 0; ii < tbuflen; ii++ )
                                result[newbufidx+ii] = tmpbuf[ii];

                            // Truncation above keeps newbufidx at or below procbuflen.
                            newbufidx += tbuflen;
                        }
                    }
                }
                else    // no process
                {
                    result[newbufidx++] = tmpTextChar;
                }

        }

        // copy back to 'procbuf'

        System.arraycopy(result, 0, procbuf, off, newbufidx);

        return newbufidx;
    }

}
