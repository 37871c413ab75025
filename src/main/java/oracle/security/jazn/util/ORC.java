/*
 * RC4-style stream generator. setKey fills a 256-entry permutation with 0..255, and keySchedule
 * stirs it using the key bytes; setKey must run before process. process then XORs buf in place
 * with the keystream. Because i and j persist between calls, data split across several calls gets
 * the same output as a single call.
 */
package oracle.security.jazn.util;

/*
 *
 *  ORC4:  The pseudo-random number generator used to implement Oracle RC4
 *           encryption/decryption.
 *
 */
public final class ORC {

    private short _iIndex, _jIndex;
    private short [] _state;

    private static final char RSIZE  = (char)256;
    private static final byte [] SECRET =  {0, 0, 0, 0, 0, 0, 0, 0};

    public ORC() {
        _jIndex = 0;
        _iIndex = 0;
        _state = new short[RSIZE];
    }

    public final void setKey(byte [] key, int keyLength) {
        // initialize state array values
        for (short x=0; x<RSIZE; x++) {
            _state[x] = x;
        }

        keySchedule(key, keyLength);
    }

    final void keySchedule(byte [] key, int keyLength) {
        _iIndex = _jIndex = 0;
        short temp;
        int i=0, j=0, k=0, kLim = keyLength;

        // The key is used cyclically: k wraps to 0 at keyLength, so a 5-byte key feeds bytes 0-4
        // again and again across the 256 swaps.
        for ( ; i < RSIZE; i++, k++) {
            temp = _state[i];

            if (k == kLim)
                k = 0;

            // indices wrap modulo 256
            j = ((char)(j + temp + key[k])) & 0xFF;

            _state[i] = _state[j];
            _state[j] = temp;
        }
    }


    public final void process(byte [] buf, int bufLength) {

        short temp1, temp2, i = _iIndex, j = _jIndex;

        for (int x=0; x < bufLength; x++) {

            i = (short)(((char)(i + 1)) & 0xFF);

            temp1 = _state[i];

            j = (short)(((char)(j + temp1)) & 0xFF);

            temp2 = _state[j];

            _state[i] = (short)(temp2 & 0xFF);
            _state[j] = (short)(temp1 & 0xFF);
            buf[x] = (byte)((((char)(buf[x] ^ _state[(((char)(temp1+temp2)) & 0xFF)]) & 0xFF)));
        }

        _iIndex = i;
        _jIndex = j;
    }
}
