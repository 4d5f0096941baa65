package com.google.android.gms.cipher;

/**
 * Runs one pass of BitsliceTransform over a CipherState whose words are given on the command line
 * as wNN=value (decimal, or hex with 0x); the other words start at 0. Prints all 157 words after
 * the pass.
 */
public final class BitsliceExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState cipherState = new CipherState();
        for (String arg : args) {
            String[] nameAndValue = arg.split("=", 2);
            CipherState.class.getDeclaredField(nameAndValue[0]).setLong(cipherState, Long.decode(nameAndValue[1]));
        }
        BlockTransform transform = new BitsliceTransform(cipherState);
        transform.process(null, null);
        for (int i = 0; i < 157; i++) {
            String name = String.format("w%02d", i);
            System.out.println(name + "=" + CipherState.class.getDeclaredField(name).getLong(cipherState));
        }
    }
}
