/*
 * Checks that DalreRaMCRFactory builds a runtime reading its CTF through itself, with default or
 * caller-given options, and that null options throw NullPointerException.
 */
package DalreRa;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import org.junit.Test;

public class DalreRaMCRFactoryTest {

    private static final String FACTORY = "CTF read through DalreRa.DalreRaMCRFactory";

    @Test
    public void startsWithDefaultOptions() throws Exception {
        assertTrue(DalreRaMCRFactory.newInstance().toString().endsWith(FACTORY));
    }

    @Test
    public void fallsBackToDefaultSourceOnCopy() throws Exception {
        MWComponentOptions options = new MWComponentOptions(null, null);
        assertTrue(DalreRaMCRFactory.newInstance(options).toString().endsWith(FACTORY));
        // Passing needs the factory to set the source on its own copy, leaving the caller's
        // options unchanged.
        assertNull(options.getCtfSource());
    }

    @Test(expected = NullPointerException.class)
    public void nullOptionsFail() throws Exception {
        DalreRaMCRFactory.newInstance(null);
    }
}
