// Stand-in for the E4A runtime (not available): a byte value as a variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
