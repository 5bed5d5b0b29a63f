/*
 * Enum of message-queue kinds; getList turns each constant into a CommonType child under the given
 * parent id, in declaration order.
 */
package com.weltedex.entity.contants;

import java.util.ArrayList;
import java.util.List;

/**
 * Each constant pairs a display name with its MqSourceContants code.
 */
public enum MqType {
    RABBITMQ("RabbitMQ", MqSourceContants.MQ_RABBITMA);

    private String name;
    private String index;

    MqType(String name, String index) {
        this.name = name;
        this.index = index;
    }

    public static List<CommonType> getList(String parentId) {
        List<CommonType> list = new ArrayList<>();
        for (MqType c : MqType.values()) {
            // Each entry carries the parent id, display name and code.
            list.add(new CommonType(parentId, c.name, c.index));
        }
        return list;
    }
}
