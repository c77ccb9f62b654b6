/*
 * Checks that the registry-owner id compiles as a case label and equals 0x7f0200de.
 */
package androidx.savedstate;

import static org.junit.Assert.fail;

import org.junit.Test;

public class RTest {
    @Test
    public void constantIsInlinedAsCaseLabel() {
        switch (0x7f0200de) {
            case R.id.view_tree_saved_state_registry_owner:
                return;
        }
        fail();
    }
}
