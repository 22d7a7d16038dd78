// Stand-in for the E4A runtime (not available): an array of texts as a variant.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final String[] value;

    private ArrayVariant(String[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    public String[] getArray() {
        return value;
    }

    @Override
    public String getString() {
        return String.join(",", value);
    }
}
