/*
 * Pairs a contract's identifiers and name with two numeric prices, last and previous settlement,
 * in a Serializable holder filled either through the six-argument constructor or through the
 * setters.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

public class PriceWarningTemp implements Serializable {
	private String exchangeNo;
	private String commodityNo;
	private String contractNo;
	private String contractName;
	private double lastPrice;
	private double preSettlementPrice;


	/**
	 * Arguments run exchange, commodity, contract, name, last price, previous settlement price.
	 * Four Strings and two doubles sit side by side, so swapping two of the same type still
	 * compiles and stores the values in the wrong fields.
	 */
	public PriceWarningTemp(String exchangeNo, String commodityNo, String contractNo, String contractName, double lastPrice, double preSettlementPrice) {
		this.exchangeNo=exchangeNo;
		this.commodityNo=commodityNo;
		this.contractNo=contractNo;
		this.contractName=contractName;
		this.lastPrice=lastPrice;
		this.preSettlementPrice=preSettlementPrice;
	}
	/**
	 * Leaves every String null and both prices 0.0 until set.
	 */
	public PriceWarningTemp() {
	}

	public void setCommodityNo(String commodityNo) {
		this.commodityNo = commodityNo;
	}

	public String getCommodityNo() {
		return commodityNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setExchangeNo(String exchangeNo) {
		this.exchangeNo = exchangeNo;
	}

	public String getExchangeNo() {
		return exchangeNo;
	}


	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getContractName() {
		return contractName;
	}

	public void setLastPrice(double lastPrice) {
		this.lastPrice = lastPrice;
	}

	public double getLastPrice() {
		return lastPrice;
	}

	public void setPreSettlementPrice(double preSettlementPrice) {
		this.preSettlementPrice = preSettlementPrice;
	}

	public double getPreSettlementPrice() {
		return preSettlementPrice;
	}

}
