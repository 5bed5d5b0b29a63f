/*
 * Stand-in for the file type of the outside cloud file system SDK, which cannot be had here.
 * IFileSourceProvider only names it in a signature and no line calls a member of it, so it has none.
 */
package com.tscloud.sdk.cloudfs;

public class CloudFile {
}
