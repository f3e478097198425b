// Stand-in for the MATLAB Runtime's Java API.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions {

    private MWCtfClassLoaderSource mCtfSource;

    /**
     * Drops the extract location, which the real class keeps.
     */
    public MWComponentOptions(MWCtfExtractLocation location, MWCtfClassLoaderSource source) {
        mCtfSource = source;
    }

    public MWComponentOptions(MWComponentOptions options) {
        mCtfSource = options.mCtfSource;
    }

    public MWCtfClassLoaderSource getCtfSource() {
        return mCtfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource source) {
        mCtfSource = source;
    }
}
