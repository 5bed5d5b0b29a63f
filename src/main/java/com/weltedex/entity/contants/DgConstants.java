/*
 * Groups string constants for the dg module: REST path prefixes, a configuration key and the names
 * of three workflow log queues, all implicitly public and static as interface members.
 */
package com.weltedex.entity.contants;

public interface DgConstants {

    final class RestPathPrefix {
        public final static String DG = "dg/";
        public final static String IOV = "iov/";
    }

    final class Config {
        public final static String ENCRYPT_TYPE = "encrypt.type";

    }

    final class QUEUE {
        public final static String WORKFLOW_LOG_QUQUE = "dg_wf_log";
        public final static String WORKFLOW_PLUGIN_LOG_QUQUE = "dg_plugin_log";
        public final static String WORKFLOW_LOG_CONTENT = "dg_log_content";
    }

}
