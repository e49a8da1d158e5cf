/*
 * Wraps a list of AgreementInfoBean as one message object, holding the list reference it is given
 * rather than a copy.
 */
package com.galnerel.smartstar.Bean;

import java.util.List;

public class EventBus {
    private List<AgreementInfoBean> message;

    public EventBus(List<AgreementInfoBean> str) {
        this.message = str;
    }

    public List<AgreementInfoBean> getMessage() {
        return message;
    }

    public void setMessage(List<AgreementInfoBean> str) {
        this.message = str;
    }
}
