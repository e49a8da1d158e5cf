/*
 * A serializable holder for one server address, its grouping data and the results of probing it.
 * One constructor fills group name, priority and timing fields; the other fills server type,
 * health flag and connect count. PingUtils.ping updates connectedTimes, alreadyConnectCount and
 * isSuccess on the same object.
 */
package com.galnerel.smartstar.MultiService;

import java.io.Serializable;

public class ConfigIpAndPortBean implements Serializable {

    private String ip;
    private int port;
    /**
     * Field initializers run before either constructor body, so the second constructor leaves
     * groupName as "" and priority as "1", while the first overwrites both with its arguments,
     * null included.
     */
    private String groupName = "";
    private String priority = "1";
    private int priorityStep;
    /**
     * In PingUtils.ping this first collects the sum of reply times in milliseconds, and is then
     * overwritten with the average over all attempts.
     */
    private long connectedTimes;
    /**
     * Set by PingUtils.ping: true when at least one reply was parsed, false for a bad address or
     * an I/O error.
     */
    private boolean isSuccess;
    private String serverType;
    private boolean isDependanceHealth;
    /**
     * The number of ping reply lines parsed so far; PingUtils.ping treats one or more as success.
     */
    private int alreadyConnectCount;

    public ConfigIpAndPortBean() {

    }

    public ConfigIpAndPortBean(String ip, int port, String groupName, String priority, int priorityStep, long connectedTimes, boolean isSuccess) {
        this.ip = ip;
        this.port = port;
        this.groupName = groupName;
        this.priority = priority;
        this.priorityStep = priorityStep;
        this.connectedTimes = connectedTimes;
        this.isSuccess = isSuccess;
    }

    public ConfigIpAndPortBean(String ip, int port, String serverType, boolean isDependanceHealth, int alreadyConnectCount) {
        this.ip = ip;
        this.port = port;
        this.serverType = serverType;
        this.isDependanceHealth = isDependanceHealth;
        this.alreadyConnectCount = alreadyConnectCount;
    }

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public boolean isDependanceHealth() {
        return isDependanceHealth;
    }

    public void setDependanceHealth(boolean dependanceHealth) {
        isDependanceHealth = dependanceHealth;
    }

    public int getAlreadyConnectCount() {
        return alreadyConnectCount;
    }

    public void setAlreadyConnectCount(int alreadyConnectCount) {
        this.alreadyConnectCount = alreadyConnectCount;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public long getConnectedTimes() {
        return connectedTimes;
    }

    public void setConnectedTimes(long connectedTimes) {
        this.connectedTimes = connectedTimes;
    }

    public int getPriorityStep() {
        return priorityStep;
    }

    public void setPriorityStep(int priorityStep) {
        this.priorityStep = priorityStep;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
