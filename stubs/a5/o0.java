/* Stand-in for media3 ParsableBitArray under its obfuscated name: reads bits most significant first. */
package a5;

public class o0 {
    private final byte[] data;
    private final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public o0(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /** readBit. */
    public boolean h() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBits(1);
        return bit;
    }

    /** readBits(n), n up to 32. */
    public int i(int numBits) {
        int value = 0;
        for (int k = 0; k < numBits; k++) {
            value = (value << 1) | (h() ? 1 : 0);
        }
        return value;
    }

    /** byteAlign: skips to the start of the next byte unless already there. */
    public void s() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    private void skipBits(int numBits) {
        int bits = bitOffset + numBits;
        byteOffset += bits / 8;
        bitOffset = bits % 8;
        if (byteOffset > byteLimit || (byteOffset == byteLimit && bitOffset != 0)) {
            throw new IllegalStateException("Read past the end");
        }
    }
}
