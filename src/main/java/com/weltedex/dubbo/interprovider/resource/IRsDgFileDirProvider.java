/*
 * Remote contract for RsDgFileDir. It uploads a template stream for a directory id, and for a
 * given id returns that template's content as a stream and its file name.
 */
package com.weltedex.dubbo.interprovider.resource;

import com.weltedex.common.framework.Exception.DubboProviderException;
import com.weltedex.common.framework.dubbo.DubboBaseInterface;
import com.weltedex.entity.resource.RsDgFileDir;

import java.io.InputStream;

public interface IRsDgFileDirProvider extends DubboBaseInterface<RsDgFileDir> {
    //上传文件
    String uploadTemplate(String dirId, InputStream inputStream) throws DubboProviderException;

    //下载模板
    InputStream downloadTemplate(String id) throws DubboProviderException;

    //获取文件名
    String getTemplateFileName(String id) throws DubboProviderException;
}
