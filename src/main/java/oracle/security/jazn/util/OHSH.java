/*
 * Computes a 20-byte SHA-1 style digest over bytes fed through update. Bytes are packed most
 * significant first into the 16-word block W, and count tracks the total bytes seen. Each full 64
 * bytes triggers compress, which folds the block into the chain words b0 to b4. digest pads the
 * data, appends the bit length, writes out the chain words and resets, so one instance hashes one
 * message after another.
 */
package oracle.security.jazn.util;

/*
 *  A SHA-1 style message digest producing 20 bytes, with its own
 *  round constants.
 */

public final class OHSH {

    private  int W[]     =   new int[80];
    private  long count     =   0;
    private  int b0,b1,b2,b3,b4;

    public OHSH() {
        init();
    }

    final void engineUpdate(byte input) {
        engineUpdate((int)input);
    }

    private final void engineUpdate(int input) {
        // offset is the word slot (count mod 64) / 4, and shift puts the byte in big-endian
        // position. At count 5, offset is 1 and shift is (~5 & 3) << 3 = 16, so the byte lands in
        // bits 16-23 of W[1].
        int offset = ((int)count & 0x3f) >>> 2;
        int shift = (~(int)count & 0x03) << 3;

        // The old byte is masked out first because W[0..15] still hold the previous block's data
        // after compress.
        W[offset] = (W[offset] & ~(0xff << shift)) | ((input & 0xff) << shift);

        // if 64 bytes have been transfered then compress
        if( (((int)count) & 0x3f)==0x3f ) compress();

        count++;
    }

    public final void update(byte[] input)  {
        int offset = 0;
        int length = input.length;

        if (offset < 0 || length < 0 || length + offset > input.length)
            throw new ArrayIndexOutOfBoundsException();

        while (length > 0 && (((int)count) & 0x03) != 0) { // collect data until count is 4 byte aligned
            engineUpdate(input[offset++]);
            length--;
        }

        while (length >= 4) {     // go until word count is less than four
            int offset2=((int)count & 0x3f) >> 2;
            W[offset2] = (  (input[offset++] & 0xff) << 24)
                | ( (input[offset++] & 0xff) << 16)
                | ( (input[offset++] & 0xff) << 8)
                | ( input[offset++] & 0xff);

            count+=4;

            if (((int)count & 0x3f)==0)
                compress();

            length -= 4;
        }

        while (length > 0) {  // copy any bytes left
            engineUpdate(input[offset++]);
            length--;
        }
    }

    /**
     * Resets this object.
     */
    final void init() {
        b0 = 0x67452301;
        b1 = 0xefcdab89;
        b2 = 0x98badcfe;
        b3 = 0x10325476;
        b4 = 0xc3d2e1f0;

        for (int i=0 ; i<80 ; i++)
            W[i] = 0;

        count = 0;
    }

    final void reset() {
        init();
    }

    public final int digest(byte[] buff, int offset, int length)
    {
        if (length <20)
            throw (new ArrayIndexOutOfBoundsException());

        if (buff.length - offset < 20)
            throw (new ArrayIndexOutOfBoundsException());

        // This local count shadows the field and holds the message length in bits, taken before
        // padding: 3 bytes give 24.
        long count = this.count<<3;

        // pad out to 56 mod 64.
        engineUpdate(0x80);

        // Zeros fill to 56 mod 64, leaving two words for the length. After 60 bytes, the 0x80
        // makes 61, the zeros reach 64 and trigger compress, and then they continue to 120.
        while ((int)(this.count & 0x3f)!=56)
            engineUpdate(0);

        // Append length
        W[14] = (int)(count >>> 32);
        // Count sits at 56 mod 64, so the high half of the length goes in W[14] and this low half
        // in W[15], the block's last word.
        W[15] = (int)(count & -1);
        this.count+=8;

        compress();

        // output
        buff[offset+0]= (byte) (b0>>>24);
        buff[offset+1]= (byte) (b0>>>16);
        buff[offset+2]= (byte) (b0>>>8);
        buff[offset+3]= (byte) (b0>>>0);

        buff[offset+4]= (byte) (b1>>>24);
        buff[offset+5]= (byte) (b1>>>16);
        buff[offset+6]= (byte) (b1>>>8);
        buff[offset+7]= (byte) (b1>>>0);

        buff[offset+8]= (byte) (b2>>>24);
        buff[offset+9]= (byte) (b2>>>16);
        buff[offset+10]= (byte) (b2>>>8);
        buff[offset+11]= (byte) (b2>>>0);

        buff[offset+12]= (byte) (b3>>>24);
        buff[offset+13]= (byte) (b3>>>16);
        buff[offset+14]= (byte) (b3>>>8);
        buff[offset+15]= (byte) (b3>>>0);

        buff[offset+16]= (byte) (b4>>>24);
        buff[offset+17]= (byte) (b4>>>16);
        buff[offset+18]= (byte) (b4>>>8);
        buff[offset+19]= (byte) (b4>>>0);

        // Resetting clears W, count and the chain words, so the next update starts a new message.
        reset();
        return 20;
    }

    // E0, E1, E2, E3, E4 denote 5 32-bit working words
    private final void compress() {

        // Expand the 16-word block to 80 words.

        for (int t=16 ; t<=79 ; t++) {
            int tmp = W[t - 3] ^ W[t - 8] ^ W[t - 14] ^ W[t - 16];
            W[t] = tmp << 1 | tmp >>> 31;
        }

        int E0=b0, E1=b1, E2=b2, E3=b3, E4=b4, Blk_b=0;

        for (int t= 0; t<20; t++) {
            // Steps 0-19 use a bitwise choose: where E1 has a bit set, the bit comes from E2,
            // otherwise from E3.
            Blk_b =(( E0 << 5) | (E0>>>27)) + ((E1 & E2) | ((~E1) & E3)) + E4 + W[t] + 0x5A827999;
            E4 = E3; E3 = E2; E2 = (E1 <<30) | (E1>>>2); E1 = E0; E0 = Blk_b;
        }

        for (int t= 20; t<40; t++) {
            Blk_b =(( E0 << 5) | (E0>>>27)) + ((E1 ^ E2) ^ E3) + E4 + W[t] + 0x6ED9EBA1;
            E4 = E3; E3 = E2; E2 = (E1 <<30) | (E1>>>2); E1 = E0; E0 = Blk_b;
        }

        for (int t= 40; t<60; t++) {
            // Steps 40-59 take the bitwise majority of E1, E2 and E3; steps 20-39 and 60-79 use
            // their XOR instead.
            Blk_b =(( E0 << 5) | (E0>>>27)) + ((E1 & E2) | (E1&E3) | (E2 & E3)) + E4 + W[t] + 0x8F1B1CDC;
            E4 = E3; E3 = E2; E2 = (E1 <<30) | (E1>>>2); E1 = E0; E0 = Blk_b;
        }

        for (int t= 60; t<80; t++) {
            Blk_b =(( E0 << 5) | (E0>>>27)) + ((E1 ^ E2) ^ E3) + E4 + W[t] + 0xCA62C1D6;
            E4 = E3; E3 = E2; E2 = (E1 <<30) | (E1>>>2); E1 = E0; E0 = Blk_b;
        }

        // The block's result is added into the chain words, which carry state to the next block or
        // to the output.
        b0 += E0; b1 += E1; b2 += E2; b3 += E3; b4 += E4;
    }

}
