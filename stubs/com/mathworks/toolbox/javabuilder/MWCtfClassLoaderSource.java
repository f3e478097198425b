// Stand-in for the MATLAB Runtime's Java API.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource {

    private final Class<?> mClass;

    public MWCtfClassLoaderSource(Class<?> c) {
        mClass = c;
    }

    @Override
    public String toString() {
        return mClass.getName();
    }
}
