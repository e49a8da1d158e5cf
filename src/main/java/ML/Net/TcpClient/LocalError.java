/*
 * Lists local error kinds with integer codes and maps codes back to constants through a static map
 * that each constant fills as it is built.
 */
package ML.Net.TcpClient;

import java.util.HashMap;

public enum LocalError {
    Success(0),
    Invaild(1),
    WaitBody(2),
    ConnectFailed(3),
    UserException(4);
    private static HashMap<Integer, LocalError> mappings;
    private int intValue;

    /**
     * Created on first use because enum constants are constructed before other static fields; an
     * initializer on mappings would run after them and replace the filled map.
     */
    private static HashMap<Integer, LocalError> getMappings() {
        if (mappings == null) {
            synchronized (LocalError.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    private LocalError(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for a code with no constant, such as 7.
     */
    public static LocalError forValue(int value) {
        return getMappings().get(value);
    }
}
