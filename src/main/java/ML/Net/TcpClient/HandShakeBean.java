/*
 * Handshake packet whose content is a JSON object with a cmd number and a greeting, framed by the
 * inherited parse; on a JSON error, content keeps its initial value.
 */
package ML.Net.TcpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class HandShakeBean extends DefaultSendBean {
    public HandShakeBean() {
        JSONObject json = new JSONObject();
        try {
            json.put("cmd", 54);
            json.put("handshake", "Hello the OkSocket");
            content = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
