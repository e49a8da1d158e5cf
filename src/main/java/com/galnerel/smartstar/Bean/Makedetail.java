/*
 * Pairs a time text with a double value and an int count, set through the constructor or the
 * setters; toString prints all three fields.
 */
package com.galnerel.smartstar.Bean;

public class Makedetail {
    @Override
    public String toString() {
        return "Makedetail{" +
                "time='" + time + '\'' +
                ", data=" + data +
                ", number=" + number +
                '}';
    }

    /**
     * The only constructor takes all three values, so no instance exists without them.
     */
    public Makedetail(String time, double data, int number) {
        this.time = time;
        this.data = data;
        this.number = number;
    }

    private String time;
    private double data;
    private int number;

    public void setTime(String time) {
        this.time = time;
    }

    public void setData(double data) {
        this.data = data;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getTime() {
        return time;
    }

    public double getData() {
        return data;
    }

    public int getNumber() {
        return number;
    }
}
