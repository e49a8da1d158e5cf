/*
 * Holds a response made of an int Ret, a String Msg and a list of DataBean records. Each record
 * describes one account with its ID, codes, bank and branch, province and city, holder name and
 * two card number strings. Accessors read and write fields directly.
 */
package com.galnerel.smartstar.Bean;

import java.util.List;

public class QueryBandcards {

	/**
	 * Ret reads 0 and Msg and Data read null until set, so a missing Data list must be handled
	 * before iterating.
	 */
	private int Ret;
	private String Msg;
	private List<DataBean> Data;

	public int getRet() {
		return Ret;
	}

	public void setRet(int Ret) {
		this.Ret = Ret;
	}

	public String getMsg() {
		return Msg;
	}

	public void setMsg(String Msg) {
		this.Msg = Msg;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * object.
	 */
	public List<DataBean> getData() {
		return Data;
	}

	public void setData(List<DataBean> Data) {
		this.Data = Data;
	}

	/**
	 * Static, so it can be created without an outer instance. ResponsesAdd.DataBean has the same
	 * ten fields but is a separate type, so values move between them only by copying.
	 */
	public static class DataBean {

		private int ID;
		private String InsCode;
		private String InsUserOrAgentCode;
		private String BankName;
		private String SubbranchName;
		private String ProvinceName;
		private String CityName;
		private String BankAccountName;
		private String CardNO;
		private String ViewCardNO;

		public int getID() {
			return ID;
		}

		public void setID(int ID) {
			this.ID = ID;
		}

		public String getInsCode() {
			return InsCode;
		}

		public void setInsCode(String InsCode) {
			this.InsCode = InsCode;
		}

		public String getInsUserOrAgentCode() {
			return InsUserOrAgentCode;
		}

		public void setInsUserOrAgentCode(String InsUserOrAgentCode) {
			this.InsUserOrAgentCode = InsUserOrAgentCode;
		}

		public String getBankName() {
			return BankName;
		}

		public void setBankName(String BankName) {
			this.BankName = BankName;
		}

		public String getSubbranchName() {
			return SubbranchName;
		}

		public void setSubbranchName(String SubbranchName) {
			this.SubbranchName = SubbranchName;
		}

		public String getProvinceName() {
			return ProvinceName;
		}

		public void setProvinceName(String ProvinceName) {
			this.ProvinceName = ProvinceName;
		}

		public String getCityName() {
			return CityName;
		}

		public void setCityName(String CityName) {
			this.CityName = CityName;
		}

		public String getBankAccountName() {
			return BankAccountName;
		}

		public void setBankAccountName(String BankAccountName) {
			this.BankAccountName = BankAccountName;
		}

		public String getCardNO() {
			return CardNO;
		}

		public void setCardNO(String CardNO) {
			this.CardNO = CardNO;
		}

		public String getViewCardNO() {
			return ViewCardNO;
		}

		public void setViewCardNO(String ViewCardNO) {
			this.ViewCardNO = ViewCardNO;
		}
	}
}
