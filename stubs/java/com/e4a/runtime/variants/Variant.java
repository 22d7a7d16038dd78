// Stand-in for the E4A runtime (not available): a value of any basic type. Arithmetic on whole
// numbers (numeric strings included) stays whole; anything else is done in double.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLong() {
        return whole() ? Long.parseLong(getString().trim()) : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    boolean whole() {
        return getString().trim().matches("-?\\d{1,18}");
    }

    private static Variant of(double d) {
        return DoubleVariant.getDoubleVariant(d);
    }

    private static Variant of(long l) {
        return l == (int) l ? IntegerVariant.getIntegerVariant((int) l) : LongVariant.getLongVariant(l);
    }

    public Variant add(Variant v) {
        return whole() && v.whole() ? of(getLong() + v.getLong()) : of(getDouble() + v.getDouble());
    }

    public Variant sub(Variant v) {
        return whole() && v.whole() ? of(getLong() - v.getLong()) : of(getDouble() - v.getDouble());
    }

    public Variant mul(Variant v) {
        return whole() && v.whole() ? of(getLong() * v.getLong()) : of(getDouble() * v.getDouble());
    }

    /** Whole division; by 0 it gives the largest int, as a whole-number overflow does. */
    public Variant idiv(Variant v) {
        double q = getDouble() / v.getDouble();
        return of(Double.isInfinite(q) ? (int) q : (long) q);
    }

    public int cmp(Variant v) {
        boolean numbers = getString().trim().matches("-?[\\d.]+") && v.getString().trim().matches("-?[\\d.]+");
        return numbers ? Double.compare(getDouble(), v.getDouble()) : getString().compareTo(v.getString());
    }

    @Override
    public String toString() {
        return getString();
    }
}
