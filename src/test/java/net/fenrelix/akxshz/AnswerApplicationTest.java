/*
 * Robolectric test checking that the Application built from the manifest is an AnswerApplication.
 */
package net.fenrelix.akxshz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnswerApplicationTest {
    @Test
    public void startsFromManifest() {
        // The instanceof check passes for AnswerApplication or any subclass named in the manifest.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnswerApplication);
    }
}
