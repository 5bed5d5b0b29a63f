/*
 * Holds path prefix strings, "dv/" and "iov/", inside the nested DVPathPrefix class.
 */
package com.weltedex.entity.contants;

public class DvConstants {
    public final  class  DVPathPrefix{
        public final static  String DATAVISUALIZATION="dv/";
        public final static  String IOV="iov/";
    }
}
