/*
 * Upload, download and export are handled through streams. The interface stands alone and does not
 * extend the CRUD base.
 */
package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;

import java.io.InputStream;

public interface IFileUploadProvider {

    /**
     * Returns a String for the stored stream and declares no checked exception.
     */
    public String upload(InputStream inputStream);

    public InputStream download(String fileName);

    /**
     * This is the only method here that declares DubboProviderException.
     */
    public InputStream exportData(String string) throws DubboProviderException;
}
