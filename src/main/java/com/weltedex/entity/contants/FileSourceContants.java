/*
 * String codes for file source kinds; six of them back the FileType constants.
 */
package com.weltedex.entity.contants;

public class FileSourceContants {
    /*文件--*/
    public final static String FILE_BIGFILE = "00000100";

    /**
     * Compared as text, so "22" matches only that exact string, not a padded form such as
     * "00000022".
     */
    public final static String FILE_SMALLFILE = "22";

    public final static String FILE_HDFSFILE = "00000101";

    public final static String FILE_FTPFILE = "00000102";

    public final static String FILE_REMOTFILE = "00000103";

    public final static String FILE_LINUXFILE = "00000104";

    public final static String FILE_LOCALFILE = "00000105";
    public final static String FILE_IGFSFILE = "00000106";
}
