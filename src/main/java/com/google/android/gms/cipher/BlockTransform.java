package com.google.android.gms.cipher;

/** A transform that processes one block. */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
