/*
 * Holds one warning entry on a contract as a mutable Serializable record. It keeps exchange,
 * commodity and contract identifiers with a display name, upper and lower bounds for price and for
 * increase as text, a mark, trigger time, reason and flag, and a selection flag. Each getter
 * returns its field and each setter stores its argument unchanged, with no checks, so bounds may
 * be null, empty or reversed.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it, and older serialized instances then fail to deserialize.
 */
public class PriceWarningBean implements Serializable {
	private String exchangeNo;
	private String increaseBottom;
	private String contractNo;
	private String contractName;
	private String priceBottom;
	private String commodityNo;
	private String priceTop;
	private String increaseTop;
	private String mark;
	private String triggerTime;
	/**
	 * Both booleans start false. The accessors drop the field's is prefix (setTriggered,
	 * isTriggered), so bean tools name the property triggered.
	 */
	private boolean isTriggered;
	private String triggerReason;
	private boolean isSelected;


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


	public void setPriceTop(String priceTop) {
		this.priceTop = priceTop;
	}

	public String getPriceTop() {
		return priceTop;
	}

	public void setPriceBottom(String priceBottom) {
		this.priceBottom = priceBottom;
	}

	public String getPriceBottom() {
		return priceBottom;
	}

	public void setIncreaseTop(String increaseTop) {
		this.increaseTop = increaseTop;
	}

	public String getIncreaseTop() {
		return increaseTop;
	}

	public void setIncreaseBottom(String increaseBottom) {
		this.increaseBottom = increaseBottom;
	}

	public String getIncreaseBottom() {
		return increaseBottom;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getMark() {
		return mark;
	}

	public void setTriggerTime(String triggerTime) {
		this.triggerTime = triggerTime;
	}

	public String getTriggerTime() {
		return triggerTime;
	}

	public void setTriggered(boolean triggered) {
		isTriggered = triggered;
	}

	public boolean isTriggered() {
		return isTriggered;
	}

	public void setTriggerReason(String triggerReason) {
		this.triggerReason = triggerReason;
	}

	public String getTriggerReason() {
		return triggerReason;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public boolean isSelected() {
		return isSelected;
	}
}
