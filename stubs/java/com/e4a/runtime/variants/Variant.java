// Stand-in for the app runtime's numeric variant: whole numbers stay exact, and a double on
// either side makes the result a double.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final long whole;
    private final double real;
    private final boolean isWhole;

    protected Variant(long whole) {
        this.whole = whole;
        this.real = whole;
        this.isWhole = true;
    }

    protected Variant(double real) {
        this.whole = (long) real;
        this.real = real;
        this.isWhole = false;
    }

    public Variant mul(Variant other) {
        return isWhole && other.isWhole ? IntegerVariant.getIntegerVariant((int) (whole * other.whole)) : DoubleVariant.getDoubleVariant(real * other.real);
    }

    public double getDouble() {
        return real;
    }
}
