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
    static class M extends LinkedHashMap<String, Object> {
        M(Object... kv) {
            for (int j = 0; j < kv.length; j += 2) put((String) kv[j], kv[j + 1]);
        }

        String s(String k) {
            Object v = get(k);
            return v == null ? "" : v.toString();
        }

        int i(String k) {
            if (get(k) instanceof Number n) return n.intValue();
            try {
                return Integer.parseInt(s(k).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    static class Fail extends RuntimeException {
        Fail(String m) {
            super(m);
        }
    }

    private static final Gson G = new GsonBuilder().serializeNulls().create();
    private static final Object LOCK = new Object();
    private static final Random RND = new Random();
    private static boolean started;
    private static String base;
    private static M seed;
    private static final Map<String, Integer> ids = new HashMap<>();
    private static final Map<String, String> codes = new HashMap<>();
    private static final Map<Integer, M> users = new LinkedHashMap<>();
    private static final Map<String, List<M>> lc = new HashMap<>();
    private static final List<M> scenes = new ArrayList<>(), habits = new ArrayList<>(), logs = new ArrayList<>(),
            travels = new ArrayList<>(), chats = new ArrayList<>(), feedbacks = new ArrayList<>();

    public static void main(String[] a) {
        start(Integer.parseInt(a[0]));
    }

    public static synchronized void start(int port) {
        if (started) return;
        started = true;
        base = "http://127.0.0.1:" + port + "/";
        try {
            seed = (M) norm(G.fromJson(new String(Files.readAllBytes(Paths.get("stubs/stubserver/seed.json")), UTF_8), Map.class));
            for (Object l : ((M) seed.get("galleryDetails")).values())
                for (Object d : (List<?>) l) if (!((M) d).s("url").startsWith("http")) ((M) d).put("url", base + ((M) d).s("url"));
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.createContext("/", StubServer::handle);
            s.start();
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

    static Object norm(Object o) {
        if (o instanceof Map<?, ?> m) {
            M r = new M();
            m.forEach((k, v) -> r.put(k.toString(), norm(v)));
            return r;
        }
        if (o instanceof List<?> l) return l.stream().map(StubServer::norm).collect(Collectors.toList());
        if (o instanceof Double d && d == Math.rint(d) && Math.abs(d) < 2e9) return d.intValue();
        return o;
    }

    static void query(String q, M p) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            int e = kv.indexOf('=');
            p.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), UTF_8), e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), UTF_8));
        }
    }

    static void handle(HttpExchange x) throws java.io.IOException {
        Object r;
        try {
            M p = new M();
            query(x.getRequestURI().getRawQuery(), p);
            String body = new String(x.getRequestBody().readAllBytes(), UTF_8).trim();
            if (body.startsWith("{")) p.putAll((M) norm(G.fromJson(body, Map.class)));
            else query(body, p);
            synchronized (LOCK) {
                r = route(x.getRequestURI().getPath(), x.getRequestMethod(), p);
            }
        } catch (Exception e) {
            r = new M("code", 500, "msg", e instanceof Fail ? e.getMessage() : "请求参数错误", "data", null);
        }
        byte[] b = r instanceof byte[] ? (byte[]) r : r == null ? "Not Found".getBytes() : G.toJson(r).getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", r instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        x.sendResponseHeaders(r == null ? 404 : 200, b.length);
        x.getResponseBody().write(b);
        x.close();
    }

    static int next(String k) {
        return ids.merge(k, 1, Integer::sum);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static List<M> f(List<M> l, Predicate<M> t) {
        return l.stream().filter(t).collect(Collectors.toCollection(ArrayList::new));
    }

    static List<?> page(List<?> l, int pi) {
        int a = Math.min(Math.max(pi, 1) * 10 - 10, l.size());
        return new ArrayList<>(l.subList(a, Math.min(a + 10, l.size())));
    }

    static M user(String phone) {
        return users.values().stream().filter(u -> phone.equals(u.get("userName"))).findFirst().orElse(null);
    }

    static String checkCode(M p) {
        String u = p.s("userName"), c = p.s("code");
        if (c.isEmpty() || !c.equals(codes.get(u))) throw new Fail("验证码错误");
        return u;
    }

    static M habit(M p) {
        int id = p.i("habitId");
        return habits.stream().filter(h -> h.i("id") == id).findFirst().orElseThrow(() -> new Fail("习惯不存在"));
    }

    static long[] tk(String t) {
        String[] a = t.trim().split("\\D+");
        long[] r = new long[6];
        for (int j = 0; j < 6 && j < a.length; j++) if (!a[j].isEmpty()) r[j] = Long.parseLong(a[j]);
        return r;
    }

    static long key(M log) {
        long k = 0;
        for (long v : tk(log.s("pushTime"))) k = k * 100 + v;
        return k;
    }

    static List<M> logsOf(M p, Predicate<long[]> t) {
        int h = habit(p).i("id");
        List<M> l = f(logs, r -> r.i("habitId") == h && t.test(tk(r.s("pushTime"))));
        l.sort(Comparator.comparingLong(StubServer::key));
        return l;
    }

    static Object route(String path, String method, M p) throws java.io.IOException {
        if (path.matches("/icons/\\d+\\.png"))
            return Files.readAllBytes(Paths.get("stubs/stubserver/icons/" + ((Integer.parseInt(path.replaceAll("\\D", "")) + 3) % 4 + 1) + ".png"));
        if (path.startsWith("/1.1/classes/")) {
            List<M> rows = lc.computeIfAbsent(path.substring(13), k -> new ArrayList<>());
            if (method.equals("POST")) {
                M row = new M();
                row.putAll(p);
                row.put("objectId", "" + next("lc"));
                rows.add(row);
                return new M("objectId", row.get("objectId"));
            }
            String k = p.s("exists");
            return new M("results", f(rows, r -> k.isEmpty() || r.containsKey(k)));
        }
        int uid = p.i("userId");
        Object d = switch (path) {
            case "/common/sendCode" -> {
                String u = p.s("userName");
                if (u.isBlank()) throw new Fail("手机号不能为空");
                String c = "" + (100000 + RND.nextInt(900000));
                codes.put(u, c);
                yield "验证码已发送:" + c;
            }
            case "/common/register" -> {
                String u = checkCode(p);
                if (user(u) != null) throw new Fail("该账号已注册");
                codes.remove(u);
                int id = next("user");
                users.put(id, new M("createTime", now(), "id", id, "headPic", "", "nickName", "用户" + u.substring(Math.max(0, u.length() - 4)),
                        "pwd", p.s("pwd"), "type", "1", "userName", u, "userSign", "", "sex", 0, "state", 0));
                for (Object n : (List<?>) seed.get("defaultScenes")) scenes.add(new M("id", next("scene"), "sceneName", n, "userId", id));
                yield "注册成功";
            }
            case "/common/login" -> {
                M u = user(p.s("userName"));
                if (u == null || !u.s("pwd").equals(p.s("pwd"))) throw new Fail("账号或密码错误");
                yield u;
            }
            case "/common/resetPwd" -> {
                String u = checkCode(p);
                M b = user(u);
                if (b == null) throw new Fail("账号不存在");
                codes.remove(u);
                b.put("pwd", p.s("pwd"));
                yield "密码重置成功";
            }
            case "/common/updateUser" -> {
                M u = users.get(p.i("id"));
                if (u == null) throw new Fail("用户不存在");
                for (String k : List.of("nickName", "userSign")) if (p.containsKey(k)) u.put(k, p.s(k));
                if (!p.s("headPic").isEmpty()) u.put("headPic", p.s("headPic"));
                yield u;
            }
            case "/common/delUser" -> {
                if (users.remove(uid) == null) throw new Fail("用户不存在");
                Set<Integer> hs = f(habits, h -> h.i("userId") == uid).stream().map(h -> h.i("id")).collect(Collectors.toSet());
                logs.removeIf(l -> hs.contains(l.i("habitId")));
                habits.removeIf(h -> h.i("userId") == uid);
                scenes.removeIf(s -> s.i("userId") == uid);
                yield "账号注销成功";
            }
            case "/common/getAppVersion" -> {
                String v = seed.s("appVersion");
                yield v.equals(p.s("version")) ? "当前已是最新版本" : "发现新版本" + v;
            }
            case "/buliding/feedBack" -> {
                if (p.s("feedDes").isBlank()) throw new Fail("反馈内容不能为空");
                feedbacks.add(new M("userId", uid, "feedDes", p.s("feedDes"), "feedCons", p.s("feedCons"), "time", now()));
                yield "反馈成功";
            }
            case "/jxf/getEquipmentInfo" -> page((List<?>) ((M) seed.get("equipmentNews")).getOrDefault(p.s("eqId"), List.of()), p.i("pageIndex"));
            case "/jxf/getGalleyDetail" -> ((M) seed.get("galleryDetails")).getOrDefault(p.s("galleyId"), List.of());
            case "/travelInfo/getTravelInfo" -> {
                List<M> l = f(travels, t -> t.i("userId") == uid);
                Collections.reverse(l);
                yield page(l, p.i("pageIndex"));
            }
            case "/travelInfo/saveTravelInfo" -> {
                travels.add(new M("id", next("travel"), "userId", uid, "address", p.s("address"), "playTime", p.s("playTime"), "des", p.s("des")));
                yield "发布成功";
            }
            case "/travelInfo/createChat" -> {
                chats.add(new M("fromUserId", p.i("fromUserId"), "toUserId", p.i("toUserId"), "msg", p.s("msg")));
                yield "发送成功";
            }
            case "/travelInfo/getChatInfo" -> {
                int a = p.i("fromUserId"), b = p.i("toUserId");
                yield f(chats, c -> c.i("fromUserId") == a && c.i("toUserId") == b || c.i("fromUserId") == b && c.i("toUserId") == a);
            }
            case "/dayPunch/getIconInfo" -> ((List<?>) seed.get("icons")).stream().map(i -> base + i).collect(Collectors.toList());
            case "/dayPunch/getUserScene" -> f(scenes, s -> s.i("userId") == uid);
            case "/dayPunch/saveUserScan" -> {
                if (p.s("sceneName").isBlank()) throw new Fail("场景名称不能为空");
                scenes.add(new M("id", next("scene"), "sceneName", p.s("sceneName"), "userId", uid));
                yield "创建成功";
            }
            case "/dayPunch/saveUserHabit" -> {
                int sid = p.i("sceneId");
                if (p.s("habitName").isBlank()) throw new Fail("习惯名称不能为空");
                if (f(scenes, s -> s.i("id") == sid && s.i("userId") == uid).isEmpty()) throw new Fail("场景不存在");
                habits.add(new M("id", next("habit"), "habitName", p.s("habitName"), "theme", p.s("theme"), "icon", p.s("icon"),
                        "userId", uid, "sceneId", sid, "weekDay", p.s("weekDay")));
                yield "添加成功";
            }
            case "/dayPunch/getUserHabit" -> f(habits, h -> h.i("userId") == uid && h.i("sceneId") == p.i("sceneId"));
            case "/dayPunch/getHomeHabitByWeek" -> {
                List<M> out = new ArrayList<>();
                for (M s : f(scenes, s -> s.i("userId") == uid)) {
                    List<M> hs = f(habits, h -> h.i("sceneId") == s.i("id") && h.s("habitName").contains(p.s("searchKey"))
                            && Arrays.asList(h.s("weekDay").split("\\s*,\\s*")).contains(p.s("weekDay").trim()));
                    if (!hs.isEmpty()) out.add(new M("scene_name", s.get("sceneName"), "habits", hs));
                }
                yield out;
            }
            case "/dayPunch/deleteHabit" -> {
                M h = habit(p);
                habits.remove(h);
                logs.removeIf(l -> l.i("habitId") == h.i("id"));
                yield "删除成功";
            }
            case "/dayPunch/saveHabitLog" -> {
                Object h = habit(p).get("id");
                String t = p.s("pushTime");
                logs.add(new M("id", next("log"), "habitId", h, "pushTime", t.isBlank() ? now() : t, "pushText", p.s("pushText")));
                yield "打卡成功";
            }
            case "/dayPunch/getHabitLog" -> {
                long[] t = tk(p.s("time"));
                yield logsOf(p, a -> a[0] == t[0] && a[1] == t[1]);
            }
            case "/dayPunch/getAllHabitLog" -> {
                List<M> l = logsOf(p, a -> true);
                Collections.reverse(l);
                yield page(l, p.i("pageIndex"));
            }
            case "/dayPunch/getHabitLogByYear" -> logsOf(p, a -> a[0] == p.i("year"));
            default -> null;
        };
        return d == null ? null : new M("code", 200, "msg", "success", "data", d);
    }
}
