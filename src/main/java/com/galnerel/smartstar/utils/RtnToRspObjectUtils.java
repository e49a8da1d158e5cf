package com.galnerel.smartstar.utils;

import ML.Models.Trade.RspQryConditionOrderOuterClass;
import ML.Models.Trade.RtnConditionOrderOuterClass;

import com.google.protobuf.Descriptors;

import java.util.Map;

/**
 * Turns a pushed condition order into the query reply's form, which the condition-order screens
 * list: every field of the push is copied to the field of the same name.
 */
public class RtnToRspObjectUtils {

    public static RspQryConditionOrderOuterClass.RspQryConditionOrder changeToRspObject(RtnConditionOrderOuterClass.RtnConditionOrder rtn) {
        RspQryConditionOrderOuterClass.RspQryConditionOrder.Builder builder = RspQryConditionOrderOuterClass.RspQryConditionOrder.newBuilder();
        Descriptors.Descriptor target = builder.getDescriptorForType();
        // getAllFields holds only the fields that are set. Unset ones stay at the builder's
        // defaults.
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : rtn.getAllFields().entrySet()) {
            // Fields are matched by name, not by number. A push field with no namesake is dropped,
            // and a namesake of another type makes setField throw.
            Descriptors.FieldDescriptor field = target.findFieldByName(entry.getKey().getName());
            if (field != null) {
                builder.setField(field, entry.getValue());
            }
        }
        return builder.build();
    }
}
