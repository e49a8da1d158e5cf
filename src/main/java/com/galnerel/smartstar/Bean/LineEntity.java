/*
 * Holds one horizontal line on a chart, with its screen position, touch state and the order,
 * position or stop data it stands for. A line is filled field by field through its setters; the
 * copy constructor takes a full snapshot of another line. Nothing here links fields together: y is
 * not derived from price, and the original stop prices are not derived from the current ones.
 * Every coordinate, price and type code is stored exactly as the caller passes it.
 */
package com.galnerel.smartstar.Bean;

/**
 * 画线下单、止盈止损、预警界面上的一条水平线及其订单信息
 */
public class LineEntity {

    private float x;//横坐标
    private float y;//纵坐标
    private float pointerX;//触点X的位置
    private float pointerY;//触点Y的位置
    private float distance;//移动触点时与线的距离
    private String text;//线上显示的文字
    private String positionText;//持仓线文字
    private boolean isSelect;//是否选中
    private int lineType;//线的类型
    private double price;//线的价格
    private int volume;//数量
    private int posiVolume;//持仓数量
    private int direction;//方向
    private int commodityType;//商品类型
    private String orderType;//订单类型
    private String localOrderNo;//本地委托号
    private String localPositionNo;//本地持仓号
    private String conditionOrderID;//条件单编号
    private double floss;//损益
    private int stopLoss;//是否止损
    private double stopLossTriggerPrice;//止损价格
    private double stopSurplusTriggerPrice;//止盈价格
    private double originalStopLossTriggerPrice;//原止损价格
    private double originalStopSurplusTriggerPrice;//原止盈价格
    private int stopLossOverPricePoints;//止损点
    private int levelOverPricePoints;//止盈点
    private String stopSurplusAndLossID;//止盈止损编号
    private int timeInForceType;//有效类型
    private int mlTriggerControlType;//控制类别
    private int triggerConditionType;//触发条件
    private int triggerPriceType;//触发价格类型

    /**
     * Starts with every number at 0, isSelect false and every String null; callers fill the line
     * through the setters.
     */
    public LineEntity() {
    }

    /**
     * Copies all thirty-one fields one by one. Each field is a primitive or a String, so setting a
     * field on the copy afterwards leaves the source line unchanged, and the reverse also holds. A
     * field added to the class must also be added here, or copies will silently hold its default
     * value.
     */
    public LineEntity(LineEntity entity) {
        this.x = entity.x;
        this.y = entity.y;
        this.pointerX = entity.pointerX;
        this.pointerY = entity.pointerY;
        this.distance = entity.distance;
        this.text = entity.text;
        this.positionText = entity.positionText;
        this.isSelect = entity.isSelect;
        this.lineType = entity.lineType;
        this.price = entity.price;
        this.volume = entity.volume;
        this.posiVolume = entity.posiVolume;
        this.direction = entity.direction;
        this.commodityType = entity.commodityType;
        this.orderType = entity.orderType;
        this.localOrderNo = entity.localOrderNo;
        this.localPositionNo = entity.localPositionNo;
        this.conditionOrderID = entity.conditionOrderID;
        this.floss = entity.floss;
        this.stopLoss = entity.stopLoss;
        this.stopLossTriggerPrice = entity.stopLossTriggerPrice;
        this.stopSurplusTriggerPrice = entity.stopSurplusTriggerPrice;
        this.originalStopLossTriggerPrice = entity.originalStopLossTriggerPrice;
        this.originalStopSurplusTriggerPrice = entity.originalStopSurplusTriggerPrice;
        this.stopLossOverPricePoints = entity.stopLossOverPricePoints;
        this.levelOverPricePoints = entity.levelOverPricePoints;
        this.stopSurplusAndLossID = entity.stopSurplusAndLossID;
        this.timeInForceType = entity.timeInForceType;
        this.mlTriggerControlType = entity.mlTriggerControlType;
        this.triggerConditionType = entity.triggerConditionType;
        this.triggerPriceType = entity.triggerPriceType;
    }

    /**
     * Screen coordinates are plain floats with no bounds. The class never converts between y and
     * price, so keeping the two in step is left to whoever calls these setters.
     */
    public void setX(float x) {
        this.x = x;
    }

    public float getX() {
        return x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }

    /**
     * The touch point is kept apart from the line's own x and y, so a finger can rest off the line
     * while distance holds whatever gap the caller measured.
     */
    public void setPointerX(float pointerX) {
        this.pointerX = pointerX;
    }

    public float getPointerX() {
        return pointerX;
    }

    public void setPointerY(float pointerY) {
        this.pointerY = pointerY;
    }

    public float getPointerY() {
        return pointerY;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getDistance() {
        return distance;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setPositionText(String positionText) {
        this.positionText = positionText;
    }

    /**
     * Follows the JavaBean naming for a boolean field called isSelect: setSelect writes it and
     * isSelect() reads it.
     */
    public void setSelect(boolean select) {
        this.isSelect = select;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * lineType is an int code whose values are not defined in this class; 0 is what a new line
     * holds until it is set.
     */
    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getLineType() {
        return lineType;
    }

    /**
     * The price is stored as a double without rounding to any tick size, so callers that show it
     * must do their own formatting.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    /**
     * volume and posiVolume are separate counts: the line's own quantity and the quantity of the
     * held position. Neither one is computed from the other.
     */
    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getVolume() {
        return volume;
    }

    public void setPosiVolume(int posiVolume) {
        this.posiVolume = posiVolume;
    }

    public int getPosiVolume() {
        return posiVolume;
    }

    /**
     * direction and commodityType are int codes set by the caller; the class gives no meaning to
     * any value, including the default 0.
     */
    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public int getCommodityType() {
        return commodityType;
    }

    /**
     * orderType is a String, unlike the int type codes further down, and it stays null until it is
     * set.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * The local order number, local position number, condition order ID and stop order ID are
     * Strings that stay null until set. They are copied by the copy constructor but never checked
     * for form here.
     */
    public void setLocalOrderNo(String localOrderNo) {
        this.localOrderNo = localOrderNo;
    }

    public String getLocalOrderNo() {
        return localOrderNo;
    }

    public void setLocalPositionNo(String localPositionNo) {
        this.localPositionNo = localPositionNo;
    }

    public String getLocalPositionNo() {
        return localPositionNo;
    }

    public void setConditionOrderID(String conditionOrderID) {
        this.conditionOrderID = conditionOrderID;
    }

    public String getConditionOrderID() {
        return conditionOrderID;
    }

    /**
     * floss holds the profit or loss value the caller computed; this class does not update it when
     * price changes.
     */
    public void setFloss(double floss) {
        this.floss = floss;
    }

    public double getFloss() {
        return floss;
    }

    /**
     * stopLoss is an int flag, not a boolean, so any nonzero code the caller uses is kept as is.
     */
    public void setStopLoss(int stopLoss) {
        this.stopLoss = stopLoss;
    }

    public int getStopLoss() {
        return stopLoss;
    }

    /**
     * The current trigger prices are independent of the original ones set below; changing one
     * leaves the others as they were.
     */
    public void setStopLossTriggerPrice(double stopLossTriggerPrice) {
        this.stopLossTriggerPrice = stopLossTriggerPrice;
    }

    public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice;
    }

    public void setStopSurplusTriggerPrice(double stopSurplusTriggerPrice) {
        this.stopSurplusTriggerPrice = stopSurplusTriggerPrice;
    }

    public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice;
    }

    /**
     * Keeping the original trigger prices alongside the current ones lets both be held at once.
     * Only the caller decides when they are filled or compared.
     */
    public void setOriginalStopLossTriggerPrice(double originalStopLossTriggerPrice) {
        this.originalStopLossTriggerPrice = originalStopLossTriggerPrice;
    }

    public double getOriginalStopLossTriggerPrice() {
        return originalStopLossTriggerPrice;
    }

    public void setOriginalStopSurplusTriggerPrice(double originalStopSurplusTriggerPrice) {
        this.originalStopSurplusTriggerPrice = originalStopSurplusTriggerPrice;
    }

    public double getOriginalStopSurplusTriggerPrice() {
        return originalStopSurplusTriggerPrice;
    }

    /**
     * The point offsets are whole ints, separate from the trigger prices, and nothing here
     * converts one into the other.
     */
    public void setStopLossOverPricePoints(int stopLossOverPricePoints) {
        this.stopLossOverPricePoints = stopLossOverPricePoints;
    }

    public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints;
    }

    public void setLevelOverPricePoints(int levelOverPricePoints) {
        this.levelOverPricePoints = levelOverPricePoints;
    }

    public int getLevelOverPricePoints() {
        return levelOverPricePoints;
    }

    public void setStopSurplusAndLossID(String stopSurplusAndLossID) {
        this.stopSurplusAndLossID = stopSurplusAndLossID;
    }

    public String getStopSurplusAndLossID() {
        return stopSurplusAndLossID;
    }

    /**
     * The four trigger and validity type codes are plain ints with a default of 0, carried through
     * the copy constructor like the other fields.
     */
    public void setTimeInForceType(int timeInForceType) {
        this.timeInForceType = timeInForceType;
    }

    public int getTimeInForceType() {
        return timeInForceType;
    }

    public void setMlTriggerControlType(int mlTriggerControlType) {
        this.mlTriggerControlType = mlTriggerControlType;
    }

    public int getMlTriggerControlType() {
        return mlTriggerControlType;
    }

    public void setTriggerConditionType(int triggerConditionType) {
        this.triggerConditionType = triggerConditionType;
    }

    public int getTriggerConditionType() {
        return triggerConditionType;
    }

    public void setTriggerPriceType(int triggerPriceType) {
        this.triggerPriceType = triggerPriceType;
    }

    public int getTriggerPriceType() {
        return triggerPriceType;
    }
}
