/*
 * Holds the single message queue source code, the string "31".
 */
package com.weltedex.entity.contants;

public class MqSourceContants {
    /*消息队列--*/
    public final static String MQ_RABBITMA = "31";
}
