/*
 * Six package-private fields without accessors or constructor, so only same-package code reaches
 * them.
 */
package com.galnerel.smartstar.Bean;

public class RspContract {
    String CommodityNo;
    String ContractName;
    String ContractNo;
    String getExchangeNo;
    int ContractID;
    int ContractType;

}
