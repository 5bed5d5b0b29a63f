/*
 * Collects job module constants in nested classes: the REST path prefix, integer codes for task
 * and source kinds, and string codes for workflow edit state, execution mode and schedule state.
 * Interface members are implicitly public and static, so they are read as
 * JobsConstants.TaskType.ETL and so on.
 */
package com.weltedex.entity.contants;

public interface JobsConstants {

    final class RestPathPrefix {

        public final static String JOBS = "jobs/";
    }

    /**
     * Codes run 1 to 5 with no zero, so an int field left at its default of 0 matches none of
     * them.
     */
    final class TaskType{
        /**
         * 集成任务
         */
        public final static int DG = 1;
        /**
         *
         *ETL任务
         */
        public final static int ETL = 2;
        /**
         * 数据资源平台
         */
        public final static int RESOURCE=3;
        /**
         * 数据库管理
         */
        public final static int DB=4;
        /**
         * 其他任务
         */
        public final static int OTHER=5;
    }
    final class SourceType{
        /**
         * 数据资源平台
         */
        public final static int PLANTFORM = 1;
        /**
         * 集成任务（数据集成&&ETL）
         */
        public final static int WORKFLOW=2;
    }
    final class workflowStatus{
        /**
         * 未编辑
         */
        public final static String UNEDITED="0";
        /**
         * 已编辑
         */
        public final static String EDITED="1";
    }
    /**
     * Codes are strings, so compare with equals; "1" here means serial, while in scheduleStates
     * "1" means started.
     */
    final  class  executeType{
        /**
         * 串行
         */
        public  final static String serial="1";
        /**
         * 并行
         */
        public  final static String parallel="2";
    }
    final  class  scheduleStates{
        /**
         * 运行
         */
        public  final static String started="1";
        /**
         * 停止
         */
        public  final static String ended="2";
    }
}
