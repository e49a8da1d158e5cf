/*
 * Wraps one AgreementInfoBean message, set in the constructor and replaceable through setMessage;
 * it adds no other state.
 */
package com.galnerel.smartstar.Bean;

public  class order_total{

    private AgreementInfoBean message;

    public order_total(AgreementInfoBean message) {
        this.message = message;
    }

    public AgreementInfoBean getMessage() {
        return message;
    }

    public void setMessage(AgreementInfoBean message) {
        this.message = message;
    }

}
