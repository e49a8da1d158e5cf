/*
 * Holds one quoted item: a name and a code, a current price, rise and drop price values, and two
 * integer counts. It doesn't implement Serializable and has no no-argument constructor, so every
 * instance is built with all seven values at once and then adjusted through setters.
 */
package com.galnerel.smartstar.Bean;

public class Data {

    private String name;
    private String code;
    /**
     * The prices are doubles, so a value such as 0.1 is stored inexactly and toString prints it in
     * Java's double form.
     */
    private double price;
    private double roseprice;
    private double dropprice;
    private int business;
    private int inventory;

    @Override
    public String toString() {
        // Lists all seven fields, with the two strings wrapped in single quotes.
        return "Data{" +
                "name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", price=" + price +
                ", roseprice=" + roseprice +
                ", dropprice=" + dropprice +
                ", business=" + business +
                ", inventory=" + inventory +
                '}';
    }

    /**
     * Takes the values by position; price, roseprice and dropprice are all double, so swapping two
     * of them still compiles.
     */
    public Data(String name, String code, double price, double roseprice, double dropprice, int business, int inventory) {
        this.name = name;
        this.code = code;
        this.price = price;
        this.roseprice = roseprice;
        this.dropprice = dropprice;
        this.business = business;
        this.inventory = inventory;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getRoseprice() {
        return roseprice;
    }

    public void setRoseprice(double roseprice) {
        this.roseprice = roseprice;
    }

    public double getDropprice() {
        return dropprice;
    }

    public void setDropprice(double dropprice) {
        this.dropprice = dropprice;
    }

    public int getBusiness() {
        return business;
    }

    public void setBusiness(int business) {
        this.business = business;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }
}
