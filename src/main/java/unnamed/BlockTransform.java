package unnamed;

/**
 * One bitsliced round over a shared CipherState. All data flows through the state's fields; the
 * byte arrays are neither read nor written.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
