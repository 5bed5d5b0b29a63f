package com.weltedex.dubbo.interprovider.db;

import com.weltedex.common.framework.Exception.DubboProviderException;

import java.io.InputStream;

/**
 * Stand-alone upload and download service; it does not extend the base interface.
 */
public interface IFileUploadProvider {

    /**
     * Despite its name, the parameter fileName is the stream of content to upload.
     */
    public String upload(InputStream fileName);

    public InputStream download(String fileName);

    public InputStream exportData(String string) throws DubboProviderException;
}
