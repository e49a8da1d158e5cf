/*
 * Serializable wrapper around one double total, set through its only constructor or the setter.
 * There is no no-arg constructor, so a value must always be supplied.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/*
  *所需保证金
 */

public class BaoZhengJinBean implements Serializable {
    private double allBaoZhengJin;

    public double getAllBaoZhengJin() {
        return allBaoZhengJin;
    }

    public void setAllBaoZhengJin(double allBaoZhengJin) {
        this.allBaoZhengJin = allBaoZhengJin;
    }

    public BaoZhengJinBean(double allBaoZhengJin) {
        this.allBaoZhengJin = allBaoZhengJin;
    }

}
