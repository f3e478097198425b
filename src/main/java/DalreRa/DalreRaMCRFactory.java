package DalreRa;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Class to create MCR instances for a component.
 *
 */
public class DalreRaMCRFactory {

    /*
     * Private constructor ensures non-instantiability.
     */
    private DalreRaMCRFactory() {
    }

    /**
     * Create a new MCR instance.
     *
     * @param options MCR options
     * @return MCR instance
     * @throws MWException if an error occurs
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException {
        // Options without a CTF source fall back to the default one, which is read through this
        // class's class loader. A null options argument fails here.
        if (null == options.getCtfSource()) {
            // Work on a copy so that setting the fallback source below leaves the caller's options
            // object unchanged.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            options,
            DalreRaMCRFactory.class,
            sComponentName,
            sComponentId,
            new int[]{9,0,1});
    }

    /**
     * Create a new MCR instance.
     *
     * @return MCR instance
     * @throws MWException if an error occurs
     */
    public static MWMCR newInstance() throws MWException {
        // One static options object is shared by every call; the method above only reads it and
        // copies before changing anything.
        return newInstance(sDefaultComponentOptions);
    }

    /*
     * Store the component ID
     */
    private static final String sComponentId
            = "AirMap_CC68A6C79962B3967062B5B48D2FC673";

    /*
     * Store the component name
     */
    private static final String sComponentName
            = "DalreRa";

    /*
     * Store the default component options
     */
    private static final MWComponentOptions sDefaultComponentOptions
            = new MWComponentOptions(
                MWCtfExtractLocation.EXTRACT_TO_CACHE,
                new MWCtfClassLoaderSource(DalreRaMCRFactory.class)
            );
}
