package androidx.savedstate;

import static org.junit.Assert.fail;

import org.junit.Test;

public class dvwaa_2Test {
    @Test
    public void constantIsInlinedAsCaseLabel() {
        switch (0x7f0200de) {
            case dvwaa_2.dvwaa:
                return;
        }
        fail();
    }
}
