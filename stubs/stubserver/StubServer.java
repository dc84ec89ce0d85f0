// Stand-in for the app's server (not the real one): in-memory HTTP API on 127.0.0.1 for local runs and tests.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    static class Json extends LinkedHashMap<String, Object> {
        Json(Object... keysAndValues) {
            for (int j = 0; j < keysAndValues.length; j += 2) put((String) keysAndValues[j], keysAndValues[j + 1]);
        }

        String str(String key) {
            Object value = get(key);
            return value == null ? "" : value.toString();
        }

        int num(String key) {
            if (get(key) instanceof Number n) return n.intValue();
            try {
                return Integer.parseInt(str(key).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    static class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Object LOCK = new Object();
    private static final Random RANDOM = new Random();
    private static boolean started;
    private static String base;
    private static Json seed;
    private static final Map<String, Integer> ids = new HashMap<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<Integer, Json> users = new LinkedHashMap<>();
    private static final Map<String, List<Json>> leanCloudRows = new HashMap<>();
    private static final List<Json> scenes = new ArrayList<>(), habits = new ArrayList<>(), logs = new ArrayList<>(),
            travels = new ArrayList<>(), chats = new ArrayList<>(), feedbacks = new ArrayList<>();

    public static void main(String[] args) {
        start(Integer.parseInt(args[0]));
    }

    public static synchronized void start(int port) {
        if (started) return;
        started = true;
        base = "http://127.0.0.1:" + port + "/";
        try {
            seed = (Json) normalize(GSON.fromJson(new String(Files.readAllBytes(Paths.get("stubs/stubserver/seed.json")), UTF_8), Map.class));
            for (Object details : ((Json) seed.get("galleryDetails")).values())
                for (Object detail : (List<?>) details)
                    if (!((Json) detail).str("url").startsWith("http")) ((Json) detail).put("url", base + ((Json) detail).str("url"));
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", StubServer::handle);
            server.start();
        } catch (BindException e) {
            return;
        } catch (Exception e) {
            started = false;
            throw new RuntimeException(e);
        }
    }

    public static List<Map<String, Object>> feedbacks() {
        synchronized (LOCK) {
            return new ArrayList<>(feedbacks);
        }
    }

    static Object normalize(Object value) {
        if (value instanceof Map<?, ?> map) {
            Json json = new Json();
            map.forEach((k, v) -> json.put(k.toString(), normalize(v)));
            return json;
        }
        if (value instanceof List<?> list) return list.stream().map(StubServer::normalize).collect(Collectors.toList());
        if (value instanceof Double d && d == Math.rint(d) && Math.abs(d) < 2e9) return d.intValue();
        return value;
    }

    static void query(String query, Json params) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    static void handle(HttpExchange exchange) throws java.io.IOException {
        Object result;
        try {
            Json params = new Json();
            query(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8).trim();
            if (body.startsWith("{")) params.putAll((Json) normalize(GSON.fromJson(body, Map.class)));
            else query(body, params);
            synchronized (LOCK) {
                result = route(exchange.getRequestURI().getPath(), exchange.getRequestMethod(), params);
            }
        } catch (Exception e) {
            result = new Json("code", 500, "msg", e instanceof Fail ? e.getMessage() : "请求参数错误", "data", null);
        }
        byte[] bytes = result instanceof byte[] ? (byte[]) result : result == null ? "Not Found".getBytes() : GSON.toJson(result).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", result instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(result == null ? 404 : 200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static int next(String kind) {
        return ids.merge(kind, 1, Integer::sum);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static List<Json> filter(List<Json> rows, Predicate<Json> test) {
        return rows.stream().filter(test).collect(Collectors.toCollection(ArrayList::new));
    }

    static List<?> page(List<?> rows, int pageIndex) {
        int from = Math.min(Math.max(pageIndex, 1) * 10 - 10, rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(from + 10, rows.size())));
    }

    static Json user(String phone) {
        return users.values().stream().filter(u -> phone.equals(u.get("userName"))).findFirst().orElse(null);
    }

    static String checkCode(Json params) {
        String phone = params.str("userName"), code = params.str("code");
        if (code.isEmpty() || !code.equals(codes.get(phone))) throw new Fail("验证码错误");
        return phone;
    }

    static Json habit(Json params) {
        int id = params.num("habitId");
        return habits.stream().filter(h -> h.num("id") == id).findFirst().orElseThrow(() -> new Fail("习惯不存在"));
    }

    static long[] timeFields(String time) {
        String[] parts = time.trim().split("\\D+");
        long[] fields = new long[6];
        for (int j = 0; j < 6 && j < parts.length; j++) if (!parts[j].isEmpty()) fields[j] = Long.parseLong(parts[j]);
        return fields;
    }

    static long timeKey(Json log) {
        long key = 0;
        for (long field : timeFields(log.str("pushTime"))) key = key * 100 + field;
        return key;
    }

    static List<Json> logsOf(Json params, Predicate<long[]> test) {
        int habitId = habit(params).num("id");
        List<Json> found = filter(logs, log -> log.num("habitId") == habitId && test.test(timeFields(log.str("pushTime"))));
        found.sort(Comparator.comparingLong(StubServer::timeKey));
        return found;
    }

    static Object route(String path, String method, Json params) throws java.io.IOException {
        if (path.matches("/icons/\\d+\\.png"))
            return Files.readAllBytes(Paths.get("stubs/stubserver/icons/" + ((Integer.parseInt(path.replaceAll("\\D", "")) + 3) % 4 + 1) + ".png"));
        if (path.startsWith("/1.1/classes/")) {
            List<Json> rows = leanCloudRows.computeIfAbsent(path.substring(13), k -> new ArrayList<>());
            if (method.equals("POST")) {
                Json row = new Json();
                row.putAll(params);
                row.put("objectId", "" + next("leanCloud"));
                rows.add(row);
                return new Json("objectId", row.get("objectId"));
            }
            String key = params.str("exists");
            return new Json("results", filter(rows, row -> key.isEmpty() || row.containsKey(key)));
        }
        int userId = params.num("userId");
        Object data = switch (path) {
            case "/common/sendCode" -> {
                String phone = params.str("userName");
                if (phone.isBlank()) throw new Fail("手机号不能为空");
                String code = "" + (100000 + RANDOM.nextInt(900000));
                codes.put(phone, code);
                yield "验证码已发送:" + code;
            }
            case "/common/register" -> {
                String phone = checkCode(params);
                if (user(phone) != null) throw new Fail("该账号已注册");
                codes.remove(phone);
                int id = next("user");
                users.put(id, new Json("createTime", now(), "id", id, "headPic", "", "nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)),
                        "pwd", params.str("pwd"), "type", "1", "userName", phone, "userSign", "", "sex", 0, "state", 0));
                for (Object name : (List<?>) seed.get("defaultScenes")) scenes.add(new Json("id", next("scene"), "sceneName", name, "userId", id));
                yield "注册成功";
            }
            case "/common/login" -> {
                Json user = user(params.str("userName"));
                if (user == null || !user.str("pwd").equals(params.str("pwd"))) throw new Fail("账号或密码错误");
                yield user;
            }
            case "/common/resetPwd" -> {
                String phone = checkCode(params);
                Json user = user(phone);
                if (user == null) throw new Fail("账号不存在");
                codes.remove(phone);
                user.put("pwd", params.str("pwd"));
                yield "密码重置成功";
            }
            case "/common/updateUser" -> {
                Json user = users.get(params.num("id"));
                if (user == null) throw new Fail("用户不存在");
                for (String key : List.of("nickName", "userSign")) if (params.containsKey(key)) user.put(key, params.str(key));
                if (!params.str("headPic").isEmpty()) user.put("headPic", params.str("headPic"));
                yield user;
            }
            case "/common/delUser" -> {
                if (users.remove(userId) == null) throw new Fail("用户不存在");
                Set<Integer> habitIds = filter(habits, h -> h.num("userId") == userId).stream().map(h -> h.num("id")).collect(Collectors.toSet());
                logs.removeIf(l -> habitIds.contains(l.num("habitId")));
                habits.removeIf(h -> h.num("userId") == userId);
                scenes.removeIf(s -> s.num("userId") == userId);
                yield "账号注销成功";
            }
            case "/common/getAppVersion" -> {
                String version = seed.str("appVersion");
                yield version.equals(params.str("version")) ? "当前已是最新版本" : "发现新版本" + version;
            }
            case "/buliding/feedBack" -> {
                if (params.str("feedDes").isBlank()) throw new Fail("反馈内容不能为空");
                feedbacks.add(new Json("userId", userId, "feedDes", params.str("feedDes"), "feedCons", params.str("feedCons"), "time", now()));
                yield "反馈成功";
            }
            case "/jxf/getEquipmentInfo" -> page((List<?>) ((Json) seed.get("equipmentNews")).getOrDefault(params.str("eqId"), List.of()), params.num("pageIndex"));
            case "/jxf/getGalleyDetail" -> ((Json) seed.get("galleryDetails")).getOrDefault(params.str("galleyId"), List.of());
            case "/travelInfo/getTravelInfo" -> {
                List<Json> found = filter(travels, t -> t.num("userId") == userId);
                Collections.reverse(found);
                yield page(found, params.num("pageIndex"));
            }
            case "/travelInfo/saveTravelInfo" -> {
                travels.add(new Json("id", next("travel"), "userId", userId, "address", params.str("address"), "playTime", params.str("playTime"), "des", params.str("des")));
                yield "发布成功";
            }
            case "/travelInfo/createChat" -> {
                chats.add(new Json("fromUserId", params.num("fromUserId"), "toUserId", params.num("toUserId"), "msg", params.str("msg")));
                yield "发送成功";
            }
            case "/travelInfo/getChatInfo" -> {
                int from = params.num("fromUserId"), to = params.num("toUserId");
                yield filter(chats, c -> c.num("fromUserId") == from && c.num("toUserId") == to || c.num("fromUserId") == to && c.num("toUserId") == from);
            }
            case "/dayPunch/getIconInfo" -> ((List<?>) seed.get("icons")).stream().map(i -> base + i).collect(Collectors.toList());
            case "/dayPunch/getUserScene" -> filter(scenes, s -> s.num("userId") == userId);
            case "/dayPunch/saveUserScan" -> {
                if (params.str("sceneName").isBlank()) throw new Fail("场景名称不能为空");
                scenes.add(new Json("id", next("scene"), "sceneName", params.str("sceneName"), "userId", userId));
                yield "创建成功";
            }
            case "/dayPunch/saveUserHabit" -> {
                int sceneId = params.num("sceneId");
                if (params.str("habitName").isBlank()) throw new Fail("习惯名称不能为空");
                if (filter(scenes, s -> s.num("id") == sceneId && s.num("userId") == userId).isEmpty()) throw new Fail("场景不存在");
                habits.add(new Json("id", next("habit"), "habitName", params.str("habitName"), "theme", params.str("theme"), "icon", params.str("icon"),
                        "userId", userId, "sceneId", sceneId, "weekDay", params.str("weekDay")));
                yield "添加成功";
            }
            case "/dayPunch/getUserHabit" -> filter(habits, h -> h.num("userId") == userId && h.num("sceneId") == params.num("sceneId"));
            case "/dayPunch/getHomeHabitByWeek" -> {
                List<Json> out = new ArrayList<>();
                for (Json scene : filter(scenes, s -> s.num("userId") == userId)) {
                    List<Json> sceneHabits = filter(habits, h -> h.num("sceneId") == scene.num("id") && h.str("habitName").contains(params.str("searchKey"))
                            && Arrays.asList(h.str("weekDay").split("\\s*,\\s*")).contains(params.str("weekDay").trim()));
                    if (!sceneHabits.isEmpty()) out.add(new Json("scene_name", scene.get("sceneName"), "habits", sceneHabits));
                }
                yield out;
            }
            case "/dayPunch/deleteHabit" -> {
                Json habit = habit(params);
                habits.remove(habit);
                logs.removeIf(l -> l.num("habitId") == habit.num("id"));
                yield "删除成功";
            }
            case "/dayPunch/saveHabitLog" -> {
                Object habitId = habit(params).get("id");
                String time = params.str("pushTime");
                logs.add(new Json("id", next("log"), "habitId", habitId, "pushTime", time.isBlank() ? now() : time, "pushText", params.str("pushText")));
                yield "打卡成功";
            }
            case "/dayPunch/getHabitLog" -> {
                long[] month = timeFields(params.str("time"));
                yield logsOf(params, fields -> fields[0] == month[0] && fields[1] == month[1]);
            }
            case "/dayPunch/getAllHabitLog" -> {
                List<Json> found = logsOf(params, fields -> true);
                Collections.reverse(found);
                yield page(found, params.num("pageIndex"));
            }
            case "/dayPunch/getHabitLogByYear" -> logsOf(params, fields -> fields[0] == params.num("year"));
            default -> null;
        };
        return data == null ? null : new Json("code", 200, "msg", "success", "data", data);
    }
}
