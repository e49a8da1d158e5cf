/*
 * Maps response statuses to numeric codes and back: each constant's constructor registers itself
 * in a shared map that forValue reads.
 */
package ML.Net.TcpClient.Protocol;

import java.util.HashMap;

public enum MLResponseStatusCode {
    Success(200), InvaildRequest(300), NotExistsUri(404), InternalError(500);

    private int intValue;
    private static HashMap<Integer, MLResponseStatusCode> mappings;

    /**
     * Created lazily because the constants are constructed before any static initializer would
     * run.
     */
    private static HashMap<Integer, MLResponseStatusCode> getMappings() {
        if (mappings == null) {
            synchronized (MLResponseStatusCode.class) {
                if (mappings == null) {
                    mappings =new HashMap<>();
                }
            }
        }
        return mappings;
    }

    private MLResponseStatusCode(int value) {
        intValue = value;
        MLResponseStatusCode.getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Unknown codes such as 201 return null.
     */
    public static MLResponseStatusCode forValue(int value) {
        return getMappings().get(value);
    }
}
