package androidx.savedstate;

public final class R {
    public static final class id {
        /**
         * Compile-time constant, so other classes inline it and must be recompiled when it changes.
         */
        public static final int view_tree_saved_state_registry_owner = 2130837726;
    }
}
