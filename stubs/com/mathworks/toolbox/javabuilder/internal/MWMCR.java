// Stand-in for the MATLAB Runtime's Java API.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR {

    private final String mText;

    private MWMCR(String text) {
        mText = text;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> c, String name,
            String id, int[] version) throws MWException {
        if (null == options.getCtfSource()) {
            throw new MWException("No CTF source for " + name);
        }
        // Only builds a text, unlike the real runtime class, which starts MATLAB.
        return new MWMCR(name + " " + id + ", CTF read through " + options.getCtfSource());
    }

    @Override
    public String toString() {
        return mText;
    }
}
