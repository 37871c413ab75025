/*
 * Replaces each character found in its CharEncoderProcessorSet with that character's encoding
 * string and copies other characters unchanged. In pass-thru mode the delegatee gets the raw
 * character; otherwise a non-null delegatee further processes the encoding. The char-array form
 * writes its result back into the caller's buffer, capped at procbuflen.
 */
package oracle.security.jazn.css;

public class CharEncoder extends AbstractProcessor
{
    private CSSDebugWriter dbg; // for log


    /**
     * isPositive is fixed to true, so only characters in the set are encoded. A pass-thru encoder
     * with a null delegatee is rejected by AbstractProcessor.
     */
    public CharEncoder(CharEncoderProcessorSet pset,
        Processor delegatee, boolean isPassThru)
    {
        // cannot be a negative(blacklist) chartset.

        super(pset, delegatee, true, isPassThru);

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
     * Process the string.
     */
    public synchronized String process(String text)
    {
        StringBuffer result = new StringBuffer(256);

        int strlen = text.length();
        char tmpbuf;
        String tmpstr;
        int nbytes = 0;

        CharEncoderProcessorSet ps = (CharEncoderProcessorSet)pset;

        while ( nbytes < strlen )
        {
            tmpbuf = text.charAt(nbytes++);

            if ( isProcessText(tmpbuf) )
            {
                // Pass-thru ignores the encoding table and hands the original character to the
                // delegatee.
                if ( isPassThru )
                    tmpstr = delegatee.process(tmpbuf);
                else
                {
                    tmpstr = ps.getEncoding(tmpbuf);

                    if ( delegatee != null )
                        tmpstr = delegatee.process(tmpstr);
                }

                result.append(tmpstr);
            }
            else
            {
                result.append(tmpbuf);
            }

        }

        return result.toString();
    }



    /**
     * Process the char array in place.
     * The result is truncated to at most 'procbuflen' characters.
     */
    public synchronized int process(char [] procbuf, int off, int len,
        int procbuflen)
    {
        // The result may grow past procbuflen here; the cap is applied only when copying back.
        StringBuffer result = new StringBuffer(procbuflen);

        int nbytes = 0;
        char tmpbuf;
        String tmpstr;

        CharEncoderProcessorSet ps = (CharEncoderProcessorSet) pset;

        while ( nbytes < len )
        {
            tmpbuf = procbuf[off+nbytes++];

            if ( isProcessText(tmpbuf) )
            {
                if ( isPassThru )
                    tmpstr = delegatee.process(tmpbuf);
                else{
                    tmpstr = ps.getEncoding(tmpbuf);

                    if ( delegatee != null )
                        tmpstr = delegatee.process(tmpstr);
                    }
                result.append(tmpstr);
            }else{
                result.append(tmpbuf);
            }

        }

        // For example, a 300-char result with procbuflen 256 copies 256 chars and returns 256.
        // That fills the buffer, so AbstractProcessor retries with 512.
        nbytes = ( result.length() < procbuflen ) ? result.length() : procbuflen;
        result.getChars(0, nbytes, procbuf, off);
        return nbytes;
    }

}
