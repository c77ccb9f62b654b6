package androidx.savedstate;

public final class dvwaa_2 {
    /**
     * Compile-time constant, so other classes inline it and must be recompiled when it changes.
     */
    public static final int dvwaa = 2130837726;
}
