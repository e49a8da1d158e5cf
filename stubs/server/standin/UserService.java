/*
 * Stand-in HTTP user and log service (part of StandInServers), at the address the trade server
 * hands out as InsUserMgrApi/InsUserMgrUrl and at the log server address of the app's settings:
 * verification codes (written to this program's output, as no SMS can go out), registration into
 * TradeDesk's accounts, password reset through a bound phone, bound phones and bank cards, real-name state, feedback, and the running and
 * crash logs the app uploads. Signed requests are checked against the token and secret key of the
 * account's trade login. The user-management web pages are a plain page naming the account, with
 * the real-name form (name, ID number) that the signed-in page sends to /realname. Real-name
 * records and feedback entries start from the settings; a bank card is bound only in the name of
 * the account's real-name record; a feedback entry keeps its pictures and gets the uploaded ones,
 * served at /feedback/picture/N.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves every path from one HttpServer context through exchange, which reads the body once and
 * parses it by Content-Type into a form map (urlencoded or multipart, where file parts are
 * collected separately) and a JSON object. It then sends GET /feedback/picture/N to the stored
 * bytes, any other GET to the HTML page, a POST to /realname to the real-name form, and everything
 * else to answer. Answer serves the unsigned code, registration, reset and lookup paths first;
 * every other path needs signed to map the token, through trade.login, to an account and its
 * secret, with the Sign matching the MD5 of Nonstr, TimeStamp and secret. All the in-memory maps
 * and lists are touched only under the instance lock. A RuntimeException becomes a Ret 1 JSON
 * answer, and every response goes out with HTTP status 200.
 */
final class UserService {
    private final Properties settings;
    private final TradeDesk trade;
    private final Random random = new Random();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> phones = new HashMap<>();
    private final Map<String, List<JsonObject>> cards = new HashMap<>();
    private final Map<String, String[]> realNames = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<byte[]> pictures = new ArrayList<>();
    private final List<JsonObject> logs = new ArrayList<>();
    private HttpServer server;

    UserService(Properties settings, TradeDesk trade) {
        this.settings = settings;
        this.trade = trade;
        for (String item : settings.getProperty("realNames", "").split(",")) {
            String[] f = item.trim().split(":");
            if (f.length == 3) {
                realNames.put(f[0], new String[]{f[1], f[2]});
            }
        }
        for (String item : settings.getProperty("feedback", "").split(",")) {
            String[] f = item.trim().split(":", 4);
            if (f.length == 4) {
                JsonObject entry = new JsonObject();
                entry.addProperty("Id", feedback.size() + 1);
                entry.addProperty("User", f[0]);
                entry.addProperty("Phone", f[2]);
                entry.addProperty("Level", Integer.parseInt(f[1]));
                entry.addProperty("Description", f[3]);
                entry.addProperty("HandlerStateStr", "待处理");
                entry.add("PhotoPaths", new JsonArray());
                feedback.add(entry);
            }
        }
    }

    void start(InetAddress host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::exchange);
        server.start();
    }

    void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void exchange(HttpExchange x) throws IOException {
        String answer;
        byte[] out = null;
        String type = "application/json; charset=utf-8";
        try {
            byte[] body = x.getRequestBody().readAllBytes();
            String path = x.getRequestURI().getPath();
            String contentType = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
            List<byte[]> files = new ArrayList<>();
            Map<String, String> form = contentType.startsWith("multipart/") ? multipart(body, contentType, files)
                    : contentType.startsWith("application/x-www-form-urlencoded") ? form(new String(body, StandardCharsets.UTF_8)) : new HashMap<>();
            JsonObject json = contentType.contains("json") && body.length > 0
                    ? JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject() : new JsonObject();
            if (x.getRequestMethod().equals("GET") && path.startsWith("/feedback/picture/")) {
                synchronized (this) {
                    int n = Integer.parseInt(path.substring("/feedback/picture/".length()));
                    out = n >= 1 && n <= pictures.size() ? pictures.get(n - 1) : new byte[0];
                }
                type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(out));
                type = type != null ? type : "application/octet-stream";
                answer = null;
            } else if (x.getRequestMethod().equals("GET")) {
                type = "text/html; charset=utf-8";
                answer = page(x.getRequestURI().getQuery());
            } else if (path.equals("/realname")) {
                type = "text/html; charset=utf-8";
                synchronized (this) {
                    answer = realName(form);
                }
            } else {
                synchronized (this) {
                    answer = answer(path, form, files, json, x.getRequestHeaders().getFirst("Token"));
                }
            }
        } catch (RuntimeException e) {
            answer = result(1, "请求格式错误: " + e.getMessage(), null);
        }
        if (answer != null) {
            out = answer.getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(200, out.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(out);
        }
    }

    private String answer(String uri, Map<String, String> form, List<byte[]> files, JsonObject json, String token) {
        String path = uri.replaceAll("/+$", "");
        switch (path) {
            case "/android_client_log":
                logs.add(json);
                System.out.println("[standin] log upload " + json);
                JsonObject status = new JsonObject();
                status.addProperty("status", true);
                return status.toString();
            case "/api/login/SendVerifyCodeToPhone":
                String phone = form.getOrDefault("phone", "");
                if (!phone.matches("\\d{6,15}")) {
                    return result(1, "手机号码格式错误", null);
                }
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(phone, code);
                System.out.println("[standin] verification code for " + phone + ": " + code);
                return result(0, "验证码已发送", null);
            case "/api/register/RegisterInsUser":
                return register(form);
            case "/api/login/ResetInsUserPwd":
                return resetPassword(form);
            case "/api/login/GetBankName":
                return result(0, "SUCCESS", codeNames("banks"));
            case "/api/login/GetProvArea":
                return result(0, "SUCCESS", codeNames("provinces"));
            case "/api/login/GetCityArea":
                return result(0, "SUCCESS", codeNames("cities." + form.getOrDefault("provId", "")));
            case "/api/login/GetOrgaName":
                return branches(form);
            default:
        }
        String user = signed(token, json.has("Sign") ? json.getAsJsonObject("Sign")
                : sign(form.get("Sign.TimeStamp"), form.get("Sign.Nonstr"), form.get("Sign.Sign")));
        if (user == null) {
            return result(401, "登录已失效，请重新登录", null);
        }
        JsonObject data = json.has("Data") && json.get("Data").isJsonObject() ? json.getAsJsonObject("Data") : new JsonObject();
        switch (path) {
            case "/api/Account/GetUserInfo":
                JsonObject info = new JsonObject();
                info.addProperty("InsCode", settings.getProperty("insCode", "").trim());
                info.addProperty("InsName", settings.getProperty("insName", "").trim());
                info.addProperty("UserCode", user);
                info.addProperty("UserName", user);
                info.addProperty("Phone", phones.get(user));
                info.addProperty("BindPhone", phones.get(user));
                info.addProperty("State", true);
                info.addProperty("OpenPositionPower", true);
                return result(0, "SUCCESS", info);
            case "/api/Account/BindPhone":
                String p = string(data, "Phone");
                if (p.isEmpty() || !string(data, "Code").equals(codes.get(p))) {
                    return result(1, "验证码错误", null);
                }
                codes.remove(p);
                phones.put(user, p);
                return result(0, "绑定成功", null);
            case "/api/RealNameAuth/IsAuthed":
                JsonObject authed = new JsonObject();
                authed.addProperty("Result", realNames.containsKey(user) ? 1 : 0);
                authed.addProperty("Message", realNames.containsKey(user) ? "已认证" : "未认证");
                return result(0, "SUCCESS", authed);
            case "/api/RealNameAuth/GetInfoForMan":
                String[] record = realNames.get(user);
                if (record == null) {
                    return result(1, "未实名认证", null);
                }
                JsonObject man = new JsonObject();
                man.addProperty("InsCode", settings.getProperty("insCode", "").trim());
                man.addProperty("InsUserCode", user);
                man.addProperty("UserType", 4);
                man.addProperty("RealName", record[0]);
                man.addProperty("IDCardNo", record[1]);
                man.addProperty("Status", 1);
                return result(0, "SUCCESS", man);
            case "/api/Account/QueryBankCards":
                JsonArray list = new JsonArray();
                cards.getOrDefault(user, new ArrayList<>()).forEach(list::add);
                return result(0, "SUCCESS", list);
            case "/api/Account/BindBankCard":
                return bindCard(user, data);
            case "/api/User/QryQuestionFeedBack":
                return feedback(user, json.has("Pager") ? json.getAsJsonObject("Pager") : new JsonObject());
            case "/api/User/ModifyQuestionFeedBackNew":
                return saveFeedback(user, form, files);
            default:
                return result(404, "接口不存在", null);
        }
    }

    /** The account whose trade login made this token, when the signature matches its secret key. */
    private String signed(String token, JsonObject sign) {
        String[] login = trade.login(token);
        if (login == null || sign == null) {
            return null;
        }
        String expected = md5(string(sign, "Nonstr") + string(sign, "TimeStamp") + login[1]);
        return expected.equalsIgnoreCase(string(sign, "Sign")) ? login[0] : null;
    }

    private static JsonObject sign(String time, String nonstr, String sign) {
        if (sign == null) {
            return null;
        }
        JsonObject s = new JsonObject();
        s.addProperty("TimeStamp", time);
        s.addProperty("Nonstr", nonstr);
        s.addProperty("Sign", sign);
        return s;
    }

    private String register(Map<String, String> form) {
        String phone = form.getOrDefault("phone", "");
        String name = form.getOrDefault("name", "");
        if (!settings.getProperty("insCode", "").trim().equals(form.get("insCode"))) {
            return result(1, "机构编码错误", null);
        }
        if (phone.isEmpty() || !form.getOrDefault("code", "").equals(codes.get(phone))) {
            return result(1, "验证码错误", null);
        }
        if (name.isEmpty() || !trade.register(name, form.getOrDefault("pwd", ""),
                Double.parseDouble(settings.getProperty("registerFunds", "100000").trim()))) {
            return result(1, "用户名已存在", null);
        }
        codes.remove(phone);
        phones.put(name, phone);
        return result(0, "注册成功", null);
    }

    /** A new password for the account bound to the phone, on the code sent to that phone. */
    private String resetPassword(Map<String, String> form) {
        String phone = form.getOrDefault("phone", "");
        if (!settings.getProperty("insCode", "").trim().equals(form.get("insCode"))) {
            return result(1, "机构编码错误", null);
        }
        if (phone.isEmpty() || !form.getOrDefault("code", "").equals(codes.get(phone))) {
            return result(1, "验证码错误", null);
        }
        String user = null;
        for (Map.Entry<String, String> e : phones.entrySet()) {
            if (e.getValue().equals(phone)) {
                user = e.getKey();
            }
        }
        if (user == null || !trade.resetPassword(user, form.getOrDefault("pwd", ""))) {
            return result(1, "该手机号未绑定账户", null);
        }
        codes.remove(phone);
        return result(0, "密码重置成功", null);
    }

    private String bindCard(String user, JsonObject data) {
        String no = string(data, "CardNO");
        if (!realNames.containsKey(user)) {
            return result(1, "请先实名认证", null);
        }
        if (!realNames.get(user)[0].equals(string(data, "BankAccountName"))) {
            return result(1, "开户名与实名认证姓名不符", null);
        }
        if (!no.matches("\\d{12,19}") || string(data, "BankName").isEmpty() || string(data, "BankAccountName").isEmpty()) {
            return result(1, "银行卡信息不完整", null);
        }
        List<JsonObject> mine = cards.computeIfAbsent(user, k -> new ArrayList<>());
        JsonObject card = new JsonObject();
        card.addProperty("ID", mine.size() + 1);
        card.addProperty("InsCode", settings.getProperty("insCode", "").trim());
        card.addProperty("InsUserOrAgentCode", user);
        for (String f : new String[]{"BankName", "SubbranchName", "ProvinceName", "CityName", "BankAccountName", "CardNO"}) {
            card.addProperty(f, string(data, f));
        }
        card.addProperty("ViewCardNO", no.substring(0, 4) + " **** **** " + no.substring(no.length() - 4));
        mine.add(card);
        return result(0, "绑定成功", card);
    }

    private String branches(Map<String, String> form) {
        String bank = name("banks", form.getOrDefault("bankTypeId", ""));
        String city = name("cities." + form.getOrDefault("provId", ""), form.getOrDefault("cityId", ""));
        JsonArray list = new JsonArray();
        if (bank != null && city != null) {
            String[] kinds = {"分行营业部", "城东支行", "城西支行"};
            for (int i = 0; i < kinds.length; i++) {
                JsonObject b = new JsonObject();
                b.addProperty("Code", form.get("bankTypeId") + form.get("cityId") + (i + 1));
                b.addProperty("Name", bank + city + kinds[i]);
                list.add(b);
            }
        }
        return result(0, "SUCCESS", list);
    }

    private String feedback(String user, JsonObject pager) {
        int size = pager.has("PageSize") && pager.get("PageSize").getAsInt() > 0 ? pager.get("PageSize").getAsInt() : 15;
        int no = pager.has("PageNo") ? Math.max(1, pager.get("PageNo").getAsInt()) : 1;
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject f : feedback) {
            if (f.get("User").getAsString().equals(user)) {
                mine.add(f);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (no - 1) * size; i < Math.min(mine.size(), no * size); i++) {
            JsonObject f = mine.get(i).deepCopy();
            f.remove("User");
            page.add(f);
        }
        JsonObject out = new JsonObject();
        JsonObject p = new JsonObject();
        p.addProperty("PageNo", no);
        p.addProperty("PageSize", size);
        p.addProperty("ResetPageNo", false);
        p.addProperty("PageCount", (mine.size() + size - 1) / size);
        p.addProperty("RecordCount", mine.size());
        out.add("Pager", p);
        out.addProperty("Ret", 0);
        out.addProperty("Msg", "SUCCESS");
        out.add("Data", page);
        return out.toString();
    }

    private String saveFeedback(String user, Map<String, String> form, List<byte[]> files) {
        String text = form.getOrDefault("Data.Description", "");
        if (text.isEmpty()) {
            return result(1, "反馈内容不能为空", null);
        }
        JsonObject f = null;
        for (JsonObject x : feedback) {
            if (x.get("User").getAsString().equals(user) && x.get("Id").getAsString().equals(form.get("Data.Id"))) {
                f = x;
            }
        }
        if (f == null) {
            f = new JsonObject();
            f.addProperty("Id", feedback.size() + 1);
            f.addProperty("User", user);
            f.add("PhotoPaths", new JsonArray());
            feedback.add(f);
        }
        f.addProperty("Phone", form.getOrDefault("Data.Phone", ""));
        f.addProperty("Level", Integer.parseInt(form.getOrDefault("Data.Level", "1")));
        f.addProperty("Description", text);
        f.addProperty("HandlerStateStr", "待处理");
        for (byte[] file : files) {
            pictures.add(file);
            f.getAsJsonArray("PhotoPaths").add(address() + "/feedback/picture/" + pictures.size());
        }
        return result(0, "提交成功", null);
    }

    private String address() {
        return "http://" + settings.getProperty("host").trim() + ":" + settings.getProperty("httpPort").trim();
    }

    /** The real-name form of the page, signed as the page's address was (once + timestamp + secret key). */
    private String realName(Map<String, String> form) {
        String user = signed(form.get("token"), sign(form.get("timestamp"), form.get("once"), form.get("sign")));
        String name = form.getOrDefault("RealName", "").trim();
        String id = form.getOrDefault("IDCardNo", "").trim();
        String said;
        if (user == null) {
            said = "登录已失效，请重新登录";
        } else if (name.isEmpty() || !id.matches("\\d{17}[\\dXx]")) {
            said = "请填写姓名和18位身份证号";
        } else {
            realNames.put(user, new String[]{name, id});
            said = "实名认证成功：" + name;
        }
        return "<html><body><p>" + said + "</p></body></html>";
    }

    /** A plain page for the user-management web views: the register form or the signed-in account. */
    private String page(String query) {
        Map<String, String> q = form(query == null ? "" : query);
        String[] login = trade.login(q.getOrDefault("token", ""));
        String who = login != null ? "已登录账户：" + login[0] : q.containsKey("insCode") ? "注册机构：" + q.get("insCode") : "未登录";
        return "<html><body><h3>" + settings.getProperty("insName", "").trim() + " 用户管理</h3><p>" + who + "</p>"
                + "<form method=\"post\" action=\"/realname\" style=\"display:none\">"
                + "<input type=\"hidden\" name=\"token\"><input type=\"hidden\" name=\"once\">"
                + "<input type=\"hidden\" name=\"timestamp\"><input type=\"hidden\" name=\"sign\">"
                + "<p>姓名 <input name=\"RealName\"></p><p>身份证号 <input name=\"IDCardNo\"></p>"
                + "<button type=\"submit\">提交实名认证</button></form>"
                // The auto-login address carries its fields after the '#', which only the page sees.
                + "<script>var f=document.forms[0],q=(location.hash.split('?')[1]||location.search.substring(1)).split('&'),k={};"
                + "q.forEach(function(p){var v=p.split('=');k[v[0]]=decodeURIComponent(v[1]||'');if(f[v[0]])f[v[0]].value=k[v[0]];});"
                + "if(k.redirectType=='1')f.style.display='';</script></body></html>";
    }

    private JsonArray codeNames(String key) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> e : pairs(settings.getProperty(key, "")).entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("Code", e.getKey());
            o.addProperty("Name", e.getValue());
            list.add(o);
        }
        return list;
    }

    private String name(String key, String code) {
        return pairs(settings.getProperty(key, "")).get(code);
    }

    private static Map<String, String> pairs(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String item : s.split(",")) {
            String[] f = item.trim().split(":");
            if (f.length == 2) {
                m.put(f[0], f[1]);
            }
        }
        return m;
    }

    private static String result(int ret, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("Ret", ret);
        o.addProperty("Msg", msg);
        o.add("Data", data);
        return new Gson().toJson(o);
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> m = new HashMap<>();
        for (String pair : body.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                m.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    /** The fields of a multipart form; the contents of its file parts go to files. */
    private static Map<String, String> multipart(byte[] body, String contentType, List<byte[]> files) {
        Map<String, String> m = new HashMap<>();
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Pattern disposition = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");
        for (String part : text.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            Matcher d = disposition.matcher(part.substring(0, split));
            if (!d.find()) {
                continue;
            }
            String value = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            if (d.group(2) != null) {
                files.add(value.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                m.put(d.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }
}
