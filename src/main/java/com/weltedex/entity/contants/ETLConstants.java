/*
 * Mirrors the dg constants for the etl module: a REST path prefix plus "iov/", and three workflow
 * log queue names prefixed "etl_".
 */
package com.weltedex.entity.contants;

public interface ETLConstants {

    final class RestPathPrefix {
        public final static String ETL = "etl/";
        public final static String IOV = "iov/";
    }

    final class QUEUE {
        public final static String WORKFLOW_LOG_QUQUE = "etl_wf_log";
        public final static String WORKFLOW_PLUGIN_LOG_QUQUE = "etl_plugin_log";
        public final static String WORKFLOW_LOG_CONTENT = "etl_log_content";
    }
}
